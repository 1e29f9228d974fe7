package receipt;

import app.session3.ActionSheets;
import app.ui.view.ListView2;
import app.ui.view.StringView;

/**
 * A receipt's view: a title, the list of its lines and a footer. ValueExtractor kinds 11 to 13 read
 * these getters.
 */
public interface ReceiptView extends ActionSheets {

    StringView getReceiptTitle();

    ListView2 getReceiptItems();

    StringView getReceiptFooter();
}
