package app.service;

/**
 * A module of the session's components that provides nothing of its own: the components built over
 * it (app.di.AppComponent, DaggerAppComponent) take what they hand out from their dependencies.
 * The int is the module's variant (8 for the session presenter's component, 16 for the driver
 * session's); no provider depends on it.
 */
public final class ServiceModule {
    public final int kind;

    public ServiceModule(int kind) {
        this.kind = kind;
    }
}
