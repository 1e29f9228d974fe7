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
import app.registration.BaseScreen;
import app.session3.ActionSheets.SheetPresenter;
import io.reactivex.disposables.Disposable;
import routing.ViewRouter;
import sheets.BaseSheet;

/**
 * A screen controller that shows a list of items on a sheet. Subclasses fill the list in setUp
 * (run when the controller subscribes to its presenter) and free what they hold in release (run
 * when its subscriptions are cleared). onSheetClosed runs each time the sheet is attached, as the
 * list comes to the front again.
 */
public abstract class ListScreen extends BaseScreen<DriverServiceActor, MessageListView, BaseSheet> {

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
    public Presenter<BaseSheet, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies deps) {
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

    /** A sheet (re)attached: what was over the list is closed, so the list is in front again. */
    @Override
    public void onViewUpdated(BaseSheet view) {
        onSheetClosed(view);
    }

    public void onSheetClosed(BaseSheet sheet) {
    }

    public void onSheetClosed(SheetPresenter sheetPresenter) {
    }
}
