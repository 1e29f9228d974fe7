package app.mvp;

import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.mvp2.Intent2;
import app.dispatch.ItemPresenter;
import app.session3.ViewHost;
import app.messages2.LocalStrings;
import ui.binding.IdentityBinding;

/**
 * Fixes app.presenter.BasePresenter's fifth type parameter to ItemPresenter, so subclasses supply only the view,
 * model, action and intent types.
 */
public abstract class BasePresenter<TView extends ViewHost, TModel extends IdentityBinding, TAction extends Action, TIntent extends Intent2>
        extends app.presenter.BasePresenter<TView, TModel, TAction, TIntent, ItemPresenter> {

    public LocalStrings getLocalStrings() {
        return localization.getCachedIcon();
    }

    public BasePresenter(ScreenDependencies dependencies) {
        super(dependencies);
    }
}
