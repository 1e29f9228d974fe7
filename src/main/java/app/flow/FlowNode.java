/*
 * Abstract base that holds what a flow node shares: a ServiceRegistry built from the given
 * AppComponent, the ServiceFlags sink, the child manager and a list of lifecycle listeners. The
 * constructor copies the caller's listener list and then appends a PeriodicReporter and a
 * UserInfoPlugin, so those two always come after the caller's listeners.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

import app.diagnostics.AppComponent;
import app.diagnostics.ServiceRegistry;
import app.diagnostics.ServiceFlags;
import app.session3.ActorLifecycleListener;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.userinfo.PeriodicReporter;
import app.userinfo.UserInfoPlugin;

public abstract class FlowNode<TActor extends BaseSessionPresenter, TChildManager extends SessionView> {

    public final ServiceRegistry connector;
    public final ServiceFlags sink;

    public final TChildManager childManager;

    public final List<ActorLifecycleListener<TActor, TChildManager>> plugins;

    public FlowNode(AppComponent appComponent, TChildManager childManager, List<ActorLifecycleListener<TActor, TChildManager>> plugins, ServiceFlags sink) {
        this.connector = new ServiceRegistry(appComponent);
        this.sink = sink;
        this.childManager = childManager;
        // Copying keeps the two appends below out of the caller's list; a null list throws here.
        this.plugins = new ArrayList<>(plugins);
        this.plugins.add(new PeriodicReporter<>());
        this.plugins.add(new UserInfoPlugin<>());
    }

}
