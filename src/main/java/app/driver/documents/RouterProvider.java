package app.driver.documents;

/**
 * View that exposes the profile view.
 */
public interface RouterProvider {

    /**
     * Required of every OfferController view, alongside ActionSheets.
     */
    public ProfileView getProfileView();

}
