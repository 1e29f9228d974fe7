package app.base;

import android.app.Application;
import android.content.Context;

import actor.dispatch.ProcessorRegistry;

import app.diagnostics.AppComponent;
import app.flow.FlowNode;
import app.platform.PlatformConfig;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

/**
 * Base of the application class. On create it builds the platform config, then the app's flow
 * from it, and keeps the registry that hands the session's Processor to the screens and services
 * that acquire it.
 */
public abstract class ActorCallback<TActor extends BaseSessionPresenter, TChildManager extends SessionView>
        extends Application {

    /**
     * The running application, set in onCreate.
     */
    public static ActorCallback<?, ?> current;

    /**
     * Style resource of the brand theme; 0 while none is set.
     */
    public static int theme;

    public PlatformConfig config;
    public FlowNode<TActor, TChildManager> root;
    public ProcessorRegistry<TActor, TChildManager> processorRegistry;

    /**
     * The application of any context of this app.
     */
    @SuppressWarnings("unchecked")
    public static <TActor extends BaseSessionPresenter, TChildManager extends SessionView> ActorCallback<TActor, TChildManager> from(Context context) {
        return (ActorCallback<TActor, TChildManager>) context.getApplicationContext();
    }

    public abstract FlowNode createComponent(AppComponent config);

    public abstract PlatformConfig createConfig();

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        super.onCreate();
        current = this;
        config = createConfig();
        root = createComponent(config);
        processorRegistry = new ProcessorRegistry<>(root);
    }

    public ProcessorRegistry<TActor, TChildManager> getProcessorRegistry() {
        return processorRegistry;
    }
}
