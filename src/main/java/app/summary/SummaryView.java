package app.summary;

import app.session3.ActionSheets;
import app.ui.view.StringView;

/**
 * A summary screen's view: a header line over its content. ExtractorFunction kinds 15 and 16 read
 * these two getters.
 */
public interface SummaryView extends ActionSheets {

    StringView getHeader();

    StringView getContent();
}
