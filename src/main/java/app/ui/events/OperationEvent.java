/*
 * Wraps one operation screen action with an optional payload as an Intent2 event: exit, processing
 * the chosen operation, or showing an available app update.
 */
package app.ui.events;

import app.mvp2.Intent2;

public final class OperationEvent extends Intent2<OperationEvent.OperationAction> {
    public OperationEvent(OperationAction action) {
        super(action);
    }

    public OperationEvent(OperationAction action, Object data) {
        super(action, data);
    }

    public enum OperationAction {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE
    }
}
