/*
 * Packs many unrelated callbacks into one Consumer. Each constructor binds a target object and a
 * fixed kind, and accept switches on that kind to cast the target and its argument to the types
 * the kind expects. Kinds 0 to 17 write a message into an OffsetAppendable, kind 20 dumps an error
 * trace, and kinds 18, 19 and 21 to 29 drive views, presenters and onboarding steps. Each of the
 * thirty kinds the constructors set has a case. Callers must pass accept an argument of the type
 * its kind casts to.
 */
package messages2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.MessageListView;
import app.driver.documents.WalletView;
import app.errors2.ErrorTrace;
import app.flow.FlowListener;
import app.map.ui.LocationMapFragment;
import app.model2.ItemKey;
import app.onboarding.CarStep;
import app.onboarding.DocumentsStep;
import app.onboarding.DriverCarController;
import app.onboarding.RegistrationSuccessStep;
import app.session3.ActionSheets.TransitionType;
import app.text.OffsetAppendable;
import app.ui.callbacks.SideMenuView;
import app.ui.view.StringView;
import app.view.PositionBinding;
import app.view.PositionBinding.MapPresenterCameraListener;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder;
import actor.dispatch.EventConsumer;
import mask.FieldMask;
import kotlin.jvm.functions.Function0;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import app.payments.PaymentMethodsPresenter;
import app.events.ConnectionEvent;
import ui.binding.BindingListener;

/** Runs one of several callbacks, chosen by {@code kind}, against the bound {@code target}. */
public final class ProtoPrinterConsumer implements Consumer
{
    /**
     * The object the chosen callback acts on; it is fixed at construction and cast back in accept
     * according to kind.
     */
    public final Object target;
    /**
     * Selects the case in accept; each constructor sets a distinct value from 0 to 29.
     */
    public final int kind;

    @Override
    public final void accept(final Object parameter)
    {
        // No case checks types first, so an argument of the wrong type for the kind throws
        // ClassCastException at its cast.
        switch (kind)
        {
          case 22:
          {
            // The listener first leaves the listeners set and is then unbound from the model; with
            // a null model, only the removal happens.
            PositionBinding action = (PositionBinding)target;
            BindingListener binder = (BindingListener)parameter;
            Set binders = (Set)action.listeners;
            binders.remove(binder);
            Object value = action.model;
            if (value != null) binder.unbind(value);
            break;
          }
          
          case 18:
          {
            LocationMapFragment action = (LocationMapFragment)target;
            View view = (View)parameter;
            // ConnectionEvent.INSTANCE is pushed to the camera listener's position binding events
            // only when a camera listener is set; otherwise the call does nothing.
            if (action.cameraListener != null)
            {
                ((MapPresenterCameraListener)action.cameraListener).positionBinding.events.onNext(ConnectionEvent.INSTANCE);
            }
            break;
          }
          
          case 21: {
            StringView action = (StringView)target;
            // The Long is shown as its decimal string, so 42 becomes "42"; a null value throws on
            // toString.
            Long val = (Long)parameter;
            action.setValue(val.toString());
            break;
          }
          
          case 0:
          {
            // Prints the whole message through its own appendTo with FieldMask.ALL; cases 1 to 3,
            // 5, 7 to 11 and 13 to 17 do the same for their own message types.
            RecentPlaceFields action = (RecentPlaceFields)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }

          case 25: {
            CarStep action = (CarStep)target;
            Integer index = (Integer)parameter;
            // The page change is logged before the page is shown, and both calls use the same
            // index and the controller's transitionDirection, so the controller must be a
            // DriverCarController.
            action.controller.logChildManager("showCarPage", index, ((DriverCarController)action.controller).transitionDirection);
            ((MessageListView)action.getChildManager()).showCarPage(
                    index, ((DriverCarController)action.controller).transitionDirection);
            break;
          }
          
          case 24: {
            PaymentMethodsPresenter.PaymentMethodsListener action = (PaymentMethodsPresenter.PaymentMethodsListener)target;
            Integer index = (Integer)parameter;
            // The transition depends on the total item count across the three lists: 0 + 0 + 0
            // gives FROM_BOTTOM, while 2 + 1 + 0 = 3 gives RIGHT_TO_LEFT.
            final int n = action.primaryItems.size() + action.secondaryItems.size() + action.otherItems.size();
            final TransitionType type = n == 0 ? TransitionType.FROM_BOTTOM : TransitionType.RIGHT_TO_LEFT;
            // The index and type are logged first and then passed to onChildDetached on the nested
            // child manager, which must be a FlowListener.
            action.getPresenter().logChildManager("show3DSecurePage", index, type);
            ((FlowListener)action.getPresenter().childManager.childManager).onChildDetached(index, type);
            break;
          }
          
          case 26: {
            // Follows the same log-then-show order as kind 25, but opens the documents page.
            DocumentsStep action = (DocumentsStep)target;
            Integer index = (Integer)parameter;
            action.controller.logChildManager("showDocumentsPage", index, ((DriverCarController)action.controller).transitionDirection);
            ((MessageListView)action.getChildManager()).showDocumentsPage(
                    index, ((DriverCarController)action.controller).transitionDirection);
            break;
          }
                    
          case 27: {
            // Follows the same log-then-show order as kind 25, but opens the registration-complete
            // page.
            RegistrationSuccessStep action = (RegistrationSuccessStep)target;
            Integer index = (Integer)parameter;
            action.controller.logChildManager("showRegistrationCompletePage", index, ((DriverCarController)action.controller).transitionDirection);
            ((MessageListView)action.getChildManager()).showRegistrationCompletePage(
                    index, ((DriverCarController)action.controller).transitionDirection);
            break;
          }
          
          case 19: {
            // Runs the bound function with no arguments and drops its result; the view argument
            // only triggers the call.
            Function0 action = (Function0)target;
            View view = (View)parameter;
            action.invoke();
            break;
          }
          
          case 9: {
            UpdateProfileResponse action = (UpdateProfileResponse)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }

          case 3: {
            TokenRefreshRequest action = (TokenRefreshRequest)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 17: {
            WalletTransaction action = (WalletTransaction)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 11: {
            UserProfile action = (UserProfile)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 7: {
            UpdateLocationRequest action = (UpdateLocationRequest)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 16: {
            WalletTopUpResponse action = (WalletTopUpResponse)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 20: {
            ErrorTrace action = (ErrorTrace)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            // Dumps with EventConsumer.LOG_SESSION_EVENT instead of a field mask.
            action.dumpTo(ap, EventConsumer.LOG_SESSION_EVENT);
            break;
          }
          
          case 1: {
            TimestampRequest action = (TimestampRequest)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 4: {
            UpdateAccountMessage action = (UpdateAccountMessage)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            // A null target fails here, before any text is appended. The text is built by hand
            // from the starred account label and then either null or the account's own appendTo
            // output with FieldMask.ALL, for example UpdateAccountMessage{account*=null}.
            Objects.requireNonNull(action);
            ap.buffer.append("UpdateAccountMessage{");
            ap.buffer.append("account*");
            ap.buffer.append("=");
            if (action.account == null) ap.buffer.append("null");
            else action.account.appendTo(ap, FieldMask.ALL);
            ap.buffer.append("}");
            break;
          }
          
          case 15: {
            WalletTopUpRequest action = (WalletTopUpRequest)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 13: {
            WalletSettings action = (WalletSettings)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 8: {
            UpdateProfileRequest action = (UpdateProfileRequest)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 28: {
            BaseViewHolder action = (BaseViewHolder)target;
            WalletView.WalletScreen view = (WalletView.WalletScreen)parameter;
            // getAdapterPosition returns RecyclerView.NO_POSITION when the holder has no current
            // adapter position, and in that case no card is removed.
            int pos = action.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) view.removeCard(pos);
            break;
          }
          
          case 12: {
            VoidProto action = (VoidProto)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            Objects.requireNonNull(action);
            // Writes the fixed text VoidProto{} and prints no fields.
            ap.buffer.append("VoidProto{");
            ap.buffer.append("}");
            break;
          }
          
          case 29: {
            SideMenuView.AvatarItem action = (SideMenuView.AvatarItem)target;
            View view = (View)parameter;
            // A null clickAction makes the click do nothing.
            if (action.clickAction != null) action.clickAction.run();
            break;
          }
          
          case 14: {
            WalletTopUpBonusEntry action = (WalletTopUpBonusEntry)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 5: {
            UpdateAccountRequest action = (UpdateAccountRequest)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 10: {
            UpdatePushTokenRequest action = (UpdatePushTokenRequest)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
         case 2: {
            TimestampResponse action = (TimestampResponse)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            action.appendTo(ap, FieldMask.ALL);
            break;
          }
          
          case 6: {
            UpdateAccountResponse action = (UpdateAccountResponse)target;
            OffsetAppendable ap = (OffsetAppendable)parameter;
            // As in case 4, a null target fails before any text is written.
            Objects.requireNonNull(action);
            ap.buffer.append("UpdateAccountResponse{");
            ap.buffer.append("result*");
            ap.buffer.append("=");
            // Unlike case 4, there is no null branch here, so the value goes straight to
            // appendValue after the starred label.
            ap.appendValue(action.result);
            ap.buffer.append("}");
            break;
          }
          
          case 23: {
            PaymentMethodsPresenter action = (PaymentMethodsPresenter)target;
            // The new key is stored before both refreshes so that they see the current selection,
            // and items are refreshed before actions.
            action.selectedKey = (ItemKey)parameter;
            action.refreshItems();
            action.refreshActions();
            break;
          }

        }
    }

    /**
     * Each constructor pairs its argument type with one kind, so the overload chosen at compile
     * time decides which case accept runs.
     */
    public ProtoPrinterConsumer(PositionBinding action)
    {
        kind = 22;
        target = action;
    }
    
    public ProtoPrinterConsumer(LocationMapFragment action)
    {
        kind = 18;
        target = action;
    }
    
    public ProtoPrinterConsumer(StringView action)
    {
        kind = 21;
        target = action;
    }
    
    public ProtoPrinterConsumer(RecentPlaceFields action)
    {
        kind = 0;
        target = action;
    }
    
    public ProtoPrinterConsumer(CarStep action)
    {
        kind = 25;
        target = action;
    }
    
    public ProtoPrinterConsumer(PaymentMethodsPresenter.PaymentMethodsListener action)
    {
        kind = 24;
        target = action;
    }
    
    public ProtoPrinterConsumer(DocumentsStep action)
    {
        kind = 26;
        target = action;
    }
    
    public ProtoPrinterConsumer(RegistrationSuccessStep action)
    {
        kind = 27;
        target = action;
    }
    
    public ProtoPrinterConsumer(Function0 action)
    {
        kind = 19;
        target = action;
    }
    
    public ProtoPrinterConsumer(UpdateProfileResponse action)
    {
        kind = 9;
        target = action;
    }
    
    public ProtoPrinterConsumer(TokenRefreshRequest action)
    {
        kind = 3;
        target = action;
    }
    
    public ProtoPrinterConsumer(WalletTransaction action)
    {
        kind = 17;
        target = action;
    }
    
    public ProtoPrinterConsumer(UserProfile action)
    {
        kind = 11;
        target = action;
    }
    
    public ProtoPrinterConsumer(UpdateLocationRequest action)
    {
        kind = 7;
        target = action;
    }
    
    public ProtoPrinterConsumer(WalletTopUpResponse action)
    {
        kind = 16;
        target = action;
    }
    
    public ProtoPrinterConsumer(ErrorTrace action)
    {
        kind = 20;
        target = action;
    }
    
    public ProtoPrinterConsumer(TimestampRequest action)
    {
        kind = 1;
        target = action;
    }
    
    public ProtoPrinterConsumer(UpdateAccountMessage action)
    {
        kind = 4;
        target = action;
    }
    
    public ProtoPrinterConsumer(WalletTopUpRequest action)
    {
        kind = 15;
        target = action;
    }
    
    public ProtoPrinterConsumer(WalletSettings action)
    {
        kind = 13;
        target = action;
    }
    
    public ProtoPrinterConsumer(UpdateProfileRequest action)
    {
        kind = 8;
        target = action;
    }
    
    public ProtoPrinterConsumer(BaseViewHolder action)
    {
        kind = 28;
        target = action;
    }
    
    public ProtoPrinterConsumer(VoidProto action)
    {
        kind = 12;
        target = action;
    }
    
    public ProtoPrinterConsumer(SideMenuView.AvatarItem action)
    {
        kind = 29;
        target = action;
    }
    
    public ProtoPrinterConsumer(WalletTopUpBonusEntry action)
    {
        kind = 14;
        target = action;
    }
    
    public ProtoPrinterConsumer(UpdateAccountRequest action)
    {
        kind = 5;
        target = action;
    }
    
    public ProtoPrinterConsumer(UpdatePushTokenRequest action)
    {
        kind = 10;
        target = action;
    }

    public ProtoPrinterConsumer(UpdateAccountResponse action)
    {
        kind = 6;
        target = action;
    }

    public ProtoPrinterConsumer(TimestampResponse action)
    {
        kind = 2;
        target = action;
    }

    /**
     * Kind 23 expects accept to receive an ItemKey, which becomes the presenter's selected key.
     */
    public ProtoPrinterConsumer(PaymentMethodsPresenter action)
    {
        kind = 23;
        target = action;
    }

}
