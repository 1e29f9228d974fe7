/*
 * A Supplier that builds a launch intent from a ForegroundNotificationService. The switch has only
 * a default branch, so get() returns ForegroundNotificationService.createLaunchIntent(service)
 * whatever kind holds.
 */
package app.action;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import java.util.function.Supplier;

public final class ForegroundNotificationSupplier implements Supplier {
    public final int kind;
    public final ForegroundNotificationService service;

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                return ForegroundNotificationService.createLaunchIntent(this.service);
        }
    }

    public ForegroundNotificationSupplier(ForegroundNotificationService foregroundNotificationService, int i) {
        this.kind = i;
        this.service = foregroundNotificationService;
    }
}
