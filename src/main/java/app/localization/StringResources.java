package app.localization;

public interface StringResources {
    String modelDetailsError();

    String aboutRadarCloak();

    String paymentSelectorManual();

    String reviewOffRoutePointHint();

    String notifyYourselfHeading();

    String orderOptionPickUp();

    String yes();

    String notifyDriverSpeeding();

    String requestSentToCallCenter();

    String cashOnDeliveryInformation();

    String phoneVerificationActivationAlertEmail();

    String orderSubscriptionExpire();

    String no();

    String paymentInformationExtraCost();

    String carSeats();

    String youHaveNoDefaultPayment();

    String scheduleEtc();

    String nullLabel();

    String request();

    String paymentMethodsSelectorTitleReplace();

    String driverFieldLicense();

    String messageToDispatcher();

    String quanetroRatingSelect();

    String driverName();

    String tariffDeselectConfirm();

    String aboutPhoneVerificationResetDialog();

    String tariffFixedEstimate();

    String notifyPassengerBadRide();

    String thingsEndYourOrderSoon();

    String avoidRideNotifyReactivation();

    String paymentInformationCompletePostpaidTotalCost();

    String carMakeModelInfo();

    String modalServerProblemMsg(String prefix);

    String startingLightModelOthers();

    String paymentInformationCompleteManualTotalCostTimer();

    String paymentMethodTemplate();

    String aboutTripmodeFromToStart(String suffix);

    String notifyDriverDirty();

    String reviewHelp();

    String orderOptionSteering();

    String giftCardInfoLink();

    String orderBuyRequestMessage();

    String research();

    String apiForgotPasswordMessage();

    String driverNumberSticker();

    String cameQuicker();

    String quanetroMultistopInfo();

    String paymentNotVerifyWaiting(String eps);

    String created();

    String ratingDoPlease();

    String callCenterRideConfirmationMessage();

    String aboutMapFeatureEnable();

    String breakDialogCancelTitle();

    String creditCardQuickUse();

    String orderInformationTripStartAt();

    String driverSpecial();

    String askReasonAfterRide();

    String waitForDriverLocationHint();

    String apiRatingExtendedModeMsg();

    String splitPaymentIntegrationMessage();

    String orderStatusCarArrived();

    String orderStatusTripCompleted();

    String apiStopServiceMessage();

    String express();

    String orderImageUploadFinished();

    String paymentInformationCardFailReasonTimer();

    String notificationCenterTripEndedTitle();

    String verifyMainMessage();

    String notifyDriverSmoking();

    String rideOrderSubscription();

    String notifyYourselfCancelledByDriver();

    String avoidRideNotInSystemDelete();

    String sellTipForDriverInfo();

    String subscriptionRuralAddressNotFound();

    String passengerNotes();

    String tipSuggestion();

    String aboutPassengerBlock();

    String carMakingProposalPincode();

    String ratingProsCons();

    String apiRejectionTextNo();

    String notifyYourselfHeadingInview();

    String orderRatingCancelMessage();

    String giftCardInfoInstruction();

    String orderRatingOutOfCity(String value);

    String radarInfo();

    String navigationInfo();

    String apiTakeOneOrderMessage();

    String subscriptionLocalAddressNotFound();

    String addPaymentMethodTitle();

    String beginRideCostEstimatesAndMap();

    String registerInWhitelist();

    String apiTripConfirmMessage(String type);

    String addressSetupComplete();

    String apiEditProfileMessage();

    String callCenterRideOrderMissing();

    String youReceivedMessage();

    String aboutSetCoordinates();

    String apiStopServiceTitle(String eps);

    String aboutSetAddressRuralFinish();

    String personalInfoAboutChineseName(String title, String description);

    String askCancelReasonTraffic();

    String serviceShowAll();

    String notifyDriverBadRide();

    String ratingReviewHelp();

    String personalInformationAboutDriver();

    String alreadyLoggedOut();

    String aboutServiceInfo();

    String driverTypeCourier();

    String wereUnionPayCardSelect();

    String aboutPassengerAllowDispatch();

    String thankYou();

    String trafficLightPart();

    String femaleOnly();

    String aboutAddComment();

    String initWebPushTitle();

    String nameYourAddressMicrotext();

    String apiDownloadingProfile();

    String cancellationTooManyTimes();

    String requestsEmpty();

    String aboutSetYourName();

    String giftCardAddCode();

    String orderInformationNumberOfPassengers();

    String layerError();

    String newVersion();

    String carStatus();

    String paymentInformationAboutCreditCardPerform();

    String aboutPassengerServiceExpired();

    String confirmedMessage();

    String pleaseUncolor();

    String cardEnterNumberTip();

    String cancelledTitle();

    String notifyPassengerOnFloor();

    String youHaveMicrotextNote();

    String verifyPhoneProceed();

    String cardEnterCvn();

    String orderDestination();

    String ratingDoWithPassengersLeast();

    String toActivatePushWeb();

    String nameYourAddressNote();

    String karma();

    String phoneVerificationActivationAlertMessage();

    String orderOptionProgress();

    String phoneVerificationTypeCodeHint();

    String statsCategoryDetailed();

    String willNotBeVisible();

    String communication();

    String intercityPrice();

    String cardEnterSameNumber();

    String aboutTripmodeFromToFinish(String suffix);

    String buyConfirmMessage(String eps);

    String launchInformationPanel();

    String unleashRideNextTime();

    String segmentChangeTopMessage();

    String orderImageUploadFailedRetry();

    String cancellationInWorseRoute();

    String errorTransportSetupIntroMessage();

    String driverIsWaitingToConnectCard();

    String intercityPart(String first, String second);

    String apiDwellingProfile(String streetName);

    String segmentChangeMessage();

    String cancelUndoMicroTextMessage();

    String driverGivingTips();

    String reActivationMessage(String accuracy);

    String ratingDoWithPassengersMost();

    String apiDeleteItemTitle();

    String driverFieldFirm();

    String taxi();

    String apiCantDoItNowMessage();

    String shift();

    String personalInformationAbout();

    String paymentSelectorSelectMethod();

    String exploreWorldPart();

    String takesTime();

    String paymentInformationAboutTitle();

    String giftCardRemoveCodeTitle();

    String notifyDriverCameTooSlowly();

    String apiEditSettingsMessage();

    String launchNoLocation();

    String didntWantTo();

    String complaintTemplatesTitle();

    String onlyWhitelisted();

    String cancelCompleteMessage();

    String apiRejectionPopupMessage();

    String firstRideLocksMessage();

    String passengerQuanetroAtWork();

    String sessionAlreadyActiveText();

    String paymentInformationCompleteCardFailReasonTimer();

    String oneDp();

    String paymentSelectorCard();

    String cancelRouteDriverTitle();

    String paymentInformationCompleteManualTotalCost();

    String phoneVerificationEndedAlertTitle();

    String ratingAbsolutelyEveryTime();

    String serviceGatewayError();

    String cardVerificationPreauth();

    String outdatedReasonDefault();

    String aboutBindCardAlertTitle();

    String registrationAgreementText();

    String thereWasAnError();

    String aboutSetLocationWork();

    String giftCardOverwriteCardTitle();

    String confirmOrderNearBotLabel();

    String driverMobile();

    String commonYouNotLogged();

    String paymentInformationTimer();

    String socialIdLabel();

    String apiBlockMessage();

    String quanetroIntroPart();

    String passengersAtWork();

    String carInformationAbout();

    String reviewHelpAddComplain();

    String apiRatingListEmptyMessage();

    String orderNoteMessage(String eps);

    String aboutHowToStart();

    String aboutDeviceIdMsg11();

    String carSuspendedMessage();

    String orderImageUploadFailed();

    String tableNumber();

    String raiseRatingMenu();

    String driverNoMobile();

    String apiInvalidRegidMessage();

    String apiFilterHoursMsg();

    String chooseTopUpAmount();

    String multiStopGeneral();

    String cancellationWrongCity();

    String phoneVerificationAdvice();

    String discountInformationAbout(String eps);

    String confirmOrderNearBotTitle(String value);

    String office();

    String driverFieldPhone();

    String passengerPreferCard(String value);

    String orderFoundNowSurge();

    String carClass();

    String paymentInformationCompleteCardTotalCostTimer();

    String yearAvgChecks();

    String isthmusNameYourAddress();

    String phoneNumberHint();

    String reviewLimits();

    String clsCar();

    String corporateOrdersFailed();

    String assistant(String eps, String awaitingMinutes);

    String paymentInformationTotalCostTimer();

    String orderEps();

    String mobileHome();

    String modalAppName();

    String orderInfo();

    String apiRejectionOrderMessage();

    String afterRideHelp();

    String carRequires();

    String apiConnectButtonMessage();

    String ratingYouDidNotKnow();

    String driverFieldRating();

    String logoutDialogTitle(String value);

    String nineDp();

    String timeSpentPart();

    String orderPaymentWithCard();

    String youHaveReceivedMessage();

    String paymentInformationMileageAttached();

    String allowCallerInfo();

    String verifyWaitCallMessage();

    String verifyPhoneNumberPass();

    String takesTimeEnterFields();

    String bankcardPart();

    String orderPassengerDeclinedOrder();

    String complaintTemplates();

    String tariffNo();

    String waitingTime();

    String applePayPay();

    String unreadMessageMicrotextNote();

    String carListUnknownModel();

    String tokenEmptyText();

    String claimsNo();

    String carSupportsInvalidCarImage();

    String beReadyAt11();

    String aboutPayWithCard();

    String orderCompletedFail();

    String uncolorSettingsDescription();

    String carMakeModelLabel();

    String navigationAppNavigator();

    String takeSelfie();

    String driverFieldAvd();

    String stateCity();

    String cardEnterMonth();

    String breakCommonConfirmTitle();

    String orderPaymentPartial();

    String specialId();

    String didWell();

    String geopositionRemoved();

    String junkNotePart();

    String agreeByTh();

    String offlineDiscardOrder();

    String cardVerificationTitle();

    String pyText();

    String abandonPartnerList();
}
