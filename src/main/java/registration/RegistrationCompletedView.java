package registration;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

/**
 * The screen shown once registration is done: its message, the OK and switch-account buttons, the
 * close action and a progress indicator.
 */
public interface RegistrationCompletedView extends ActionSheets {

    RunnableView navigation();

    RunnableView okButton();

    StringView message();

    VisibleView progress();

    RunnableView switchAccountButton();
}
