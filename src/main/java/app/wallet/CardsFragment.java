package app.wallet;

import app.transfer.search.ScreenArguments;

import app.mvp2.ScreenDependencies;

import app.review2.ReviewConfigHolder;

import app.mvp.DispatchComponentImpl;

import app.dispatch.DriverServiceActor;


import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Objects;

import messages.CardInfo;

import navigation.NavigationHost;

import app.ride2.RideManager;

import routing.ViewRouter;

import screens.ListScreen;

import sheets.BaseSheet;
import app.session3.ActionSheets.SheetPresenter;

/**
 * Card list screen: cards are added once in setUp, and later changes arrive through
 * CardShowConsumer.
 */
public class CardsFragment extends ListScreen {

  public static final int DEFAULT_POSITION;

  static {
    DEFAULT_POSITION = 0;
  }

  public CardsFragment(ScreenArguments arguments, List views) {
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
    DispatchComponentImpl component = (DispatchComponentImpl) ((DriverServiceActor) getParentScreen()).dispatchComponent;

    NavigationHost navigationHost = component.appComponent.navigationHost();
    // Fails fast with NullPointerException instead of storing a null dependency.
    Objects.requireNonNull(navigationHost, "Cannot return null from a non-@Nullable component method");
    router = new ViewRouter(navigationHost);

    ScreenDependencies screenDependencies = component.coreComponent.screenDependencies();
    Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
    dependencies = screenDependencies;

    ReviewConfigHolder holder = component.appComponent.reviewConfigHolder();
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
              cardData.repository.observeChanges().subscribe(new CardShowConsumer(this))
      });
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
