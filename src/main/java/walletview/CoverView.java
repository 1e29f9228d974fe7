package walletview;

/**
 * A wallet item with a cover that hides it while it is inactive or needs an action.
 */
public interface CoverView {

    void setActive(boolean active);

    /**
     * Shows or hides the cover, with the text of its action button and its info text.
     */
    void setCover(boolean visible, String actionText, String infoText);
}
