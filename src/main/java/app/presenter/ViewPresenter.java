/*
 * Presenter for views that are ActionSheets, acting as the sheet's own SheetPresenter. It builds
 * primary and secondary SheetButtons whose text comes from PresenterSupplier. A binding listener
 * keeps a direct reference to the bound view. Intents come from a PublishSubject it creates for
 * BasePresenter. Button clicks go to the DialogController, and onShow goes to the callbacks
 * presenter passed in.
 */
package app.presenter;

import app.format.FormatterHolder;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import java.util.Optional;
import java.util.Set;
import ui.binding.BindingListener;
import ui.binding.IdentityBinding;
import ui.binding.ObservableModel;

public abstract class ViewPresenter<TView extends ActionSheets, TModel extends IdentityBinding, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends FormatterHolder> extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager> implements ActionSheets.SheetPresenter<TView> {

    public final ActionSheets.SheetButton primaryAction;
    public final ActionSheets.SheetButton secondaryAction;
    public final ActionSheets.SheetPresenter callbacks;
    /**
     * Assigned inside createIntentStream, which BasePresenter's constructor calls before this
     * constructor's body runs; since the field has no initializer, the value is kept.
     */
    public Subject<TIntent> intents2;
    /**
     * Mirrors viewHolder.view through the listener below, and is null while no view is bound.
     */
    public TView view;

    public ViewPresenter(ScreenDependencies dependencies, ActionSheets.SheetPresenter callbacks) {
        super(dependencies);
        this.callbacks = callbacks;
        // Kind 0 supplies the ok() text for the primary button, and kind 1 the cancel() text for
        // the secondary one.
        this.primaryAction = new ActionSheets.SheetButton(new PresenterSupplier(this, 0), ActionSheets.ButtonStyle.PRIMARY);
        this.secondaryAction = new ActionSheets.SheetButton(new PresenterSupplier(this, 1), ActionSheets.ButtonStyle.SECONDARY);
        BindingListener listener = new BindingListener<TView>() {
            @Override
            public void unbind(TView view) {
                ViewPresenter.this.view = null;
            }

            @Override
            public void bind(TView view) {
                ViewPresenter.this.view = view;
            }
        };
        // Register the listener and replay the currently bound view, if any.
        ObservableModel observable = this.viewCallbacks;
        ((Set) observable.listeners).add(listener);
        Object current = observable.model;
        if (current != null) {
            listener.bind(current);
        }
    }

    @Override
    public Observable<TIntent> createIntentStream() {
        // A PublishSubject passes on only intents pushed after a subscriber arrives; earlier ones
        // are dropped.
        Subject<TIntent> subject = io.reactivex.subjects.PublishSubject.create();
        this.intents2 = subject;
        return subject;
    }

    @Override
    public void onButtonClicked(ActionSheets.SheetButton button) {
        // Same routing as BasePresenter.showDialog: the chosen button goes to the
        // DialogController.
        this.viewStateController.onActionChosen(button);
    }

    @Override
    public void onShow() {
        this.callbacks.onShow();
    }

    /**
     * The sheet is bound the way every presenter takes its view: through attachView.
     */
    @Override
    public void bindView(TView sheet) {
        attachView(sheet);
    }

    @Override
    public boolean isActive() {
        // Returns isActive2(), which is true here unless a subclass overrides it.
        return isActive2();
    }

    public Optional<TView> getOptionalView() {
        // Empty when no view is bound, because the listener clears view on unbind.
        return Optional.ofNullable(this.view);
    }

    @Override
    public TModel createModel() {
        // Returning null means BasePresenter.model stays null for these presenters unless a
        // subclass overrides this.
        return null;
    }

    @Override
    public boolean isActive2() {
        return true;
    }

}
