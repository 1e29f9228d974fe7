/*
 * Builds a FlowNode for the driver service actor and its message list view. Its lifecycle
 * listeners are the caller's list followed by three fixed plugins: StatefulPlugin,
 * ConnectionStatePlugin bound to the view, and OrderStatisticsPlugin bound to the component. The
 * list is built in a static helper because it has to exist before the super constructor runs.
 */
package app.chain;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.diagnostics.AppComponent;
import app.flow.FlowNode;
import app.session3.ActorLifecycleListener;
import app.util3.ConcatList;
import app.wallet.di.WalletModule;

import driver.notification.ConnectionStatePlugin;
import driver.notification.OrderStatisticsPlugin;
import driver.notification.StatefulPlugin;

import java.util.Arrays;
import java.util.List;

public class HandlerChain extends FlowNode<DriverServiceActor, MessageListView> {

  public HandlerChain(AppComponent AppComponent, MessageListView view, List<ActorLifecycleListener<DriverServiceActor, MessageListView>> list, WalletModule session) {
    // withPlugins is called inside the super call, so the plugins are created once for each
    // HandlerChain.
    super(AppComponent, view, withPlugins(AppComponent, view, list), session);
  }

  // Combines the given listeners with the default plugins, or uses the plugins alone if none are given.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static List<ActorLifecycleListener<DriverServiceActor, MessageListView>> withPlugins(AppComponent appComponent, MessageListView view, List<ActorLifecycleListener<DriverServiceActor, MessageListView>> list) {
    // New plugin instances are made on every call, so two chains never share a plugin object.
    ActorLifecycleListener[] additionalPlugins = {new StatefulPlugin(), new ConnectionStatePlugin(view), new OrderStatisticsPlugin(appComponent)};
    // A null list throws NullPointerException here.
    if (!list.isEmpty()) {
      list = (List) new ConcatList(list, additionalPlugins);
    } else if (list.isEmpty()) {
      // Arrays.asList gives a fixed-size list backed by the array, so adding to or removing from
      // the result throws.
      list = (List) Arrays.asList(additionalPlugins);
    }
    return list;
  }
}
