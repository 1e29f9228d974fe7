package app.di3;

import app.control.DriverMainPresenter;

/**
 * The driver session's dependency graph, built as DaggerAppComponent. Presenters read their
 * providers from it when their state is bound; the main presenter is filled by injectMembers.
 */
public interface AppComponent {
    void injectMembers(DriverMainPresenter presenter);
}
