package app.summary;

import app.session3.ActionSheets;
import app.ui.view.StringView;
import messages2.CountryInfo;

/**
 * A summary screen's view: a header line over its content. ExtractorFunction kinds 15 and 16 read
 * these two getters.
 */
public interface SummaryView extends ActionSheets {

    StringView getHeader();

    StringView getContent();

    /**
     * One stop of an order summary: its position (0 is the pickup), its place, and whether it is
     * the final drop-off.
     */
    class Row {
        public final int index;
        public final CountryInfo place;
        public final boolean last;

        public Row(int index, CountryInfo place, boolean last) {
            this.index = index;
            this.place = place;
            this.last = last;
        }
    }
}
