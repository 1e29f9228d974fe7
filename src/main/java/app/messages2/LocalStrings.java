package app.messages2;

/**
 * Texts of the driver screens in one language, implemented by LocalizedStrings and
 * LocalizedStrings2.
 */
public interface LocalStrings {
	String successMessage();
	String doneLabel();
	String cancellationFeeNotice(String amount);
	String getHurryMessage();
	String tomorrowLabel(String time);
	String getCallReminder();
	String getCouponPaymentLabel();
	String getSwipeToArriveLabel();
	String getTripCostPrompt();
	String getCurrentLabel();
	String clientNotifiedLabel();
	String timeChangeNotice(String time);
	String recipientNotFoundLabel();
	String otherLabel();
	String navigateYandexLabel();
	String freeOrdersLeft(String count);
	String confirmCallPrompt();
	String cardPaidLabel();
	String cashPaidLabel();
	String extraChargePrompt();
	String cancelledLabel();
	String getWithdrawLabel();
	String getArrivedLabel();
	String getSwipeToFinishHint();
	String getWrongTimeZoneMessage();
	String getWalletPaymentNote();
	String getFixedTripCostLabel();
	String customerNotFoundNotice(String amount);
	String getCallNowPrompt();
	String getSwipeHint();
	String getRecipientPlateLabel();
	String getExtraCostsHint();
	String getNoPreordersMessage();
	String getTomorrowLabel();
	String getPayoutReviewMessage();
	String getWalletPaymentLabel();
	String plateNumberLabel(String plate);
	String couponApplied(String amount);
	String getPayoutRejectedMessage();
	String getDistanceWarning();
	String labelExtras(String amount);
	String getPlatePrompt();
	String getAcceptLabel();
	String getBatteryHint();
	String getDetailsLabel();
	String getChangePriceLabel();
	String getConfirmTotalLabel();
	String fixedCost();
	String canceled();
	String canceledByPassenger();
	String billingPlan();
	String expired();
	String reject();
	String labelOthers(String amount);
	String addCredit();
	String inRide();
	String noLocationData();
	String totalCostPrompt();
	String finishPrompt();
	String negativeBalanceMessage();
	String transactionTitle();
	String melbeTroTitle();
	String navigateWazeLabel();
	String navigateAppleMapsLabel();
	String getStartTripText();
	String getPayoutText();
	String getReceiptText();
	String labelDeviceTimeZone(String amount);
	String getEarlyStopConfirmText();
	String getAddCreditText();
	String getEstimatedCostText();
	String getRefundText();
	String getCancelReasonPromptText();
	String getStatusChangeRejectedText();
	String getAddExtraLabel();
	String getSetTotalLabel();
	String getScheduledOrderAddedMessage();
	String getRetryLabel();
	String getWaitLabel();
	String getSeeLaterLabel();
	String cancelledOrderMessage(String amount);
	String getTodayLabel();
	String getCardPaymentLabel();
	String labelToday(String amount);
	String getCompanyChargeLabel();
	String getReasonPrompt();
	String passengerNotFound();
	String foundDriversMessage(String getCount, String numberPlate);
	String approvalRequired();
	String formatAmountPrompt(String amountPattern);
	String formatRoute(String orderFromName, String orderFromAddress, String orderToName, String orderToAddress);
	String creditSendFailed();
	String enterMaxPassengers();
	String payoutChangeWarning();
	String getOperatorCancelMessage();
	String getNoChannelsMessage();
	String getInsufficientFundsMessage();
	String formatPassengerCount(String from, String to);
	String getUnassignedMessage();
	String getRequestSubmittedMessage();
	String getCancelLabel();
	String getSaveLabel();
	String getCardFeeLabel();
	String getPaymentInstructions();
	String getTripEndPrompt();
	String getCreditSendFailedMessage();
	String getStatusLabel();
	String getMissingPayoutDetailsMessage();
	String getSwipeToStartHint();
	String getOrderCanceledMessage();
	String getOrderTerminalPaymentMessage();
	String getDeviceTimeErrorMessage();
	String paymentMethodLabel();
	String cancelledStatus();
	String cancellationWarning();
	String formatTipLabel(String amount);
	String bidLabel();
	String paymentMethodsLabel();
	String doneLabel2();
	String swipeToPickUpHint();
	String cashPaymentLabel();
	String tripLabel();
	String getTopUpHint();
	String getTotalInputHint();
	String getRecipientSearchHint();
	String getLocationUnavailableError();
	String getSubscriptionUpdateError();
	String formatClientNotified(String orderToName);
	String formatTimeZoneNote(String defaultTimeZone);
	String getUnassignedStatus();
	String getTimeSetMessage();
	String getUnassignedMessage2();
	String getCompanyDisabledMessage();
	String getPrepaidOrderTitle();
	String getCallNowLabel();
	String formatOrdersIncluded(String totalSelOrdToday);
	String getWalletFeeLabel();
	String getNotPaidYetLabel();
	String getAnotherBidWonLabel();
	String driversFound(String count, String phone);
	String getWaitForCardPaymentLabel();
	String getPayoutApprovedLabel();
	String getBackToTripLabel();
	String getChoosePaymentMethodsLabel();
	String minimumAmount(String amount);
	String getShortTripLabel();
	String cancellationFeeLabel();
	String transferForbiddenMessage();
	String preBookingLabel();
	String tripStartedPrompt();
	String orderStartedMessage();
	String cancellationNotice(String amount);
	String sendLabel();
	String rateLabel();
	String waitBeforeCallMessage();
	String cashPaymentFeeLabel();
	String awaitingPaymentLabel();
	String promptCarColor();
	String channelLabel();
	String creditAddedMessage();
	String paymentMethodsTitle();
	String days(String days);
	String insufficientCreditMessage();
	String payoutDetailsTitle();
	String noActiveSubscriptionsMessage();
	String reportTitle();
	String orderPaidByCompanyNote();
	String getNoCreditCardsMessage();
	String getLicenseNumberPrompt();
	String perOrder(String amount);
	String getConfirmExtraFeeLabel();
	String getFindRecipientByPhoneLabel();
	String getAssignedLabel();
	String getThirdPartyFeeLabel();
	String sendingLabel();
	String getTotalLabel();
	String getEnterLabel();
	String getTopUpLabel();
	String getOtherLabel();
	String getNavigateInGoogleMapsLabel();
	String getCreditTransferLabel();
	String getCreditsSentLabel();
	String getRecipientPhoneNumberLabel();
	String getTransactionHistoryLabel();
	String getCarProductionYearHint();
	String getEndCurrentTripLabel();
	String locationDisclosure(final String appName);
	String getSkipAndNotAskAgainLabel();
	String getVehicleYearPrompt();
	String getCancelOrderLabel();
	String getSendCreditLabel();
	String getCollectPaymentHint();
	String getAddCreditLabel();
	String getNoRecentOrdersText();
	String getOrderFeeLabel();
	String currentTimeLabel(final String time);
	String getCardTerminalFeeLabel();
	String nextLabel(final String minutes);
	String newItemsLabel(final String old, final String newCount);
	String vehicleModelPrompt();
	String subscriptionFeeLabel();
	String paidByTerminalLabel();
	String locationErrorMessage();
	String scheduledOrderLabel();

	// Texts the callers use that no language has yet: every class returns this English text.
	default String amountErrorText() { return "Wrong amount"; }
	default String statusErrorText() { return "Something went wrong. Please try again."; }
	default String approvedStatusText() { return "Approved"; }
	default String noShowStatusText() { return "No-show"; }
	// The order status texts (app.orders.status.OrderStatusText, by the status's position): cancelled,
	// on the way to the pick-up (STARTED), ARRIVED, TRANSFERRING, finished.
	default String waitingStatusText() { return cancelledStatus(); }
	default String onPositionStatusText() { return orderStartedMessage(); }
	default String assigningStatusText() { return getArrivedLabel(); }
	default String completedStatusText() { return inRide(); }
	default String ridingStatusText() { return getStatusLabel(); }
	default String clientRequestTitle() { return "Client request"; }
	default String driverAssignedTitle() { return "Driver assigned"; }
	default String rideCreateTitle() { return "Ride created"; }
	default String driverAccountAdjustmentTitle() { return "Account adjustment"; }
	default String rebateTitle() { return "Rebate"; }
	default String transferFromTimePassTitle() { return "Transfer from time pass"; }
	default String userCancellationTitle() { return "User cancellation"; }
	default String referralTitle() { return "Referral"; }
	default String feeWaiveTitle() { return "Fee waived"; }
	default String rideRequestTitle() { return "Ride request"; }
	default String shoppingCreditTitle() { return "Shopping credit"; }
	// The scheduled job page's buttons (app.booking2.ValueSupplier 9-11): the toolbar's action shows
	// the passenger's details (with a photo), the order's cancel button, the start slide.
	default String confirm() { return getDetailsLabel(); }
	default String dismiss() { return getCancelOrderLabel(); }
	default String yes() { return getSwipeToStartHint(); }
	default String loadingLabel() { return "Loading…"; }
	// The scheduled job page's too-many-cancellations warning (app.booking2.ValueSupplier 1, CancellationController's title).
	default String pickup() { return cancellationWarning(); }
	// The scheduled job page's cancellation reasons sheet (app.booking2.ValueSupplier 2, CancellationController's message).
	default String dropoff() { return "Select a cancellation reason"; }
	// The recent order page's cancellation fee line (payment.topup.TopUpSupplier 14, the driver's fee of a cancelled order).
	default String costText(String cost) { return cancellationFeeNotice(cost); }
	default String editWalletTitle() { return "Edit wallet"; }
	default String expiredWalletTitle() { return "Wallet expired"; }
	default String selectWalletTitle() { return "Select wallet"; }
	default String walletEmptyText() { return "Your wallet is empty"; }
	// The location page's policy dialog (payment.topup.TopUpSupplier kind 16), with the app's name.
	default String errorMessage(String code) { return locationDisclosure(code); }
	// The main page's location policy dialog (app.control.KeyedSupplier kind 1): the disclosure, then the policy's address.
	default String formatKeyLabel(String link, String appName) { return locationDisclosure(appName) + "\n" + link; }
	// Why an order was taken from the driver (payment.topup.TopUpSupplier, by OrderChangeReason).
	default String primaryReasonText() { return getUnassignedMessage(); }
	default String secondaryReasonText() { return getUnassignedMessage2(); }
	// The credit page's rows and its add-credit-in-office dialog (payment.topup.ValueSupplier).
	default String getFee() { return getTopUpLabel(); }
	default String getBalance() { return paymentMethodsLabel(); }
	default String getLimit() { return getPayoutText(); }
	default String getFeeAmount() { return getTransactionHistoryLabel(); }
	default String getTotal() { return getSendCreditLabel(); }
	default String getStatus() { return getTopUpHint(); }
	default String firstLegTitle() { return getCurrentLabel(); }
	default String secondLegTitle(String date) { return nextLabel(date); }
	// The subscription details page's rows (app.ride.RideDetailsPresenter): order fee, free orders left, orders included.
	default String formatFare(String fare) { return perOrder(fare); }
	default String firstLegDetails(String count) { return freeOrdersLeft(count); }
	default String secondLegDetails(String count) { return formatOrdersIncluded(count); }
	default String formatDateRangeError(String min, String max) { return formatPassengerCount(min, max); }
	default String formatPhone(String phone) { return phone; }
	// The send credit result page's title (app.launcher.MultiSupplier kind 1): sent, refused.
	default String getActiveText() { return getCreditsSentLabel(); }
	default String getInactiveText() { return creditSendFailed(); }
	default String getActiveTitle() { return "Active"; }
	// The offer page's wait button (app.booking2.TripValueSupplier; its tap sends the offer's wait request).
	default String getPendingTitle() { return getWaitLabel(); }
	default String getBookingTitle() { return "Booking"; }
	// The scheduled job page's title (app.booking2.ValueSupplier kind 8).
	default String action() { return scheduledOrderLabel(); }
	default String getConfirmTitle() { return "Confirm"; }
	default String getCityError() { return vehicleModelPrompt(); }
	default String getZipError() { return promptCarColor(); }
	default String getLanguageError() { return getPlatePrompt(); }
	default String getDateFormatError() { return enterMaxPassengers(); }
	default String getEmailFormatError() { return getCarProductionYearHint(); }
	default String getEmailRangeError() { return getVehicleYearPrompt(); }
	// The car page's save button (app.driver.documents.ProfileValueSupplier 2).
	default String getSkipText() { return getSaveLabel(); }
	default String getNoValueText() { return "-"; }
	default String getPayoutProcessingText() { return "Payout details are being processed…"; }
	// The scheduled job page's buttons (app.booking2.OrderValueSupplier): see later, accept, wait (the offer's wait request).
	default String loadOrderDetails() { return getSeeLaterLabel(); }
	default String showOrderStatusDialog() { return getAcceptLabel(); }
	default String getPickupTitle() { return getWaitLabel(); }
	default String getRouteTitle() { return "Route"; }
	// The offer page's line under the fare for a trip with a drop-off (app.booking2.TripValueSupplier 3).
	default String getRouteTitleWithDropoff() { return getEstimatedCostText(); }
	default String getTimeSyncUnknown() { return "Your time zone is unknown."; }
	default String jobCanceledTitle() { return "Job canceled"; }
	// The scheduled job page's canceled notice when the passenger decided not to go (app.booking2.ValueSupplier 6, status ordinal 4).
	default String statusLabel() { return canceledByPassenger(); }
	default String jobRemovedTitle() { return "Job removed"; }
	// The offer page's notices (app.booking2.ActiveOrderSupplier 1, 3): an offer is removed when another driver got the order.
	default String jobCanceledMessage() { return getOrderCanceledMessage(); }
	default String jobRemovedMessage() { return getHurryMessage(); }
	default String okButtonText() { return "OK"; }
	default String getFareHintView() { return "The fare could not be calculated"; }
	default String getConfirmView() { return "Confirm"; }
	// The payment status page's rating button (it sends the rating).
	default String getReviewView() { return rateLabel(); }
	default String getDetailsView() { return "Details"; }
	default String getChannelsView() { return "Select channels"; }
	default String getOrderView() { return "Short trip"; }
	default String getRouteView() { return "You reached this stop very quickly. Are you sure you are at the stop?"; }
	default String getPaymentView() { return "Short trip"; }
	default String getQuanetroView() { return "The trip was very short. Are you sure you want to finish it?"; }
	default String rowActionLabel() { return "Request"; }
	default String timeLeftText(String time) { return time + " left"; }
	// A credit transfer's note (app.transfer.search.SendRunnable): each side's name with its phone or callsign.
	default String transferComment(String senderName, String senderDetails, String recipientName, String recipientDetails) { return "Transfer from " + senderName + " (" + senderDetails + ") to " + recipientName + " (" + recipientDetails + ")"; }
	// The settings screen's rows (app.settings.DriverSettingsPresenter).
	default String subscriptions() { return "Subscriptions"; }
	default String frequentZones() { return "Frequent zones"; }
	default String frequentUsers() { return "Frequent users"; }
}
