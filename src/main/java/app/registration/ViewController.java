/*
 * Holds at most one view for a controller and hands it to a BindingListener, unbinding the
 * previous view whenever setView gets a different one. Unless keepViewAttached is set, a new view
 * is only reset to no transition and then dropped, which leaves the controller with no view.
 */
package app.registration;

import app.session3.ActionSheets;
import app.session3.ViewHost;
import com.lanviren.core.log.Logger;
import logging.LoggerFactory;
import ui.binding.BindingListener;

/**
 * Attaches a view to a controller through its binder.
 */
public class ViewController<TView extends ViewHost> {

    public final BindingListener<TView> viewBinder;
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(ViewController.class, null);

    public TView view = null;

    // While unset, any view passed in is dropped instead of being bound
    public boolean keepViewAttached = false;

    public ViewController(BindingListener<TView> binder) {
        this.viewBinder = binder;
    }

    public void setView(TView view) {
        // Skip rebinding the same view
        if (this.view == view) {
            if (logger.isDebugEnabled() && view != null) {
                logger.info("View " + view + " is already set to controller " + this);
            }
            return;
        }

        // The old view is unbound even when the new one is then dropped, so in that case the
        // controller ends up with no view bound.
        if (this.view != null) {
            this.viewBinder.unbind(this.view);
        }

        if (!this.keepViewAttached && view != null) {
            ActionSheets.TransitionType transition = ActionSheets.TransitionType.NONE;

            if (view instanceof ActionSheets) {
                ((ActionSheets) view).setTransition(transition);
            }

            view = null;
        }

        this.view = view;

        if (view != null) {
            try {
                // A ClassCastException from the binder, raised when the view does not fit the type
                // the binder expects, is rethrown with the view's class name.
                this.viewBinder.bind(view);
            } catch (ClassCastException cause) {
                throw new RuntimeException("Unable to cast " + view.getClass().getName() + " to interface of view for controller " + ViewController.class.getName(), cause);
            }
        }
    }

}
