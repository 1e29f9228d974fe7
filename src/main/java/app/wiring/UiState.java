package app.wiring;

/**
 * State the whole UI shares across screens (ServiceRegistry.uiState): whether the signed-in
 * profile works in the demo service space. The launcher turns it on when it opens the main page
 * for a DEMO profile and off when its launch step is reset.
 */
public class UiState {

    public volatile boolean demoMode;

    public void setDemoMode(boolean demoMode) {
        this.demoMode = demoMode;
    }
}
