/*
 * Rx consumer with three roles on DocumentsPresenter. Kind 0 restores a single document. Kind 1
 * drops the saved copy for a key and redraws that document. Any other kind replaces the whole
 * document list, rebuilding the key-to-index map and seeding drafts for text documents.
 */
package app.driver.documents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.functions.Consumer;

import messages2.CardItem;
import messages2.CompanyDocument;

public final class ItemUpdateConsumer implements Consumer {
    public final int kind;
    public final DocumentsPresenter owner;
        public ItemUpdateConsumer(DocumentsPresenter owner, int i) {
            this.kind = i;
            this.owner = owner;
        }
        @Override
        public void accept(Object obj) {
            switch (kind) {
                case 0:
                    CompanyDocument cardItem = (CompanyDocument) obj;
                    owner.restoreDocument(cardItem);
                    break;
                case 1:
                    String key = (String) obj;
                    CompanyDocument cardItem2 = (CompanyDocument) owner.savedDocuments.remove(key);
                    // The cursor position is cleared and a redraw happens only when the key had a
                    // saved copy; an unknown key does nothing.
                    if (cardItem2 != null) {
                        owner.cursorPositions.remove(key);
                        owner.refreshDocument(key);
                        owner.updateToolbarButton();
                    }
                    break;
                default:
                    List<CompanyDocument> pList = (List) obj;
                    DocumentsPresenter presenter = owner;
                    // The incoming list is copied, so the removals below never touch the caller's
                    // list.
                    ArrayList<CompanyDocument> documents = new ArrayList<>(pList);
                    presenter.documents = documents;
                    // Cleared first so that indexes from an earlier list do not linger.
                    presenter.documentIndexes.clear();
                    Iterator iterator = documents.iterator();

                    // Only kept documents get an index
                    int i = 0;
                    // For sources [A, B, A] with A as the presenter's source, the two A documents
                    // get indexes 0 and 1 and B is removed from the copy.
                    while (iterator.hasNext()) {
                        CompanyDocument pe = (CompanyDocument) iterator.next();
                        if (pe.source == presenter.documentSource) {
                            CompanyDocument pe2 = pe;
                            presenter.documentIndexes.put(pe2.key, i);
                            i++;
                            if (pe2.type == CardItem.TEXT) {
                                // A draft is created only once per key, from the saved document if
                                // there is one and otherwise from the incoming one, so later list
                                // updates leave existing drafts untouched.
                                if (presenter.draftDocuments.get(pe2.key) == null) {
                                    CompanyDocument pe3 = (CompanyDocument) presenter.savedDocuments.get(pe2.key);

                                    presenter.draftDocuments.put(pe2.key, pe3 != null ? pe3.copy() : pe2.copy());
                                }
                            }
                        } else {
                            iterator.remove();
                        }
                    }

                    // The redraw runs only after both the list and the index map are rebuilt.
                    presenter.refreshDocumentList();
                    presenter.updateToolbarButton();
                    break;
            }
        }
    }
