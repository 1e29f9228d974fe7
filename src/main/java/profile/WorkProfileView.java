package profile;

import app.registration.VisibleView;
import app.ui.view.ActionView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;

/**
 * The work profile screen: the avatar, the name and licence inputs with the licence error, and the
 * toolbar's right button. Each field is built when asked for.
 */
public interface WorkProfileView extends VisibleView {

    ActionView createAvatarField();

    RunnableView createRightButtonField();

    TextInputView createNameField();

    StringView createLicenseErrorField();

    TextInputView createLicenseField();
}
