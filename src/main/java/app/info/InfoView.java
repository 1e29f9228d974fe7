package app.info;

import app.session3.ActionSheets;
import app.ui.view.StringView;

/**
 * An info screen's view. ExtractorFunction kind 23 reads its header.
 */
public interface InfoView extends ActionSheets {

    StringView getHeader();
}
