package app.mvp;

import app.mvp2.Action;
import app.mvp2.ScreenDependencies;
import app.contract.ViewIntent;
import app.dispatch.ItemPresenter;
import app.presenter.CorePresenter;
import app.session3.ViewHost;
import app.messages2.LocalStrings;
import ui.binding.IdentityBinding;

/**
 * Fixes CorePresenter's fifth type parameter to ItemPresenter, so subclasses supply only the view,
 * model, action and intent types.
 */
public abstract class BasePresenter<TView extends ViewHost, TModel extends IdentityBinding, TAction extends Action, TIntent extends ViewIntent>
        extends CorePresenter<TView, TModel, TAction, TIntent, ItemPresenter> {

    public LocalStrings getLocalStrings() {
        return component.getCachedIcon();
    }

    public BasePresenter(ScreenDependencies dependencies) {
        super(dependencies);
    }
}
