package app.wallet;

import actor.dispatch.ProcessorRegistry;
import app.events2.EventDispatcher;

import app.mvp2.ScreenDependencies;

import app.review2.ReviewConfigHolder;

import app.di3.DaggerAppComponent;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;


import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Objects;

import messages.CardInfo;
import messages2.AuthPermit;
import messages2.CreditCardError;
import messages2.Payment;
import messages2.PaymentStatus;

import app.actions.SwitchAction;
import app.actor.ComponentSupplier;
import app.factory.FlowConsumer;
import app.messages.AddCardRequest;
import app.messages.AddCardResponse;
import app.messages.CancelPaymentRequest;
import app.mvp2.Intent2;
import app.ui.events.CardEntryEvent;
import util.tuple.Pair;

import app.factory.Presenter;

import app.ride2.RideManager;

import routing.ViewRouter;

import screens.ListScreen;

import sheets.BaseSheet;
import app.session3.ActionSheets.SheetPresenter;

/**
 * Card list screen: cards are added once in setUp, and later changes arrive through
 * EventDispatcher.
 */
public class CardsFragment extends ListScreen {

  public static final int DEFAULT_POSITION;

  static {
    DEFAULT_POSITION = 0;
  }

  public CardsFragment(ProcessorRegistry<DriverServiceActor, MessageListView> arguments, List views) {
    super(arguments, views);
  }

  public ReviewConfigHolder cardData;
  public final RideManager presenter = new RideManager(this);


  /**
   * Subscriptions are cleared and the binding is marked detached before its disposable is disposed
   * and the presenter detaches.
   */
  @Override public void release() {
    disposables.clear();
    binding.detached = true;
    if (binding.disposable != null) binding.disposable.dispose();
    presenter.detach();
  }

  @Override public void setUp() {
    super.setUp();
    presenter.attach();

    // Resolve dependencies from the host's component.
    DaggerAppComponent component = (DaggerAppComponent) ((DriverServiceActor) getParentScreen()).dispatchComponent;

    // The session's navigation presenter, as WalletPresenter.bindState takes it.
    Presenter navigationHost = component.recipientsProvider.get();
    // Fails fast with NullPointerException instead of storing a null dependency.
    Objects.requireNonNull(navigationHost, "Cannot return null from a non-@Nullable component method");
    router = new ViewRouter(navigationHost);

    // No component hands these out: they are the ones the presenter was created with.
    ScreenDependencies screenDependencies = dependencies;
    Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
    dependencies = screenDependencies;

    ReviewConfigHolder holder = component.component.reviewConfigHolder();
    Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable component method");
    cardData = holder;

      Iterable iterable1 = cardData.repository.getPrimaryCards();

      Iterable iterable2 = cardData.repository.getSecondaryCards();

      // Primary cards are added before secondary ones, so they appear first in the list.
      for (CardInfo info : (Iterable<CardInfo>) iterable1) {
          addItem(info);
      }

      for (CardInfo info : (Iterable<CardInfo>) iterable2) {
          addItem(info);
      }

      // Kept in disposables so release() cancels the change subscription. The receipt of the
      // 3-D Secure check of the card being added ends that check.
      disposables.addAll(new Disposable[]{
              cardData.repository.observeChanges().subscribe(new EventDispatcher(this)),
              getParentScreen().receiptSubject.filter(receipt -> receipt.payment.paymentId.equals(checkPayment))
                      .subscribe(receipt -> onCheckEnded(receipt.payment))
      });
  }

  /** What the driver typed on the add-card page: number, expiry (month, year), CVV and holder. */
  public String cardNumber;
  public Pair<Integer, Integer> cardExpiry;
  public String cardCvv;
  public String cardHolder;
  /** The payment of the 3-D Secure check under way for the card being added, if any. */
  public AuthPermit checkPayment;

  /** The add-card page's input: the typed card is kept, Add sends it, Skip and back leave. */
  @Override public void onActionResult(Intent2 intent) {
    CardEntryEvent event = (CardEntryEvent) intent;
    switch (event.type) {
      case CARD_NUMBER_CHANGED: cardNumber = (String) event.data; break;
      case CARD_EXPIRE_DATE_CHANGED: cardExpiry = (Pair<Integer, Integer>) event.data; break;
      case CARD_CVV_CHANGED: cardCvv = (String) event.data; break;
      case NAME_CHANGED: cardHolder = (String) event.data; break;
      // The view's scan (card.io) starts on CLEAR (NoArgConsumer.CLEAR_SESSION: showLoadingDone).
      case SCAN_CARD: emitAction(new SwitchAction(SwitchAction.SwitchActionType.CLEAR)); break;
      case ADD_CARD: addCard(); break;
      case SKIP: case EXIT: cancel(); break;
      default: break;
    }
    // Add is on once number, expiry and CVV are typed (the form takes SET_EXPIRE_FOCUSED as Add's
    // enabled flag: CardFormView.setCvvVisible).
    emitAction(new SwitchAction(SwitchAction.SwitchActionType.SET_EXPIRE_FOCUSED, cardNumber != null && cardExpiry != null && cardCvv != null));
  }

  /**
   * Sends the typed card through the gateway the wallet lists first. The answer holds the stored
   * card (the page closes; the server's cards update shows it in the wallet), a payment whose
   * 3-D Secure page opens, or the card's error.
   */
  public final void addCard() {
    AddCardRequest request = new AddCardRequest();
    request.permit = views == null || views.isEmpty() ? null : (AuthPermit) views.get(0);
    request.number = cardNumber;
    request.expireMonth = cardExpiry != null ? cardExpiry.first : null;
    request.expireYear = cardExpiry != null ? cardExpiry.second : null;
    request.cvv = cardCvv;
    request.holderName = cardHolder;
    emitAction(new SwitchAction(SwitchAction.SwitchActionType.SET_LOADING, Boolean.TRUE));
    disposables.add(getParentScreen().<AddCardResponse>send(request)
            .doOnEvent((response, error) -> emitAction(new SwitchAction(SwitchAction.SwitchActionType.SET_LOADING, Boolean.FALSE)))
            .subscribe(response -> {
              wire.CardInfo answer = response.cardInfo;
              if (answer instanceof Payment && ((Payment) answer).payment3dsUrl != null) {
                Payment payment = (Payment) answer;
                checkPayment = payment.paymentId;
                Completable cancelCheck = getParentScreen().send(new CancelPaymentRequest(payment.paymentId)).ignoreElement();
                Presenter navigation = router.navigationHost;
                disposables.add(navigation.context.requestMaybe(this, new ComponentSupplier(navigation, payment.payment3dsUrl, cancelCheck),
                        new FlowConsumer(navigation, 1)).subscribe());
              } else if (answer instanceof CreditCardError) {
                showAlertDialog("addCardErrorDialog", () -> null, () -> ((CreditCardError) answer).message);
              } else {
                // Posted like the actions, so the form's progress ends before the form closes.
                mainHandler.post(this::onShow);
              }
            }, error -> showAlertDialog("addCardErrorDialog", () -> null, () -> getStrings().getCardAddErrorMessage())));
  }

  /** The 3-D Secure check ended: its page closes; a paid check adds the card, a refused one shows the error. */
  public final void onCheckEnded(Payment payment) {
    checkPayment = null;
    cancelChildController();
    if (payment.paymentStatus == PaymentStatus.PAID) {
      onShow();
    } else {
      showAlertDialog("addCardErrorDialog", () -> null, () -> getStrings().getCardAddErrorMessage());
    }
  }

  /**
   * Shows a changed card: it replaces the row of the card with the same display id, and a card
   * not listed yet is added at the end.
   */
  public void showCard(CardInfo card) {
    for (int i = 0; i < items.size(); i++) {
      if (Objects.equals(((CardInfo) items.get(i)).getDisplayId(), card.getDisplayId())) {
        items.set(i, card);
        return;
      }
    }
    addItem(card);
  }

  /**
   * The cast throws if the sheet is not a SheetPresenter; both overloads then just deactivate the
   * presenter.
   */
  @Override public void onSheetClosed(BaseSheet sheet) {
    SheetPresenter sheetPresenter = (SheetPresenter) sheet;
    presenter.setActive(false);
  }

  @Override public void onSheetClosed(SheetPresenter sheetPresenter) {
    presenter.setActive(false);
  }
}
