package details;

import app.ui.view.StringView;

/**
 * A view showing a primary and a secondary value; MapperFunction's last two opcodes map it to
 * either of them.
 */
public interface DetailsView {

    StringView getPrimaryValue();

    StringView getSecondaryValue();
}
