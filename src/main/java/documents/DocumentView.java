package documents;

import app.session3.ViewHost;
import app.ui.view.RunnableView;
import app.ui.view.StringView;

/**
 * View contract of a driver document's screen: its number, its expiry date and its photo, which
 * the bindings reach through ValueAccessor (DOCUMENT_NUMBER, DOCUMENT_EXPIRY, DOCUMENT_PHOTO).
 */
public interface DocumentView extends ViewHost {
    StringView getNumberField();

    StringView getExpiryField();

    RunnableView getPhotoField();
}
