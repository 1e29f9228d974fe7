/*
 * Presents an attention sheet over a PaymentScreen; the sheet slides to the bottom and is never
 * auto-saved. subscribeToPresenter() binds a fixed title and four AttentionSupplier texts to the
 * toolbar rows and buttons, and it sets the right button's action. onViewUpdated() later enables
 * and wires the left button from the screen.
 */
package location;

import app.action.DeferredAction;
import app.ui.callbacks.EventDispatcher;
import actor.dispatch.ProcessorRegistry;
import app.diagnostics.DeviceStateMonitor;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.di3.AppComponent;
import app.driver.documents.AbstractPresenter;
import app.registration.PaymentScreen;
import app.registration.ToolbarView;
import app.session3.ActionSheets;

import java.util.Objects;

public class AttentionPresenter extends AbstractPresenter<PaymentScreen> {
    /**
     * Initialized after super() returns, from the childManager the superclass set up.
     */
    public final DeviceStateMonitor scheduler = this.childManager.getFeatures();
    public final ToolbarView<PaymentScreen> pageGroup;

    public AttentionPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry) {
        super(processorRegistry);
        this.pageGroup = new ToolbarView(this);
    }

    @Override
    public boolean shouldAutoSave() {
        return false;
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return ActionSheets.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onViewUpdated(PaymentScreen paymentScreen) {
        this.rideManager.refresh(false);
        EventDispatcher dispatcher = new EventDispatcher(this);
        // Registers a new EventDispatcher with the monitor on each view update.
        this.scheduler.addStatusListener(dispatcher);
        // The left button is usable only while the screen reports ready, and its click is deferred
        // to that screen.
        this.pageGroup.leftButton.setEnabled(paymentScreen.isReady());
        this.pageGroup.leftButton.onClick = new DeferredAction(paymentScreen);
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        this.pageGroup.titleItem.valueBinding.setValue("attention");
        // Kinds 0 to 3 map to the navigator's attention title, message, primary and secondary
        // button texts.
        this.pageGroup.primaryRow.valueBinding.setSupplier(new AttentionSupplier(this, 0));
        this.pageGroup.secondaryRow.valueBinding.setSupplier(new AttentionSupplier(this, 1));
        this.pageGroup.leftButton.valueBinding.setSupplier(new AttentionSupplier(this, 2));
        this.pageGroup.rightButton.valueBinding.setSupplier(new AttentionSupplier(this, 3));
        this.pageGroup.rightButton.onClick = new DeferredAction(this);
    }

    @Override
    public void bindState(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
    }
}
