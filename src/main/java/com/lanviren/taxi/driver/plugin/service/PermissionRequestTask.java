package com.lanviren.taxi.driver.plugin.service;

import actor.dispatch.Processor;

import app.base.ActorCallback;
import app.permissions.PermissionConfig;

import java.util.Objects;

/**
 * app.action.DeferredAction kind 0, as the service's own class: once the service is created, the
 * permissions listed in PermissionConfig are requested through the service's processor.
 */
public final class PermissionRequestTask implements Runnable {
    public final ForegroundNotificationService target;

    public PermissionRequestTask(ForegroundNotificationService target) {
        this.target = target;
    }

    @Override
    public void run() {
        ForegroundNotificationService foregroundNotificationService = this.target;
        Objects.requireNonNull(foregroundNotificationService);
        Processor processor = ActorCallback.from(foregroundNotificationService).getProcessorRegistry().acquire(foregroundNotificationService);
        String[] permissions = PermissionConfig.getInstance().permissions;
        // Requests the permissions listed in PermissionConfig through the service's
        // processor.
        processor.permissionRequests.request(permissions);
    }
}
