package app.driver;

import java.util.function.Supplier;

/**
 * Texts of the stage's call dialog: kind 0 is the title, any other kind the message. Both are read
 * from the owner's texts on every get().
 */
public final class CallDialogText implements Supplier<String> {
    public final DriverRunOrderController.OrderStageState state;
    public final int kind;

    public CallDialogText(DriverRunOrderController.OrderStageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final String get() {
        if (this.kind == 0) {
            return this.state.owner.getModel().confirmCallPrompt();
        }
        return this.state.owner.getModel().getCallReminder();
    }
}
