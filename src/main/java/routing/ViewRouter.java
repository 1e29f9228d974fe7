package routing;

import app.factory.Presenter;

/**
 * A list screen's way to other screens: the navigation presenter of the driver session
 * (DaggerAppComponent's recipientsProvider), through which screens open their next screen.
 */
public class ViewRouter {
    public final Presenter navigationHost;

    public ViewRouter(Presenter navigationHost) {
        this.navigationHost = navigationHost;
    }
}
