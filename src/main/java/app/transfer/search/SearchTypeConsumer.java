/*
 * Handles the recipient screen's inputs: kind 0 receives the selected index of the search type
 * selector, and any other kind receives typed search text and passes it to searchRecipients.
 */
package app.transfer.search;

import java.util.Objects;
import java.util.function.Consumer;

import app.view.ListBinding;
import app.rules.ImpressionRules;

public final class SearchTypeConsumer implements Consumer {
    public final int kind;
    public final RecipientsController controller;

    public SearchTypeConsumer(RecipientsController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void accept(Object objParam) {
        switch (kind) {
            case 0:
                RecipientsController target = controller;
                int index = (Integer) objParam;
                Objects.requireNonNull(target);
                // The index maps through ImpressionRules.searchTypeValues(); an index outside that
                // array throws.
                int selected = ImpressionRules.searchTypeValues()[index];
                // Reselecting the current type changes nothing. A new type clears the query and
                // list, shows sendField only for phone search, and refreshes the labels that
                // depend on the type.
                if (target.searchType != selected) {
                    target.searchType = selected;
                    target.updateSearchQuery(null);
                    boolean byPhone = target.searchType == 1;
                    target.viewModel.sendField.setVisible(byPhone);
                    target.viewModel.typeField.valueBinding.refresh();
                    ListBinding searchField = target.viewModel.searchField;
                    searchField.titleBinding.refresh();
                    searchField.itemsBinding.refresh();
                }
                break;
            default:
                controller.searchRecipients((String) objParam);
                break;
        }
    }
}
