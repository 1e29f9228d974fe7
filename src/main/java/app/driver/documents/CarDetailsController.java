/*
 * Drives the car details side menu. It fills rows with the car profile, the payouts state, the
 * offer estimation and a recommended update, and it turns row clicks into request flows. The
 * constructor takes the offer interactor from the Dagger component and builds the PayoutTracker
 * and the row bindings. subscribeToPresenter then attaches ActionRunnable and ValueSupplier
 * instances to rows and subscribes StateConsumer and DataConsumer instances to the service actor's
 * subjects. Those consumers write selectedValue, estimation and hasOffer back into this
 * controller. getContent starts the presenter and then calls subscribeToPresenter.
 */
package app.driver.documents;

import app.registration.BaseController;
import app.location.DispatchCallback;
import actor.dispatch.ProcessorRegistry;
import app.di3.DaggerAppComponent;
import app.factory.Presenter;
import io.reactivex.disposables.Disposable;
import app.messages.CarMessage;
import messages.CarProfile;
import messages2.Money;
import model.ProfileData;
import app.dispatch.DriverServiceActor;
import app.session3.ViewHost;
import app.util3.StringUtils;

public class CarDetailsController extends BaseController {

    public OfferController offerController;
    public Presenter offerInteractor;
    public final PayoutTracker dataHolder;
    public final ProfileFieldBindings view;

    /**
     * Holds the last value from the actor's selectedValues stream. It is passed to the recommended
     * update check, and while it is null recommendRow stays hidden.
     */
    public String selectedValue;
    /**
     * The amount estimationRow shows through ValueSupplier kind 0. StateConsumer kind 2 clears it,
     * kind 3 may seed it with zero, and kind 4 replaces it.
     */
    public Money estimation;
    /**
     * Set from the actor's offerFlags by StateConsumer kind 3; updateSaveState shows offerRow only
     * while it is true.
     */
    public boolean hasOffer;

    public CarDetailsController(ProcessorRegistry registry) {
        super(registry);
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        this.offerInteractor = ((DaggerAppComponent) actor.dispatchComponent).recipientsProvider.get();
        // updateSaveState reads this tracker's complete flag to decide whether the payouts badge
        // is shown.
        this.dataHolder = new PayoutTracker(actor.getPartyCollection(), new DispatchCallback(this));
        this.view = new ProfileFieldBindings(this);
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        this.view.titleRow.cleanup = new ActionRunnable(this, 0);
        this.view.offerRow.onClick = new ActionRunnable(this, 1);
        this.view.estimationRow.valueBinding.setSupplier(new ValueSupplier(this, 0));
        this.view.documentsRow.onClick = new ActionRunnable(this, 2);
        this.view.settingsRow.onClick = new ActionRunnable(this, 3);
        this.view.profileDataRow.onClick = new ActionRunnable(this, 4);
        // Hidden until StateConsumer kind 0 receives a non-null selected value.
        this.view.recommendRow.setVisible(false);
        this.view.recommendRow.valueBinding.setSupplier(new ValueSupplier(this, 1));
        this.view.recommendRow.onClick = new ActionRunnable(this, 5);

        // Applies the badge and offerRow visibility for the state before any stream event arrives.
        updateSaveState();

        ProfileData profileData = ((DriverServiceActor) getServiceActor()).profileData;
        // True when any of the listed address, company or tax fields is non-empty. The
        // non-short-circuit | still evaluates every isEmpty call. For example, with only
        // postalCode set the row becomes visible.
        boolean hasProfileData = !StringUtils.isEmpty(profileData.address) | !StringUtils.isEmpty(profileData.city)
                | !StringUtils.isEmpty(profileData.country)
                | !StringUtils.isEmpty(profileData.postalCode) | !StringUtils.isEmpty(profileData.region)
                | !StringUtils.isEmpty(profileData.company) | !StringUtils.isEmpty(profileData.taxId);

        // website is folded in separately, so a profile whose only non-empty field is website
        // still shows profileDataRow.
        hasProfileData |= !StringUtils.isEmpty(profileData.website);
        this.view.profileDataRow.setVisible(hasProfileData);

        // Seeds the estimation from the actor's current value and refreshes at once, so the row is
        // correct before currentTripSubject emits.
        estimation = actor.currentTrip;
        this.view.estimationRow.valueBinding.refresh();

        // Consumer kinds map to streams as follows: StateConsumer 0 takes selectedValues, 1
        // refresh, 2 clear, 3 offer flags and 4 current trip. DataConsumer 0 adds and 1 removes
        // payouts in dataHolder.
        this.disposables.addAll(new Disposable[]{
                actor.selectedValues.subscribe(new StateConsumer(this, 0)),
                actor.partyAddedSubject.subscribe(new DataConsumer(this.dataHolder, 0)),
                actor.partyRemovedSubject.subscribe(new DataConsumer(this.dataHolder, 1)),
                actor.refreshSubject.subscribe(new StateConsumer(this, 1)),
                actor.clearSubject.subscribe(new StateConsumer(this, 2)),
                actor.offerFlags.subscribe(new StateConsumer(this, 3)),
                actor.currentTripSubject.subscribe(new StateConsumer(this, 4))});
    }

    /**
     * Starts the car details for the main screen, whose side menu shows them, and hands this
     * controller over as the processor's content (DriverMainPresenter subscribes through it and
     * calls release() when it clears).
     */
    public final CarDetailsController getContent() {
        // Started as the Processor starts the controllers it hands out, so the side menu the main
        // screen sets as this controller's view is kept (a presenter not started drops its view).
        presenter.start();
        subscribeToPresenter();
        return this;
    }

    /**
     * Ends what getContent started, with the main screen's flow: the controller finishes, which
     * disposes its subscriptions and gives back its hold on the processor.
     */
    public final void release() {
        onShow();
    }

    @Override
    public void onViewUpdated(ViewHost viewHost) {
        // ValueSupplier kind 0 yields null while no view is attached, so the estimation is read
        // again once a view update arrives.
        this.view.estimationRow.valueBinding.refresh();
    }

    @Override
    public void onViewBound(ViewHost viewHost) {
    }

    /**
     * The badge shows "1" while dataHolder.complete is false. Once complete is true, the badge is
     * hidden and its value is set to null. offerRow follows hasOffer.
     */
    public final void updateSaveState() {
        boolean isSaved = dataHolder.complete;
        view.payoutsBadge.setVisible(!isSaved);
        view.payoutsBadge.valueBinding.updateValue(isSaved ? null : "1");
        view.offerRow.setVisible(hasOffer);
    }

    /**
     * Fills the car rows from the given profile, or clears them when it is null.
     */
    public final void showCarProfile(CarProfile profile) {
        // A rating of exactly 0 counts as missing: the row is hidden and its value is null. Any
        // other rating is shown with two decimals, so 4.5 becomes "4.50" in the default locale.
        boolean valueSet = profile != null;
        view.titleRow.valueBinding.updateValue(valueSet ? profile.title : null);
        view.ratingRow.valueBinding.updateValue(valueSet && profile.rating != 0.0F ? String.format("%.2f", Float.valueOf(profile.rating)) : null);
        view.ratingRow.setVisible(valueSet && profile.rating != 0.0F);
        view.nameRow.valueBinding.updateValue(valueSet ? profile.name : null);
        view.descriptionRow.valueBinding.updateValue(valueSet ? profile.description : null);
        // carName joins car.model and car.color with one space, or uses whichever of the two is
        // non-null. With model "A" and color null it is "A"; with both null it stays null. A
        // non-null profile must carry a non-null car, because the car's fields are read without a
        // check.
        String carName = null;
        if (valueSet) {
            CarMessage car = profile.car;
            String brand = car.model;
            String model = car.color;
            if (brand != null || model != null) {
                StringBuilder builder = new StringBuilder();
                if (brand != null) {
                    builder.append(brand);
                    if (model != null) {
                        builder.append(" ");
                        builder.append(model);
                    }
                } else {
                    builder.append(model);
                }
                carName = builder.toString();
            }
        }
        view.carRow.valueBinding.updateValue(carName);
        view.plateRow.valueBinding.updateValue(valueSet ? profile.car.numberPlate : null);
    }
}
