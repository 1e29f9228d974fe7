/*
 * Holds small adapters chosen by kind. As an Rx Function, each shared instance pulls one value out
 * of its input. As a TriFactory, any instance builds a FrameAlertDialog from a context, a dialog
 * host and a listener. An input of the wrong type throws ClassCastException from the casts.
 */
package app.orders;

import android.content.Context;

import app.events.ConnectionEvent;
import app.creation.TriFactory;
import app.dispatch.RouteSession;
import app.driver.documents.WaitTimePresenter;
import app.events3.ItemEvent;
import app.mapping.LogHolder;
import app.messages.UpdateOrderDriverMessage;
import messages.MessageWrapper;
import app.transfer.search.PayoutFormPresenter;
import app.transfer.search.ResultPresenter;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import io.reactivex.functions.Function;

import ui.dialog.BaseDialog;
import ui.dialog.FrameAlertDialog;

public final class Mapper implements Function, TriFactory {
    public static final Mapper INSTANCE_ACTION;
    public static final Mapper INSTANCE_CARD;
    public static final Mapper INSTANCE_CITY;
    public static final Mapper INSTANCE_ITEM_STATUS;
    /**
     * The static block gives kinds 1 to 6. Kinds 5 (city) and 6 (price) both fall to apply's
     * default branch and unwrap a MessageWrapper.
     */
    public static final Mapper INSTANCE_ORDERS = new Mapper(0);
    public static final Mapper INSTANCE_PRICE;
    public static final Mapper INSTANCE_TIMEZONE;
    public final int kind;

    static {
        Mapper mapper = new Mapper(1);
        INSTANCE_ITEM_STATUS = mapper;
        Mapper mapper2 = new Mapper(2);
        INSTANCE_CARD = mapper2;
        Mapper mapper3 = new Mapper(3);
        INSTANCE_TIMEZONE = mapper3;
        Mapper mapper4 = new Mapper(4);
        INSTANCE_ACTION = mapper4;
        Mapper mapper5 = new Mapper(5);
        INSTANCE_CITY = mapper5;
        Mapper mapper6 = new Mapper(6);
        INSTANCE_PRICE = mapper6;
    }

    @Override
    public final Object apply(Object obj) {
        // Cases 0 to 3 each read a single field from the cast input.
        switch (this.kind) {
            case 0:
                // The session's message must be its order message, or the cast throws. Read as
                // the order the message carries (the class is named OrderData and the field key
                // nowhere else in the tree).
                return ((UpdateOrderDriverMessage) ((RouteSession) obj).message).order;
            case 1:
                return ((ResultPresenter) obj).ready;
            case 2:
                return ((WaitTimePresenter) obj).offerSent;
            case 3:
                // The form's result: whether the transfer was confirmed (formState is its interactor).
                return ((PayoutFormPresenter) obj).confirmed;
            case 4:
                ConnectionEvent event = (ConnectionEvent) obj;
                // Any connection event maps to a new EXIT item event.
                return new ItemEvent(ItemEvent.ItemAction.EXIT);
            default:
                // The envelope is the message wrapper; its body is the wrapped message.
                MessageWrapper envelope = (MessageWrapper) obj;
                Logger logger = LogHolder.log;
                return envelope.message;
        }
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3) {
        // create does not look at kind, so every instance builds the same dialog type.
        Context context = (Context) obj;
        BaseDialog.Host content = (BaseDialog.Host) obj2;
        BaseDialog.ActionListener callback = (BaseDialog.ActionListener) obj3;
        int i = DriverLauncherActivity.initialState;
        return new FrameAlertDialog(context, content, callback);
    }

    public Mapper(int i) {
        this.kind = i;
    }
}
