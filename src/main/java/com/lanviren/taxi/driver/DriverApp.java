/*
 * Application class for the driver app: it supplies the ActorCallback base with a component graph
 * and a platform configuration, and starts the app initializer after the base onCreate.
 */
package com.lanviren.taxi.driver;

import app.base.ActorCallback;
import app.base.AndroidChildManager;

import app.chain.DriverAppListener;
import app.chain.HandlerChain;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.flow.FlowNode;
import app.overlay.OverlayController;
import app.platform.PlatformConfig;
import app.session3.ActorLifecycleListener;
import app.util.AppInitializer;
import app.wallet.di.WalletModule;

import app.diagnostics.AppComponent;

import driver.notification.LauncherShortcutPlugin;
import driver.notification.NotificationController;
import driver.notification.OrderStatusPlugin;
import driver.notification.WifiScanRequestPlugin;

import java.util.Arrays;
import java.util.List;

public class DriverApp
extends ActorCallback<DriverServiceActor, MessageListView>
{
	public static final int DEFAULT_VALUE = 0;

  /**
   * Wires the given component, a fresh overlay controller, the lifecycle listeners and a wallet
   * module bound to the application context into one HandlerChain.
   */
  @Override
  public FlowNode createComponent(AppComponent config) {
    OverlayController overlayController =
      new OverlayController();
    // Arrays.asList wraps the array, so this listener list has a fixed size of four.
    List listeners =
      Arrays.asList(new ActorLifecycleListener[] {
        new NotificationController(this),
        new WifiScanRequestPlugin(AndroidChildManager.getInstance().activities),
        new LauncherShortcutPlugin(this),
        new OrderStatusPlugin(this)
      });
    return new HandlerChain(
      config,
      overlayController,
      listeners,
      new WalletModule(getApplicationContext())
    );
  }

	@Override
	public PlatformConfig createConfig() {
    return new PlatformConfig(
      this,
      "android/driver",
			DriverAppListener.INSTANCE,
			AndroidChildManager.getInstance().activities
    );
	}

	@Override
	public void onCreate() {
		// The base onCreate runs first, so its setup comes before AppInitializer.start.
		super.onCreate();
		AppInitializer.start(this, AppInitializer.config);
	}
}
