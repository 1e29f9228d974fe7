/*
 * Stand-in for Crashlytics' handler of its deferred native component (Crashlytics is not served by
 * the registry). There is no native crash reporting here, so the component, when it comes, is left
 * unused.
 */
package reporting;

import com.google.firebase.inject.Deferred;

public final class ReportingHandlers {

    public static final Deferred.DeferredHandler<Object> DEFAULT_HANDLER = provider -> { };

    private ReportingHandlers() {
    }
}
