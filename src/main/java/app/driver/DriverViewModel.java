/*
 * Holds the binding objects that connect a DriverView's elements to the controller code. The
 * constructor builds each binding from a getter constant in DriverViewGetters or
 * DriverViewProperties. It then builds four more bindings that exist only inside the
 * QuanetroBindings summary and hides tipAmount. Last, it copies the same objects into a second set
 * of fields under the names the controller uses, so each alias shares state with its original as
 * long as neither field is reassigned.
 */
package app.driver;

import app.control.DriverViewGetters;
import app.control.DriverViewProperties;

import app.quanetro.QuanetroBindings;

import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

/**
 * Builds one binding per DriverView element, each from a getter constant, and groups the quanetro
 * bindings into summary.
 */
public class DriverViewModel extends IdentityBinding<DriverView> {

    /**
     * SelectionBinding, ActionBinding, OptionBinding and FontBinding fields are created from a
     * getter constant alone, while WidgetBinding fields also receive this model; the field's type
     * decides which kind of binding each element gets.
     */
    public ViewBinding<DriverView,DriverView>.SelectionBinding primaryFare;
    public ViewBinding<DriverView,DriverView>.ActionBinding primaryDistance;
    public WidgetBinding primaryTime;
    public ViewBinding<DriverView,DriverView>.ActionBinding secondaryFare;
    public ViewBinding<DriverView,DriverView>.ActionBinding secondaryDistance;
    public ViewBinding<DriverView,DriverView>.SelectionBinding tertiaryFare;
    public ViewBinding<DriverView,DriverView>.ActionBinding tertiaryDistance;
    public ViewBinding<DriverView,DriverView>.SelectionBinding fareUnit;
    public WidgetBinding timeUnit;
    public ViewBinding<DriverView,DriverView>.OptionBinding rateSource;
    public ViewBinding<DriverView,DriverView>.SelectionBinding queueCount;
    public WidgetBinding queueTime;
    public ViewBinding<DriverView,DriverView>.SelectionBinding waitCount;
    public ViewBinding<DriverView,DriverView>.OptionBinding waitRate;
    public ViewBinding<DriverView,DriverView>.ActionBinding extraFare;
    public ViewBinding<DriverView,DriverView>.ActionBinding extraDistance;
    public ViewBinding<DriverView,DriverView>.SelectionBinding extraCount;
    public WidgetBinding extraTime;
    public ViewBinding<DriverView,DriverView>.ActionBinding surcharge;
    public ViewBinding<DriverView,DriverView>.FontBinding tollSource;
    public ViewBinding<DriverView,DriverView>.ActionBinding tollDistance;
    public ViewBinding<DriverView,DriverView>.FontBinding tipSource;
    public ViewBinding<DriverView,DriverView>.ActionBinding tipAmount;


    /**
     * Groups extraTime with the distance, waiting-time, fare and fare-hint bindings; those four
     * have no fields of their own and can be reached only through this object. QuanetroControl,
     * given a QuanetroBindings, installs its value suppliers on them.
     */
    public QuanetroBindings summary;

    /*
     * The names DriverRunOrderController and its callbacks use for the bindings above. Each is the
     * same object as the field named in its comment, so the screen has 27 bindings in all.
     */
    public ViewBinding<DriverView,DriverView>.SelectionBinding etaLabel;       // primaryFare
    public ViewBinding<DriverView,DriverView>.SelectionBinding routeCard;      // waitCount
    public ViewBinding<DriverView,DriverView>.SelectionBinding waitingHint;    // fareUnit
    public ViewBinding<DriverView,DriverView>.SelectionBinding commentLabel;   // extraCount
    public ViewBinding<DriverView,DriverView>.SelectionBinding dropoffTitle;   // tertiaryFare
    public ViewBinding<DriverView,DriverView>.SelectionBinding dropoffLabel;   // queueCount
    public ViewBinding<DriverView,DriverView>.ActionBinding actionButton;      // primaryDistance
    /**
     * actionButton and orderStatusButton are one ActionBinding, so a change made through either
     * name shows through the other and through primaryDistance.
     */
    public ViewBinding<DriverView,DriverView>.ActionBinding orderStatusButton; // primaryDistance
    public ViewBinding<DriverView,DriverView>.ActionBinding stopsButton;       // secondaryFare
    public ViewBinding<DriverView,DriverView>.ActionBinding messageButton;     // secondaryDistance
    public ViewBinding<DriverView,DriverView>.ActionBinding navigationButton;  // tertiaryDistance
    public ViewBinding<DriverView,DriverView>.ActionBinding supportButton;     // extraFare
    public ViewBinding<DriverView,DriverView>.ActionBinding sosButton;         // extraDistance
    public ViewBinding<DriverView,DriverView>.ActionBinding passengerButton;   // surcharge
    public ViewBinding<DriverView,DriverView>.ActionBinding cancelOrderButton; // tollDistance
    public ViewBinding<DriverView,DriverView>.ActionBinding menuButton;        // tipAmount
    /**
     * menuButton and emergencyButton both refer to tipAmount, so both start hidden because of the
     * setVisible(false) call in the constructor.
     */
    public ViewBinding<DriverView,DriverView>.ActionBinding emergencyButton;   // tipAmount
    public WidgetBinding busyIndicator;                                        // primaryTime
    public WidgetBinding routeHeader;                                          // timeUnit
    public WidgetBinding routeFooter;                                          // queueTime
    // The quanetro panel's container; which name the controller used for it is not known, this
    // reading follows the comment on extraTime below (the field is changed directly).
    public WidgetBinding dropoffButton;                                        // extraTime
    public ViewBinding<DriverView,DriverView>.OptionBinding dropoffIcon;       // rateSource
    public ViewBinding<DriverView,DriverView>.OptionBinding passengerIcon;     // waitRate
    public ViewBinding<DriverView,DriverView>.FontBinding trafficToggle;       // tollSource
    public ViewBinding<DriverView,DriverView>.FontBinding nextStopIndicator;   // tipSource
    public ViewBinding<DriverView,DriverView>.FontBinding nextPointButton;     // tipSource
    public QuanetroBindings quanetroPanel;                                     // summary


    /**
     * Construction order matters: extraTime has to exist before summary is built, because the same
     * object is passed into QuanetroBindings.
     */
    public DriverViewModel(BindingSource<DriverView> source) {
        super(source);

        
        // Each pair of lines picks a getter constant and wraps it in the binding type of its
        // field; the enum used switches between DriverViewGetters and DriverViewProperties from
        // one element to the next.
        DriverViewGetters primaryFareGetter = DriverViewGetters.PRIMARY_FARE;
        this.primaryFare = new ViewBinding.SelectionBinding(primaryFareGetter);
        DriverViewProperties primaryDistanceGetter = DriverViewProperties.PRIMARY_DISTANCE;
        this.primaryDistance = new ViewBinding.ActionBinding(primaryDistanceGetter);
        DriverViewProperties primaryTimeGetter = DriverViewProperties.PRIMARY_TIME;
        // WidgetBinding is the one type that receives this model as well as the getter;
        // primaryTime, timeUnit, queueTime and extraTime are built this way.
        this.primaryTime = new WidgetBinding<>(this, primaryTimeGetter);
        DriverViewGetters secondaryFareGetter = DriverViewGetters.SECONDARY_FARE;
        this.secondaryFare = new ViewBinding.ActionBinding(secondaryFareGetter);
        DriverViewProperties secondaryDistanceGetter = DriverViewProperties.SECONDARY_DISTANCE;
        this.secondaryDistance = new ViewBinding.ActionBinding(secondaryDistanceGetter);
        DriverViewGetters tertiaryFareGetter = DriverViewGetters.TERTIARY_FARE;
        this.tertiaryFare = new ViewBinding.SelectionBinding(tertiaryFareGetter);
        DriverViewProperties tertiaryDistanceGetter = DriverViewProperties.TERTIARY_DISTANCE;
        this.tertiaryDistance = new ViewBinding.ActionBinding(tertiaryDistanceGetter);
        DriverViewGetters fareUnitGetter = DriverViewGetters.FARE_UNIT;
        this.fareUnit = new ViewBinding.SelectionBinding(fareUnitGetter);
        DriverViewProperties timeUnitGetter = DriverViewProperties.TIME_UNIT;
        this.timeUnit = new WidgetBinding<>(this, timeUnitGetter);
        DriverViewGetters rateSourceGetter = DriverViewGetters.RATE_SOURCE;
        this.rateSource = new ViewBinding.OptionBinding(rateSourceGetter);
        DriverViewProperties queueCountGetter = DriverViewProperties.QUEUE_COUNT;
        this.queueCount = new ViewBinding.SelectionBinding(queueCountGetter);
        DriverViewGetters queueTimeGetter = DriverViewGetters.QUEUE_TIME;
        this.queueTime = new WidgetBinding<>(this, queueTimeGetter);
        DriverViewProperties waitCountGetter = DriverViewProperties.WAIT_COUNT;
        this.waitCount = new ViewBinding.SelectionBinding(waitCountGetter);
        DriverViewGetters waitRateGetter = DriverViewGetters.WAIT_RATE;
        this.waitRate = new ViewBinding.OptionBinding(waitRateGetter);
        DriverViewProperties extraFareGetter = DriverViewProperties.EXTRA_FARE;
        this.extraFare = new ViewBinding.ActionBinding(extraFareGetter);
        DriverViewGetters extraDistanceGetter = DriverViewGetters.EXTRA_DISTANCE;
        this.extraDistance = new ViewBinding.ActionBinding(extraDistanceGetter);
        DriverViewProperties extraCountGetter = DriverViewProperties.EXTRA_COUNT;
        this.extraCount = new ViewBinding.SelectionBinding(extraCountGetter);
        DriverViewGetters extraTimeGetter = DriverViewGetters.EXTRA_TIME;
        // extraTime is the only field binding handed to QuanetroBindings; the other four it
        // receives are the locals built next.
        this.extraTime = new WidgetBinding<>(this, extraTimeGetter);
        DriverViewProperties surchargeGetter = DriverViewProperties.SURCHARGE;
        this.surcharge = new ViewBinding.ActionBinding(surchargeGetter);
        DriverViewGetters tollSourceGetter = DriverViewGetters.TOLL_SOURCE;
        this.tollSource = new ViewBinding.FontBinding(tollSourceGetter);
        DriverViewGetters tollDistanceGetter = DriverViewGetters.TOLL_DISTANCE;
        this.tollDistance = new ViewBinding.ActionBinding(tollDistanceGetter);
        DriverViewProperties tipSourceGetter = DriverViewProperties.TIP_SOURCE;
        this.tipSource = new ViewBinding.FontBinding(tipSourceGetter);
        DriverViewGetters tipAmountGetter = DriverViewGetters.TIP_AMOUNT;
        this.tipAmount = new ViewBinding.ActionBinding(tipAmountGetter);
        // The next four bindings are locals. QuanetroControl casts the QuanetroBindings distance
        // and fareHint to ChoiceBinding, and waitingTime and fare to StateBinding, so the types
        // passed here must allow those casts.
        DriverViewProperties distanceGetter = DriverViewProperties.DISTANCE;
        ViewBinding.SelectionBinding distanceBinding = new ViewBinding.SelectionBinding(distanceGetter);
        DriverViewGetters waitingTimeGetter = DriverViewGetters.WAITING_TIME;
        ViewBinding.ImageBinding waitingTimeBinding = new ViewBinding.ImageBinding(waitingTimeGetter);
        DriverViewProperties fareGetter = DriverViewProperties.FARE;
        ViewBinding.ImageBinding fareBinding = new ViewBinding.ImageBinding(fareGetter);
        DriverViewGetters fareHintGetter = DriverViewGetters.FARE_HINT;
        ViewBinding.SelectionBinding fareHintBinding = new ViewBinding.SelectionBinding(fareHintGetter);
        this.summary = new QuanetroBindings(this.extraTime, distanceBinding, waitingTimeBinding, fareBinding, fareHintBinding);
        // tipAmount is the only binding this constructor hides; every other binding keeps the
        // visibility its own constructor gives it.
        this.tipAmount.setVisible(false);

        // The aliases are copied only after every original exists; copied earlier, they would hold
        // null, because object fields start as null. They are plain field copies, so reassigning
        // an original later does not change its alias.
        this.etaLabel = primaryFare;
        this.routeCard = waitCount;
        this.waitingHint = fareUnit;
        this.commentLabel = extraCount;
        this.dropoffTitle = tertiaryFare;
        this.dropoffLabel = queueCount;
        this.actionButton = primaryDistance;
        this.orderStatusButton = primaryDistance;
        this.stopsButton = secondaryFare;
        this.messageButton = secondaryDistance;
        this.navigationButton = tertiaryDistance;
        this.supportButton = extraFare;
        this.sosButton = extraDistance;
        this.passengerButton = surcharge;
        this.cancelOrderButton = tollDistance;
        this.menuButton = tipAmount;
        this.emergencyButton = tipAmount;
        this.busyIndicator = primaryTime;
        this.routeHeader = timeUnit;
        this.routeFooter = queueTime;
        this.dropoffButton = extraTime;
        this.dropoffIcon = rateSource;
        this.passengerIcon = waitRate;
        this.trafficToggle = tollSource;
        this.nextStopIndicator = tipSource;
        this.nextPointButton = tipSource;
        // quanetroPanel is the same QuanetroBindings as summary, including the four bindings
        // reachable only through it.
        this.quanetroPanel = summary;
    }
}
