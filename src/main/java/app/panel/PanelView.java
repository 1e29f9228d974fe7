package app.panel;

import app.session3.ActionSheets;
import app.ui.view.StringView;

/**
 * A panel's view. ExtractorFunction kind 24 (and any unlisted kind) reads its content.
 */
public interface PanelView extends ActionSheets {

    StringView getContent();

    /**
     * The panel's label; ValueExtractor kind 20 reads it.
     */
    StringView getLabel();
}
