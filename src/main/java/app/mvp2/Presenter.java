/*
 * Combines view binding, action dispatch, the intent stream and the legacy view operations into
 * one contract, adding view attachment, loading and active flags, a router transition setting, and
 * start and stop calls.
 */
package app.mvp2;

import app.session3.ActionSheets.TransitionType;
import app.session3.ViewHost;
import ui.binding.BindingSource;

public interface Presenter<TView extends ViewHost, TAction extends Action, TIntent extends Intent2> extends BindingSource<TView>, IntentBinding<TAction, TIntent>, LegacyView {
	TView getView();

	boolean isLoading();

	boolean isActive2();

	void attachView(TView view);

	void setRouter(TransitionType transitionType);

	void start();

	void stop();

}
