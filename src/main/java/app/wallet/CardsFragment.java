package app.wallet;

import actor.dispatch.ProcessorRegistry;
import app.events2.EventDispatcher;

import app.mvp2.ScreenDependencies;

import app.review2.ReviewConfigHolder;

import app.di3.DaggerAppComponent;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;


import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Objects;

import messages.CardInfo;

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

      // Kept in disposables so release() cancels the change subscription.
      disposables.addAll(new Disposable[]{
              cardData.repository.observeChanges().subscribe(new EventDispatcher(this))
      });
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
