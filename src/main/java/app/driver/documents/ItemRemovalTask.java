/*
 * Rx Action bound to one document key. Kind 0 refreshes that document and the toolbar button; any
 * other kind removes the key from the presenter's uploadedDocuments.
 */
package app.driver.documents;

import io.reactivex.functions.Action;

public final class ItemRemovalTask implements Action {
        public final int kind;
        public final DocumentsPresenter owner;
        public final String key;
        public ItemRemovalTask(DocumentsPresenter owner, String str, int i) {
            this.kind = i;
            this.owner = owner;
            this.key = str;
        }

        @Override
        public void run() {
            switch (kind) {
                case 0:
                    DocumentsPresenter presenter = owner;
                    String mkey = key;
                    // Nothing is redrawn while the presenter is detached.
                    if (presenter.isAttached()) {
                        presenter.refreshDocument(mkey);
                        presenter.updateToolbarButton();
                    }
                    break;
                default:
                    owner.uploadedDocuments.remove(key);
                    break;
            }
        }
    }
