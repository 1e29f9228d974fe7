package app.factory;

import java.util.function.Consumer;

import app.dispatch.MessageListView;
import app.session3.ActionSheets;

/**
 * Same pattern as DirectionConsumer but with two transitions. The transition is chosen per kind,
 * not per screen, so two kinds that open the same screen can animate differently.
 */
public final class FlowConsumer implements Consumer {

    public final int kind;
    public final Presenter owner;

    @Override
    public final void accept(Object obj) {
        MessageListView messageListView;
        ActionSheets.TransitionType transitionType3 = ActionSheets.TransitionType.RIGHT_TO_LEFT;
        // FROM_BOTTOM is used by kinds 3 to 9, 11 to 18, 26 and 28. All others, including the
        // default, slide right to left.
        ActionSheets.TransitionType transitionType23 = ActionSheets.TransitionType.FROM_BOTTOM;
        // Several targets repeat. The credit info screen is opened by 6, 9, 12 and 13. Channels
        // is opened by 7 (from the bottom) and 19 (right to left). The background restrictions
        // screen is opened by 17 and 28 (from the bottom) and 20 (right to left). Because the
        // transitions differ, such kinds are not interchangeable.
        switch (kind) {
            case 0:
                messageListView = owner.childManager;
                // obj must be an Integer or a ClassCastException is thrown. A null is passed on
                // unchanged. Paired with EntrySupplier kind 0, OrderConfirmPresenter: the payment
                // page.
                messageListView.showPaymentPage((Integer) obj, transitionType3);
                return;
            case 1:
                messageListView = owner.childManager;
                messageListView.onChildDetached((Integer) obj, transitionType3);
                return;
            case 2:
                messageListView = owner.childManager;
                messageListView.openSendCreditStatus((Integer) obj, transitionType3);
                return;
            case 3:
                messageListView = owner.childManager;
                messageListView.openScheduledJob((Integer) obj, transitionType23);
                return;
            case 4:
                messageListView = owner.childManager;
                // Paired with OptionalSupplier kind 0, LocationPresenter: the turn-on-location page.
                messageListView.hidePanel((Integer) obj, transitionType23);
                return;
            case 5:
                messageListView = owner.childManager;
                messageListView.openSyncTime((Integer) obj, transitionType23);
                return;
            case 6:
                messageListView = owner.childManager;
                messageListView.openCreditInfo((Integer) obj, transitionType23);
                return;
            case 7:
                messageListView = owner.childManager;
                // Presenter.subscribe uses this kind, so the channels screen it opens comes from
                // the bottom.
                messageListView.openSelectChannels((Integer) obj, transitionType23);
                return;
            case 8:
                messageListView = owner.childManager;
                messageListView.openScheduledJobs((Integer) obj, transitionType23);
                return;
            case 9:
                messageListView = owner.childManager;
                messageListView.openCreditInfo((Integer) obj, transitionType23);
                return;
            case 10:
                messageListView = owner.childManager;
                // Paired with FlowSupplier kind 5, ScreenFlow, the car details' settings row: the
                // settings page.
                messageListView.openSettings((Integer) obj, transitionType3);
                return;
            case 11:
                messageListView = owner.childManager;
                // Paired with TopUpSupplier's Trigger kind, TriggerScreen (an ImagePreviewView):
                // the image page.
                messageListView.openViewImage((Integer) obj, transitionType23);
                return;
            case 12:
                messageListView = owner.childManager;
                messageListView.openCreditInfo((Integer) obj, transitionType23);
                return;
            case 13:
                messageListView = owner.childManager;
                messageListView.openCreditInfo((Integer) obj, transitionType23);
                return;
            case 14:
                messageListView = owner.childManager;
                messageListView.animateOut((Integer) obj, transitionType23);
                return;
            case 15:
                messageListView = owner.childManager;
                // Paired with FlowSupplier kind 9, HomePresenter, whose view is the profile page.
                messageListView.openProfile((Integer) obj, transitionType23);
                return;
            case 16:
                messageListView = owner.childManager;
                // Paired with FlowSupplier kind 10, OrdersPresenter: the recent jobs page.
                messageListView.openRecentJobs((Integer) obj, transitionType23);
                return;
            case 17:
                messageListView = owner.childManager;
                messageListView.showRestrictionsScreen((Integer) obj, transitionType23);
                return;
            case 18:
                messageListView = owner.childManager;
                // The car details' company data row: the company's get-in-touch page (a reading:
                // the data are the company's address, tax id and website).
                messageListView.hideOverlay((Integer) obj, transitionType23);
                return;
            case 19:
                messageListView = owner.childManager;
                messageListView.openSelectChannels((Integer) obj, transitionType3);
                return;
            case 20:
                messageListView = owner.childManager;
                messageListView.showRestrictionsScreen((Integer) obj, transitionType3);
                return;
            case 21:
                messageListView = owner.childManager;
                // No caller uses this kind; the subscriptions page, which nothing else opens.
                messageListView.openSubscriptionDetails((Integer) obj, transitionType3);
                return;
            case 22:
                messageListView = owner.childManager;
                // Paired with OptionalSupplier kind 1, LicenseEditPresenter (a UserInfoPresenter):
                // the user info page, which the launcher's user-info step opens too.
                messageListView.showTransitionStart((Integer) obj, transitionType3);
                return;
            case 23:
                messageListView = owner.childManager;
                messageListView.openTransactionHistory((Integer) obj, transitionType3);
                return;
            case 24:
                messageListView = owner.childManager;
                messageListView.showDocumentsPage((Integer) obj, transitionType3);
                return;
            case 25:
                messageListView = owner.childManager;
                messageListView.openRecipientSearch((Integer) obj, transitionType3);
                return;
            case 26:
                messageListView = owner.childManager;
                // Paired with PresenterSupplier kind 1, WaitTimePresenter: the time select page.
                messageListView.openTimeSelect((Integer) obj, transitionType23);
                return;
            case 27:
                messageListView = owner.childManager;
                // Paired with EntrySupplier kind 1, RoutePresenter (app.inapp.TaskRunnable kind 22,
                // the order history's row): the recent order page, as OrderClickHandler opens it.
                messageListView.openRecentOrder((Integer) obj, transitionType3);
                return;
            case 28:
                messageListView = owner.childManager;
                messageListView.showRestrictionsScreen((Integer) obj, transitionType23);
                return;
            // Kind 29 and any value outside 0..28.
            default:
                messageListView = owner.childManager;
                // Paired with EntrySupplier kind 2, ActiveOrderPresenter (app.inapp.TaskRunnable kind
                // 23, a route's row in the scheduled jobs): the scheduled job page.
                messageListView.openScheduledJobView((Integer) obj, transitionType3);
                return;
        }
    }

    /**
     * Every branch stores the same presenter, so kind only matters in accept. Any int builds.
     */
    public FlowConsumer(Presenter presenter, int i) {
        kind = i;
        switch (i) {
            default:
                owner = presenter;
                return;
            case 1:
                owner = presenter;
                return;
            case 2:
                owner = presenter;
                return;
            case 3:
                owner = presenter;
                return;
            case 4:
                owner = presenter;
                return;
            case 5:
                owner = presenter;
                return;
            case 6:
                owner = presenter;
                return;
            case 7:
                owner = presenter;
                return;
            case 8:
                owner = presenter;
                return;
            case 9:
                owner = presenter;
                return;
            case 10:
                owner = presenter;
                return;
            case 11:
                owner = presenter;
                return;
            case 12:
                owner = presenter;
                return;
            case 13:
                owner = presenter;
                return;
            case 14:
                owner = presenter;
                return;
            case 15:
                owner = presenter;
                return;
            case 16:
                owner = presenter;
                return;
            case 17:
                owner = presenter;
                return;
            case 18:
                owner = presenter;
                return;
            case 19:
                owner = presenter;
                return;
            case 20:
                owner = presenter;
                return;
            case 21:
                owner = presenter;
                return;
            case 22:
                owner = presenter;
                return;
            case 23:
                owner = presenter;
                return;
            case 24:
                owner = presenter;
                return;
            case 25:
                owner = presenter;
                return;
            case 26:
                owner = presenter;
                return;
            case 27:
                owner = presenter;
                return;
            case 28:
                owner = presenter;
                return;
            case 29:
                owner = presenter;
                return;
        }
    }

}
