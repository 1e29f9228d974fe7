package app.amounts;

import app.ui.view.StringView;

/**
 * Source of the three amount lines of a ride (fare, tip, fee); AmountAccessor kinds 2-4 read it.
 */
public interface AmountSource {

    StringView getFare();

    StringView getTip();

    StringView getFee();
}
