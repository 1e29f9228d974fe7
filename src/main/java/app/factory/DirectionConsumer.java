package app.factory;

import java.util.function.Consumer;

import app.dispatch.MessageListView;
import app.session3.ActionSheets;

/**
 * Routes one navigation call to the owner's child manager, chosen by kind. Every branch slides in
 * right to left.
 */
public final class DirectionConsumer implements Consumer {

    public final int kind;

    public final Presenter owner;

    @Override
    public final void accept(Object obj) {
        MessageListView messageListView;
        ActionSheets.TransitionType transitionType2 = ActionSheets.TransitionType.RIGHT_TO_LEFT;
        // Kinds 0 and 7 both open the wallet screen. Kind 10 (WaitTimePresenter's custom time) and
        // any value outside 0..9 fall to the time input screen.
        switch (kind) {
            case 0:
                messageListView = owner.childManager;
                // obj must be an Integer or a ClassCastException is thrown here. A null is passed
                // on as a null Integer.
                messageListView.openWallet((Integer) obj, transitionType2);
                return;
            case 1:
                messageListView = owner.childManager;
                // Paired with FlagSupplier kind 0: the driver profile presenter, shown on the work
                // profile screen.
                messageListView.openWorkProfile((Integer) obj, transitionType2);
                return;
            case 2:
                messageListView = owner.childManager;
                messageListView.openPayout((Integer) obj, transitionType2);
                return;
            case 3:
                messageListView = owner.childManager;
                // Paired with FlagSupplier kind 1: the edit profile presenter, shown on the car
                // screen as CarStep shows it.
                messageListView.showCarPage((Integer) obj, transitionType2);
                return;
            case 4:
                messageListView = owner.childManager;
                // Paired with ListSupplier kind 0, WalletPresenter's add flow: the add-card page,
                // which nothing else opens.
                messageListView.onChildAttached((Integer) obj, transitionType2);
                return;
            case 5:
                messageListView = owner.childManager;
                // Paired with PresenterSupplier kind 2, ActiveOrderPresenter2 (app.inapp.TaskRunnable
                // kind 24, a ride's row in the scheduled jobs): the scheduled job page.
                messageListView.openScheduledJobView((Integer) obj, transitionType2);
                return;
            case 6:
                messageListView = owner.childManager;
                // No caller uses this kind; the credit (balance) page.
                messageListView.openCreditInfo((Integer) obj, transitionType2);
                return;
            case 7:
                messageListView = owner.childManager;
                messageListView.openWallet((Integer) obj, transitionType2);
                return;
            case 8:
                messageListView = owner.childManager;
                messageListView.openTopUpCredit((Integer) obj, transitionType2);
                return;
            case 9:
                messageListView = owner.childManager;
                messageListView.openSendCredit((Integer) obj, transitionType2);
                return;
            default:
                messageListView = owner.childManager;
                messageListView.openTimeInput((Integer) obj, transitionType2);
                return;
        }
    }

    /**
     * Every branch stores the same presenter, so kind only matters in accept. Any int builds; an
     * unlisted kind takes the default branch there.
     */
    public DirectionConsumer(Presenter presenter, int i) {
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
        }
    }

}
