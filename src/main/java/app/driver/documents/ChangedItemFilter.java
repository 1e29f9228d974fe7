/*
 * Rx filter and mapper used with DocumentsPresenter. test keeps a CompanyDocument whose value
 * differs from the one saved under the same key in savedDocuments. apply turns a kept document
 * into a Completable upload through the driver service actor.
 */
package app.driver.documents;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import app.dispatch.DriverServiceActor;
import app.registration.BaseController;
import app.util3.StringUtils;
import messages2.CompanyDocument;

public final class ChangedItemFilter implements Function, Predicate {
        public final DocumentsPresenter owner;

        public ChangedItemFilter(DocumentsPresenter owner, int i) {
            this.owner = owner;
        }

        @Override
        public boolean test(Object obj) {
            DocumentsPresenter presenter = owner;
            CompanyDocument cardItem = (CompanyDocument) obj;
            CompanyDocument cardItem2 = (CompanyDocument) presenter.savedDocuments.get(cardItem.key);
            // True when exactly one side is null, or both values exist and differ. For example, no
            // saved entry and a new value "A" gives true, while no saved entry and a null value
            // gives false.
            return (cardItem2 == null) != (cardItem.value == null) || (cardItem2 != null && !StringUtils.equalsSafe(cardItem2.value, cardItem.value));
        }

        @Override
        public Object apply(Object obj) {
            BaseController controller = owner;
            CompanyDocument cardItem = (CompanyDocument) obj;
            // ignoreElement drops the upload's result, so only completion or an error reaches the
            // caller.
            return ((DriverServiceActor) controller.getServiceActor()).uploadDocument(cardItem).ignoreElement();
        }

    }
