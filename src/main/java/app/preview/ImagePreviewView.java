package app.preview;

import app.session3.ActionSheets;
import app.ui.view.ItemView;

/**
 * A screen that shows one image full size.
 */
public interface ImagePreviewView extends ActionSheets {

    ItemView getImagePresenter();
}
