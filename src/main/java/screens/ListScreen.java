package screens;

import java.util.ArrayList;
import java.util.List;

import actor.dispatch.ProcessorRegistry;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.cardform.CardFormView;
import app.session3.ActionSheets.SheetPresenter;
import io.reactivex.disposables.Disposable;
import payment.CardFormScreen;
import routing.ViewRouter;
import sheets.BaseSheet;

/**
 * A card form screen (payment.CardFormScreen: its presenter is CardFormPresenter, its page the
 * add-card page) that keeps a list of items: the one controller the wallet's add flow creates
 * (app.factory.ListSupplier kind 0), and the screen ComponentFactory kind 25 reads its dependencies
 * from. Subclasses fill the list in setUp (run when the controller subscribes to its presenter) and
 * free what they hold in release (run when its subscriptions are cleared). onSheetClosed runs each
 * time the form is attached, as the screen comes to the front again.
 */
public abstract class ListScreen extends CardFormScreen<DriverServiceActor, MessageListView> {

    /** The list the screen was opened with. */
    public final List views;
    /** The rows, in the order they were added. */
    public final List<Object> items = new ArrayList<>();
    public final ListBinding binding = new ListBinding();
    public ViewRouter router;
    /** The screen's dependencies; captured when the presenter is created. */
    public ScreenDependencies dependencies;

    /**
     * The binding of the list to its source. Once detached no more rows are taken, and disposable,
     * when set, is the load that is cancelled then.
     */
    public static class ListBinding {
        public boolean detached;
        public Disposable disposable;
    }

    public ListScreen(ProcessorRegistry<DriverServiceActor, MessageListView> registry, List views) {
        super(registry);
        this.views = views;
    }

    @Override
    public Presenter<CardFormView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies deps) {
        // Runs from BaseController's constructor; the field has no initializer, so it keeps this.
        this.dependencies = deps;
        return super.createPresenter(deps);
    }

    /** The session actor this screen runs on. */
    public DriverServiceActor getParentScreen() {
        return getServiceActor();
    }

    @Override
    public final void subscribeToPresenter() {
        setUp();
    }

    @Override
    public final void clearSubscriptions() {
        release();
    }

    public void setUp() {
        binding.detached = false;
        super.subscribeToPresenter();
    }

    public void release() {
        super.clearSubscriptions();
    }

    /** Adds a row at the end; rows that come after the binding is detached are dropped. */
    public void addItem(Object item) {
        if (!binding.detached) {
            items.add(item);
        }
    }

    /**
     * The form (re)attached: what was over it is closed, so the screen is in front again. The
     * screen is its form's sheet presenter (CardFormPresenter is built with it as one).
     */
    @Override
    public void onViewUpdated(CardFormView view) {
        onSheetClosed(this);
    }

    public void onSheetClosed(BaseSheet sheet) {
    }

    public void onSheetClosed(SheetPresenter sheetPresenter) {
    }
}
