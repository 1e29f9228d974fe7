/*
 * Supplies texts for the recipient search bindings, chosen by kind. Kind 0 gives the two option
 * labels of the search type selector, kind 1 the label of the current type, and kind 2 the input
 * field's label. Any other kind gives the result count text.
 */
package app.transfer.search;

import java.util.LinkedList;
import java.util.function.Supplier;

import app.messages2.LocalStrings;
import app.rules.ImpressionRules;

public final class TitleSupplier implements Supplier {
    public final int kind;
    public final RecipientsController controller;

    public TitleSupplier(RecipientsController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object get() {
        int currentKind = kind;
        int one = 1;
        LocalStrings strings;
        switch (currentKind) {
            case 0:
                strings = controller.getModel();
                LinkedList list = new LinkedList<>();
                list.add(strings.getFindRecipientByPhoneLabel());
                list.add(strings.getRecipientSearchHint());
                return list;
            case 1:
                RecipientsController owner = controller;
                strings = owner.getModel();
                // searchType 1 picks the phone label; any other value picks the second label.
                return (owner.searchType == 1 ? one : 0) != 0 ? strings.getFindRecipientByPhoneLabel() : strings.getRecipientSearchHint();
            case 2:
                owner = controller;
                strings = owner.getModel();
                return (owner.searchType == 1 ? one : 0) != 0 ? strings.getRecipientPhoneNumberLabel() : strings.getRecipientPlateLabel();
            default:
                owner = controller;
                String searchText = owner.searchText;
                // The count appears only once a search has both text and a result list; for
                // example, 3 recipients for "AB12" with ordinal 0 gives driversFound("3", "AB12").
                if (owner.recipients != null && searchText != null) {
                    String countText = owner.relays.getNumbers().formatInteger(owner.recipients.size());
                    strings = owner.getModel();
                    int type = ImpressionRules.ordinal(owner.searchType);
                    if (type == 0) {
                        return strings.driversFound(countText, searchText);
                    } else if (type == 1) {
                        return strings.foundDriversMessage(countText, searchText);
                    }
                }
                // Other ordinals, no results or no search text give null.
                return null;
        }
    }
}
