/*
 * Adapts a UserAvatarView to ItemView: setValue passes the trigger to the view's setImage, and
 * addItem ignores its argument.
 */
package app.ui.widget2;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import callbacks.TextProvider;
import callbacks.Trigger;
import app.ui.view.ItemView;
import app.ui.widget.BaseWidget;

public class UserAvatarHolder extends BaseWidget<UserAvatarView> implements ItemView {

    public UserAvatarHolder(UserAvatarView view) {
        super(view);
        // Throws if view is null, naming the parameter in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setValue(Trigger<?> value) {
        view.setImage((Trigger) value);
    }

    @Override
    public void addItem(TextProvider<?> stringView) {
    }
}
