/*
 * Declares the user-visible texts as String methods. Abstract ones must be supplied by each
 * implementation. Default methods return fixed English text, build a sentence around their String
 * arguments, or return another method's result. Because so many defaults delegate, overriding one
 * text changes every default that reads it and is not itself overridden, so several screens then
 * show the same wording. Four defaults throw UnsupportedOperationException instead of returning
 * text. formattedPhoneNumber is the one default with logic: it formats through libphonenumber and
 * falls back to its input.
 */
package app.localization;

public interface StringResources {
    String emergencyContactLabel();

    String addCardLabel();

    /**
     * dialogMessageText returns this by default, so an override here reaches both callers.
     */
    String confirmAndMergeLabel();

    String appIncompatibleMessage();

    /**
     * negativeButtonText returns this by default.
     */
    String getInvalidCodeMessage();

    String getPublicRegistrationDenied();

    String getVanClassName();

    String getPrivacyPolicyTitle();

    String getFlatbedTruckName();

    String minivanLabel();

    String getElectricVehicleName();

    String getAppUpdateTitle();

    String getCargoTruckName();

    String getOtpResendHint();

    String getAnotherSmsHint();

    String getCvvLabel();

    /**
     * Backs dialogTitleText unless that default is overridden.
     */
    String getCallRequestUnavailable();

    String getAccountNotFound();

    String getSaveFailed();

    /**
     * confirmDialogMessage returns this by default.
     */
    String getSetAsDefault();

    String getVanType();

    /**
     * cardDeletingErrorText returns this text.
     */
    String cardDeleteError();

    String dontCancelLabel();

    String postcodeLabel();

    String callAgainHint();

    /**
     * etaLabel returns this, so both read the same unless etaLabel is overridden.
     */
    String messageLabel();

    String outdatedAppMessage();

    String claimsAdjusterLabel();

    String getPhoneVerificationTitle();

    /**
     * The default getAttentionMessage returns this hint.
     */
    String getNotificationHint();

    String getRetryLabel();

    String kilometersUnit();

    String smsCodeSentMessage(String time);

    String getRegistrationLabel();

    String getVehicleName();

    /**
     * inputHintText returns this by default.
     */
    String getCodeExpiredMessage();

    String stopCountLabel(String stops);

    /**
     * getLogoutTitle returns this message by default.
     */
    String getNoFundsMessage();

    /**
     * confirmDialogNegativeText returns this label.
     */
    String getEditPaymentMethodLabel();

    String getStyleId();

    String getNoShowLabel();

    String getLegalLabel();

    /**
     * getSmsChannelMessage reuses this text.
     */
    String getMissingCodeMessage();

    String getEmailVerificationLabel();

    String getTeslaModelXLabel();

    String getElectricianLabel();

    String getSuvLabel();

    String entranceLabel(String location);

    String limousineLabel();

    String getDriverLimitMessage();

    String getFinalizingMessage();

    String getTooManyAttemptsMessage();

    String logoutText();

    /**
     * getMessengerChannelMessage reuses this text.
     */
    String getNoCodeReceivedLabel();

    /**
     * getDriverText returns this by default; confirmNoCancelLabel plays the same role for
     * getPassengerText.
     */
    String getConfirmCancelLabel();

    String getCarModelName();

    String getNoDriverAssignedMessage();

    String getWrongTotalMessage();

    String getSpeedBoatName();

    String getRejectedStatus();

    String validationErrorMessage();

    String postcodeLabel2();

    /**
     * Shared by getHelpTitle and getLocationPolicyText, which both return it.
     */
    String privacyNoticeLabel();

    String daysSuffix();

    String minutesSuffix();

    String accountNotFoundMessage();

    String paidByTerminalLabel();

    String enterPasswordPrompt();

    /**
     * saveText and permission both return this label.
     */
    String settingsLabel();

    String blackCarLabel();

    String ok();

    String signOutLabel();

    String noInternetConnection();

    String yacht();

    String emailAlreadyLinked();

    String pleaseWait();

    String cvvRequired();

    String verificationFailed();

    String perHour();

    String accountSuspendedMessage();

    String noNearbyCompaniesMessage();

    /**
     * editName returns this prompt.
     */
    String enterNamePrompt();

    String carModelName();

    String cancelLimitMessage(String nextOrderDate);

    String phoneVerificationExpiredMessage();

    String trailerTypeName();

    String fareTooHighMessage();

    String cargoVanTypeName();

    String duplicateOrderLabel();

    /**
     * trafficButtonText returns this label.
     */
    String cancelOrderLabel();

    String lawyerLabel();

    String emailActivationMessage(String email);

    String courierLabel();

    String liveVersionMessage();

    String termsAndConditionsLabel();

    String personalInfoLabel();

    /**
     * chatButtonText returns this message.
     */
    String tooManyCancelationsMessage();

    String extraCharge(String amount);

    String locksmithLabel();

    String contactFromUser(String name, String phone);

    /**
     * Returned by getDestructiveButtonLabel and deleteImageLabel.
     */
    String deletePhotoLabel();

    String getBankErrorMessage();

    String getPaidFromWalletText();

    String getCarModelName2();

    String hoursSuffix();

    String getBusinessClassName();

    String getOpenSidedTruckName();

    /**
     * Three defaults return it: imageUnavailableMessage, getDialogMessage and
     * confirmImageNotAvailable.
     */
    String getImageUnavailableMessage();

    String getAppUpdatedMessage();

    String getBabysitterLabel();

    String getEmailInUseMessage();

    String getSigningInMessage();

    String getCreditCardAddedMessage();

    String getTooManyAttemptsMessage2();

    String getEmailUsLabel();

    String getGarbageTruckLabel();

    String getWifiOnLabel();

    String getBusinessJetLabel();

    String getVehicleClassMismatchMessage();

    /**
     * confirmDialogTitle returns this label.
     */
    String getUseLabel();

    String getChangedMindLabel();

    String getInvalidPhoneMessage();

    String getCallUsLabel();

    String getHandymanLabel();

    String secondsSuffix();

    String getDownloadNewAppLabel();

    String getDisconnectedMessage();

    /**
     * fallbackLabel and getCancelText both return this message.
     */
    String cameraPermissionMessage();

    String doNotCancelLabel();

    String confirmNoCancelLabel();

    String cityLabel();

    String notAuthorizedMessage();

    String customerCancelReason();

    String incorrectCodeError();

    String unsupportedCardMessage();

    String callUsLabel();

    String viewLabel();

    String milesUnit();

    /**
     * deleteText and callPassengerButtonText return it, so changing it relabels those buttons as
     * well.
     */
    String cancel();

    String industrialTowTruckLabel();

    String signUpPublicCompanyLabel();

    String contactFromUserLabel();

    String disconnectedLabel();

    String gotItLabel();

    String saveLabel();

    /**
     * dialogDetailLabel and getRetryText both return this text.
     */
    String getPhoneStoragePermissionText();

    String getConfigErrorMessage();

    String getYesLabel();

    String reconnectInSeconds(String seconds);

    String paidAmount(String amount);

    String getTaxLabel();

    String getChildSeatLabel();

    String getUpdateAppMessage();

    String getCheckConnectionMessage();

    String getConnectionErrorMessage();

    String getContactUsLabel();

    String busLabel();

    String mergeConflictMessage(String conflictProfile, String conflictBizName);

    String callUsOnNumber(String cleanedNumber);

    String getBikeCourierLabel();

    String getExceptionalLabel();

    String getUpdateAvailableLabel();

    String getCallBackMessage(String phoneNumber);

    String getOrdersSuspendedMessage();

    /**
     * confirmDialogPositiveText returns this label.
     */
    String getRemoveLabel();

    String getEmailVerificationLimitMessage();

    /**
     * editPhone returns this message.
     */
    String getInvalidPhoneNumberMessage();

    String getParatransitTypeName();

    String getNewVersionMessage();

    String getTransactionFeeLabel();

    /**
     * updateProfileErrorTitle, getUpdateErrorText and dismissProfileUpdateError all return it.
     */
    String getProfileNotUpdatedMessage();

    String getSmallTowTruckLabel();

    String cancelPaymentError();

    String locationServicesHint();

    String cancel3dsPrompt();

    String waitingForLocation();

    String countryLabel();

    String motorcycleType();

    String smallCargoVanType();

    String fakeOrderReason();

    String pickupTruckType();

    String pinOnMapHint();

    String undefinedLabel();

    /**
     * positiveButtonText returns this by default.
     */
    String mergeWarning();

    String yardsUnit();

    String validationError();

    String microbus();

    String nonEmergencyAmbulance();

    String airportTransfer();

    /**
     * dismissImageNotAvailable returns this by default.
     */
    String imageError();

    String getEmailVerificationTitle();

    String getLuxuryLabel();

    String getLargeYachtLabel();

    String getAuthErrorMessage();

    String getDriverNotArrivedMessage();

    String getRefuelingLabel();

    String getCardAddErrorMessage();

    String getCaptchaErrorMessage();

    String getCleanerRole();

    String getPaymentLabel();

    String getDemoModeNotice();

    /**
     * cameraLabel and getPrimaryButtonLabel both return this label.
     */
    String getTakePhotoLabel();

    String getOfflineStatus();

    /**
     * editEmail reads this method, not getInvalidEmailMessage2.
     */
    String getInvalidEmailMessage();

    String getInvalidEmailMessage2();

    String getPlumberTitle();

    String getCardValidationFailedMessage();

    /**
     * getCallChannelMessage returns this by default.
     */
    String KeyLabel();

    String PhoneNumberUsedMessage();

    String AccountNotAuthorizedMessage();

    String CancellationUnavailableMessage();

    String CargoMinibusName();

    String getIncludingLabel(String formattedPrice);

    String YachtMediumName();

    String addressSearchingMessage();

    String classicCarTypeName();

    String golfCartName();

    String spaceshipName();

    /**
     * titleText returns this by default.
     */
    String errorMessage();

    String appUpdateMessage();

    /**
     * cardDeletingErrorTitle returns this message.
     */
    String cardNotDeletedMessage();

    String noCarsAvailableMessage();

    String getDriverTooFarAwayMessage();

    String getConnectingMessage();

    String getPhoneNumberInUseMessage();

    String getGenericErrorMessage();

    String getEmailCodeSentMessage(String emailOrPhone);

    String getSmsCodeSentMessage(String phoneNumber);

    /**
     * dialogLabel and getOkText both return this message.
     */
    String getPermissionRequiredMessage();

    String getDoctorLabel();

    /**
     * formatValue forwards its value here unchanged, so this method alone shapes the fee sentence.
     */
    String cancellationFeeMessage(String price);

    String getMyLocationLabel();

    String getMediumTowTruckLabel();

    String getCopyrightLabel();

    String getWomenOnlyRideName();

    String getRejectServiceLabel();

    String helicopterLabel();

    String getFreeRideLabel();

    String getNurseLabel();

    /**
     * cardPaymentText returns this label.
     */
    String getCashPaymentLabel();

    String getAuthenticationErrorMessage(String operation, String error);

    String getOpenSidedTruckLabel();

    String getEconomyLabel();

    String getAppOffDutyMessage();

    String rideInfoPrompt();

    /**
     * logoutConfirmMessage returns this text.
     */
    String logoutConfirmation();

    String emailVerificationExpired();

    String legalCategory();

    String emailLockedMessage();

    String paidStatus();

    String orderDetailsError();

    String trialReason();

    String getPaidWithLabel(String paymentMethod);

    /**
     * settingsButtonText returns this by default.
     */
    String invalidVerificationCode();

    String expiredStatus();

    /**
     * cardHasActivePaymentsText returns this message.
     */
    String cardDeleteBlocked();

    String vehicleDetails();

    String customReason();

    /**
     * Three defaults return it: currencyLabel, getErrorText and finishTripButtonText.
     */
    String callAction();

    String insuranceInspector();

    String containerTruck();

    String metersUnit();

    String secondsUnit();

    String getDriverNoShowLabel();

    String getVehicleTypeName();

    /**
     * hintText returns this by default.
     */
    String getWorkProfileName();

    String minutesUnit();

    String getCloudUpdateMessage();

    String getAddressLine1Label();

    String getPhoneInUseText();

    String getAdditionalDocsText();

    String getCargoMotorcycleText();

    String getAlreadyRegisteredText();

    String getDriverCancelRequestText();

    String getSimCardText();

    String getBlackCabText();

    /**
     * getScheduleHint returns this. The separate abstract waitingForLocation is read by no default
     * here.
     */
    String getWaitingForLocationText();

    /**
     * galleryLabel and getSecondaryButtonLabel both return this label.
     */
    String getChooseExistingText();

    String getCancelLimitMessage();

    /**
     * logoutConfirmTitle returns this label.
     */
    String getLogoutLabel2();

    String getPaidByCardLabel();

    /**
     * formatMoney and driverFeeConfirmation place this label before a colon and the amount.
     */
    String getCancellationFeeLabel();

    String getNoLabel();

    String getEmailInUseMessage2();

    String getNoInternetMessage();

    String getAuthFailedMessage();

    String getErrorMessage();

    String getRickshawName();

    String getPedicabName();

    String getNotRegisteredMessage();

    String getMergePasswordPrompt();

    String getEmergencyCallLabel();

    String getBillingAddressLabel();

    String getDeliveryTruckLabel();

    // Texts the callers use that no language has yet: every class returns this English text.
    default String aClassLabel() { return "A class"; }
    default String bClassLabel() { return "B class"; }
    default String cClassLabel() { return "C class"; }
    default String sClassLabel() { return "S class"; }
    default String jClassLabel() { return "J class"; }
    default String grandClassLabel() { return "Grand class"; }
    default String basicLabel() { return "Basic"; }
    default String airplaneLabel() { return "Airplane"; }
    default String bicycleLabel() { return "Bicycle"; }
    default String bikeLabel() { return "Bike"; }
    default String boatLabel() { return "Boat"; }
    default String carLabel() { return "Car"; }
    default String cargoLabel() { return "Cargo"; }
    default String comboLabel() { return "Combo"; }
    default String defaultVehicleLabel() { return "Vehicle"; }
    default String deliveryLabel() { return "Delivery"; }
    default String dumpTruckLabel() { return "Dump truck"; }
    default String goldLabel() { return "Gold"; }
    default String heavyLabel() { return "Heavy"; }
    default String hotelShuttleLabel() { return "Hotel shuttle"; }
    default String maxiLabel() { return "Maxi"; }
    default String midiLabel() { return "Midi"; }
    default String miniLabel() { return "Mini"; }
    default String monsterTruckLabel() { return "Monster truck"; }
    default String nextCarLabel() { return "Next car"; }
    /**
     * Several n-prefixed labels repeat a plain label's text as a separate literal: Bike, Combo,
     * Delivery, Heavy, Maxi, Pickup, Rokko, Sedan and Taxi. A wording change in one member of such
     * a pair does not carry to the other.
     */
    default String nAirLabel() { return "Air"; }
    default String nBikeLabel() { return "Bike"; }
    default String nBusLabel() { return "Bus"; }
    default String nComboLabel() { return "Combo"; }
    default String nDeliveryLabel() { return "Delivery"; }
    default String nElectricCarLabel() { return "Electric car"; }
    default String nHbLabel() { return "Hatchback"; }
    default String nHeavyLabel() { return "Heavy"; }
    default String nHydroCarLabel() { return "Hydrogen car"; }
    default String nLimoLabel() { return "Limo"; }
    default String nMaxiLabel() { return "Maxi"; }
    default String nMidi1Label() { return "Midi 1"; }
    default String nMidi2Label() { return "Midi 2"; }
    default String nMidi3Label() { return "Midi 3"; }
    default String nMinivanLabel() { return "Minivan"; }
    default String nMotorhomeLabel() { return "Motorhome"; }
    default String nPickupLabel() { return "Pickup"; }
    default String nRokkoLabel() { return "Rokko"; }
    default String nSedanLabel() { return "Sedan"; }
    default String nSocketLabel() { return "Socket"; }
    default String nSportLabel() { return "Sport"; }
    default String nStationWagonLabel() { return "Station wagon"; }
    default String nSuvLabel() { return "SUV"; }
    default String nTaxiLabel() { return "Taxi"; }
    default String nTruckLabel() { return "Truck"; }
    default String nVanLabel() { return "Van"; }
    default String passengerCarLabel() { return "Passenger car"; }
    default String pickupLabel() { return "Pickup"; }
    default String rokkoLabel() { return "Rokko"; }
    default String scooterLabel() { return "Scooter"; }
    default String sedanLabel() { return "Sedan"; }
    default String shuttleLabel() { return "Shuttle"; }
    default String smallLabel() { return "Small"; }
    default String taxiLabel() { return "Taxi"; }
    default String trainLabel() { return "Train"; }
    default String vipLabel() { return "VIP"; }
    default String activationFailedText() { return "Activation failed."; }
    default String analysisInProgressText() { return "Analysis in progress. Please wait."; }
    default String cannotValidateEmailText() { return "We can't validate this email."; }
    default String cannotValidatePhoneText() { return "We can't validate this phone number."; }
    default String deviceNotActivatedText() { return "This device is not activated."; }
    default String phoneValidationFailedText() { return "Phone number validation failed."; }
    default String requestErrorText() { return "Request failed. Please try again."; }
    default String tooManyActivationDevicesText() { return "Too many activated devices."; }
    default String serverUnavailableError() { return "The server is unavailable. Please try again later."; }
    // Kinds 8 to 11 of the payment status page: PaymentMethod CREDIT_CARD, TERMINAL, THIRD_PARTY and WALLET (PaymentStatusMapper).
    default String creditCardPaymentText() { return getPaidByCardLabel(); }
    /**
     * These four return the same labels, in the same order, as refundedLabel, refundPendingLabel,
     * declinedLabel and unpaidLabel below. Each pair therefore shows identical text unless one of
     * its two methods is overridden.
     */
    default String applePayPaymentText() { return paidByTerminalLabel(); }
    default String googlePayPaymentText() { return getPaymentLabel(); }
    default String otherPaymentText() { return getPaidFromWalletText(); }
    // Kind 7 of the payment status page: PaymentMethod at ordinal 1, CASH (PaymentStatusMapper).
    default String cardPaymentText() { return getCashPaymentLabel(); }
    default String paymentCompletedText() { return "Payment completed"; }
    default String paymentIncompleteText() { return "Payment incomplete"; }
    default String paymentFailedLabel() { return "Payment failed"; }
    default String paymentPendingLabel() { return "Payment pending"; }
    // The recent order's payment line (app.route.LabelSupplier) for a paid trip by PaymentMethod:
    // CREDIT_CARD, TERMINAL, THIRD_PARTY, WALLET (the codes 8 to 11 of PaymentStatusMapper).
    default String refundedLabel() { return getPaidByCardLabel(); }
    default String refundPendingLabel() { return paidByTerminalLabel(); }
    default String declinedLabel() { return getPaymentLabel(); }
    default String unpaidLabel() { return getPaidFromWalletText(); }
    default String arrivedTitle() { return "Arrived"; }
    // The trip page's slider at the pick-up starts the trip, as the far-from-pick-up dialog's button does.
    default String driverOnTheWayTitle() { return navigateButtonText(); }
    default String nextStopTitle() { return "Next stop"; }
    default String lastStopTitle() { return "Last stop"; }
    default String avatarDialogTitle() { return "Profile photo"; }
    // The user info page's photo sheet closes with it; it is also the permission dialog's second button.
    default String deleteText() { return cancel(); }
    // The user info page's permission dialog: its first button opens the app's settings.
    default String saveText() { return settingsLabel(); }
    default String baseFareLabel() { return "Base fare"; }
    default String companyName() { return "Company"; }
    default String serviceFeeLabel() { return "Service fee"; }
    /**
     * Appends " fee" to the name as given: "North" gives "North fee", and a null name gives "null
     * fee" by string concatenation.
     */
    default String companyFeeLabel(String company) { return company + " fee"; }
    default String blockedText() { return "Your account is blocked."; }
    default String channelsLabel() { return "Channels"; }
    /**
     * costText("12.50") gives "Cost: 12.50"; the cost string is used as is, with no currency
     * formatting here.
     */
    default String costText(String cost) { return "Cost: " + cost; }
    // The trip page's status card buttons (app.driver.ValueSupplier 20, 21, 25): call, message, cancel.
    default String currencyLabel() { return callAction(); }
    default String etaLabel() { return messageLabel(); }
    // The job page's passenger call button (app.booking2.ValueSupplier 14; its message button reads messageLabel).
    default String getErrorText() { return callAction(); }
    default String defaultSupportEmailSubject() { return "Support request"; }
    /**
     * Joins both values after the fixed prefix: name "Driver" and phone "123" give "Support
     * request from Driver, 123", and null values appear as the word null.
     * defaultSupportEmailSubject is the form without them.
     */
    default String supportEmailSubject(String name, String phone) { return "Support request from " + name + ", " + phone; }
    default String emailIdentityText() { return "Email"; }
    default String phoneIdentityText() { return "Phone number"; }
    /**
     * Same literal as emailIdentityText, just as phoneTitle repeats phoneIdentityText;
     * dismissEmailDialog and dismissPhoneDialog return these two titles.
     */
    default String emailTitle() { return "Email"; }
    default String phoneTitle() { return "Phone number"; }
    default String emailMessage(String email) { return "Email: " + email; }
    /**
     * phoneMessage("123") gives "Phone number: 123"; emailMessage builds the same shape with
     * "Email: ".
     */
    default String phoneMessage(String phone) { return "Phone number: " + phone; }
    default String facebookItemText() { return "Facebook"; }
    default String webItemText() { return "Website"; }
    // The main page's block line (KeyedSupplier kind 0): until when, a short date and time.
    default String getLocalizedName(String key) { return "Until " + key; }
    /**
     * formatRemainingSeconds("30") gives "30 sec"; the number arrives already as text.
     */
    default String formatRemainingSeconds(String seconds) { return seconds + " sec"; }
    default String getAttentionTitle() { return "Attention"; }
    default String getAttentionMessage() { return getNotificationHint(); }
    default String getAttentionPrimaryButton() { return "OK"; }
    default String getAttentionSecondaryButton() { return "Later"; }
    default String getBalanceTitle() { return "No channels"; }
    default String getHistoryTitle() { return "Back to trip"; }
    default String getHelpTitle() { return privacyNoticeLabel(); }
    default String getRatingTitle() { return "The company has turned off all your channels. Please contact the company administrator."; }
    default String getRadiusTitle() { return "Your location is not updating, so no new orders can reach you. Check the location settings of your phone, preferably in an open area."; }
    default String getTrafficTitle() { return "Continue"; }
    /**
     * Unless overridden, this resolves through orderCancelledTitle to "Order cancelled".
     * getScheduleTitle, getChannelsTitle and getChannelsHint likewise end at the order-closed and
     * unassigned texts near the end of the interface.
     */
    default String getSupportTitle() { return orderCancelledTitle(); }
    default String getScheduleTitle() { return orderDisposedTitle(); }
    default String getScheduleHint() { return getWaitingForLocationText(); }
    default String getChannelsTitle() { return orderDisposedMessage(); }
    default String getChannelsHint() { return orderReassignedMessage(); }
    default String getOnlineTitle() { return "Your balance is too low to take orders. Please add credit to continue working."; }
    // The add-credit button and dialog title on the driver's main screen (PresenterValueSupplier).
    default String getHeader() { return "Add credit"; }
    default String getSubheader() { return "Low balance"; }
    // The scheduled panel's counts: queued (searching or assigned) orders, then new offers.
    default String formatItemCounts(String queued, String incoming) { return queued + " / " + incoming; }
    // A phone number in international form (the conflict dialog of the verification screen); the
    // number is returned as given when it does not parse.
    default String formattedPhoneNumber(String number, String region) {
        // Uses libphonenumber's shared PhoneNumberUtil instance. parse reads the number, using
        // region when the number is written without a leading plus. format writes the result in
        // international form: country code first, with spaces between digit groups.
        com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();
        try {
            // Only parsing can fail here. No validity check is made, so a number that parses but
            // is not valid is still formatted.
            return util.format(util.parse(number, region), com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            // Only NumberParseException is caught, for example for text that is not a number, or
            // for a national number whose region is null or unknown; the input then comes back
            // unchanged.
            return number;
        }
    }
    // The driver profile screen's car and documents buttons (app.home2.ModelSupplier).
    default String carButtonLabel() { return "Car"; }
    default String documentsButtonLabel() { return "Documents"; }
    // The main page's dialogs (app.control.PresenterValueSupplier): a cancelled order's message, a refused offer's.
    default String getSettingsTitle() { return cancelledByDispatcherMessage(); }
    default String getLogoutTitle() { return getNoFundsMessage(); }
    default String getOfflineTitle() { return "The pre-booked order has been added to your scheduled jobs."; }
    // The code page's link that asks for another code, by the last code's channel (ComponentFactory 19).
    default String getCallChannelMessage() { return KeyLabel(); }
    default String getSmsChannelMessage() { return getMissingCodeMessage(); }
    default String getMessengerChannelMessage() { return getNoCodeReceivedLabel(); }
    default String getCardFocusText() { return "Card number"; }
    default String getDefaultCardBrand() { return "Card"; }
    default String getCodeSentToMessage(String address) { return "We've sent a code to " + address; }
    default String getConfirmTitle() { return "Confirm"; }
    default String getConfirmMessage() { return "Please confirm."; }
    // The scheduled job page's fee confirmation buttons (app.booking2.ValueSupplier 3, 4): cancel with the fee, keep the order.
    default String getDriverText() { return getConfirmCancelLabel(); }
    default String getPassengerText() { return confirmNoCancelLabel(); }
    default String getEmailBlockedMessage() { return "This email is blocked."; }
    default String getPhoneBlockedMessage() { return "This phone number is blocked."; }
    // The main page's cancelled-order dialog (app.control.ItemSupplier): the passenger decided not to go (with the fee), no taxi found.
    default String getEmptyMoney() { return cancelledDecidedNotToGoMessage(); }
    /**
     * Gives the same text as getEmptyFare: cancelledNoTaxiMessage's "The order was cancelled: no
     * taxi found." unless that method is overridden.
     */
    default String formatFare(String fare) { return cancelledNoTaxiMessage(); }
    /**
     * Builds message, space, fee label, colon, amount. With fee label L, formatMoney("5.00") gives
     * "The passenger decided not to go. L: 5.00", while getEmptyMoney returns only the message.
     */
    default String formatMoney(String amount) { return cancelledDecidedNotToGoMessage() + " " + getCancellationFeeLabel() + ": " + amount; }
    default String getEmptyFare() { return cancelledNoTaxiMessage(); }
    default String getLocationPolicyText() { return privacyNoticeLabel(); }
    default String getLocationSecondaryButton() { return "Not now"; }
    default String getScanNetworksButton() { return "Scan networks"; }
    default String later() { return "Later"; }
    default String noAmountLabel() { return "No amount"; }
    default String noCostText() { return "No cost"; }
    default String toolbarDoneLabel() { return "Done"; }
    default String cameraLabel() { return getTakePhotoLabel(); }
    default String galleryLabel() { return getChooseExistingText(); }
    // The photo sheet's buttons of the car, work-profile and user-info pages (registration.ComponentSupplier).
    default String getPrimaryButtonLabel() { return getTakePhotoLabel(); }
    default String getSecondaryButtonLabel() { return getChooseExistingText(); }
    default String getDestructiveButtonLabel() { return deletePhotoLabel(); }
    default String getOpenSettingsButton() { return locationServicesHint(); }
    default String viewImageLabel() { return "View image"; }
    default String deleteImageLabel() { return deletePhotoLabel(); }
    // The documents and work profile pages' permission dialogs: the title, the gallery's and the camera's message,
    // the button that opens the settings (app.registration.ManagerSupplier 5).
    default String permission() { return settingsLabel(); }
    default String dialogLabel() { return getPermissionRequiredMessage(); }
    default String dialogDetailLabel() { return getPhoneStoragePermissionText(); }
    default String fallbackLabel() { return cameraPermissionMessage(); }
    /**
     * getDialogTitle returns this method's result, so the car page's title changes together with
     * this one.
     */
    default String imageUnavailableTitle() { return "Image not available"; }
    default String imageUnavailableMessage() { return getImageUnavailableMessage(); }
    default String updateProfileErrorTitle() { return getProfileNotUpdatedMessage(); }
    default String logoutConfirmTitle() { return getLogoutLabel2(); }
    default String logoutConfirmMessage() { return logoutConfirmation(); }
    default String paymentErrorText() { return "Payment failed. Please try again."; }
    default String expiredButtonText() { return "Expired"; }
    // The message of the fee confirmation of a driver's cancellation, with the fee.
    default String formatValue(String value) { return cancellationFeeMessage(value); }
    default String getCustomItem() { return "Custom"; }
    // The car page's dialogs (app.driver.documents.ProfileValueSupplier): image not available
    // (title, message), the update error, the permission dialogs (title, the camera's and the gallery's message).
    default String getDialogTitle() { return imageUnavailableTitle(); }
    default String getDialogMessage() { return getImageUnavailableMessage(); }
    default String getUpdateErrorText() { return getProfileNotUpdatedMessage(); }
    default String getOkText() { return getPermissionRequiredMessage(); }
    default String getCancelText() { return cameraPermissionMessage(); }
    default String getRetryText() { return getPhoneStoragePermissionText(); }
    // The send credit result page's buttons (app.transfer.search.ResultValueSupplier 0, 6): back to the form, close.
    default String retryText() { return getRetryLabel(); }
    default String confirmText() { return ok(); }
    /**
     * With count "2", formatMoreStops gives "+2 stops" and moreStopsLabel gives "+2 more stops";
     * only the word "more" differs.
     */
    default String formatMoreStops(String count) { return "+" + count + " stops"; }
    default String moreStopsLabel(String count) { return "+" + count + " more stops"; }
    // The trip page's sheet buttons (app.driver.ValueSupplier): navigation apps, the call dialogs, the far-from-pickup dialog.
    default String arrivedButtonText() { return "Navigate in Waze"; }
    default String startTripButtonText() { return "Navigate in Yandex Navigator"; }
    default String finishTripButtonText() { return callAction(); }
    default String cancelOrderButtonText() { return "Call now"; }
    default String callPassengerButtonText() { return cancel(); }
    /**
     * driverOnTheWayTitle returns this, so an override here also relabels the trip page's slider.
     */
    default String navigateButtonText() { return "Start the trip"; }
    default String chatButtonText() { return tooManyCancelationsMessage(); }
    default String emergencyButtonText() { return "Select a cancellation reason"; }
    default String nextStopButtonText() { return "You are getting too far from the pick-up location."; }
    default String trafficButtonText() { return cancelOrderLabel(); }
    default String statusTitle() { return "Status"; }
    /**
     * Unrelated to the abstract getPaymentLabel, which backs the payment texts; these two methods
     * never share text.
     */
    default String paymentLabel() { return "Navigate in Google Maps"; }
    default String tariffLabel() { return "Navigate in Apple Maps"; }
    default String commentLabel() { return "Far from pick-up"; }
    /**
     * commentText("late") gives "Comment: late".
     */
    default String commentText(String comment) { return "Comment: " + comment; }
    default String waitingFeeLabel() { return "Waiting fee"; }
    default String waitingTimeLabel() { return "Waiting time"; }
    /**
     * driverFeeMessage("3.00") gives "Driver fee: 3.00"; driverFeeConfirmation instead starts with
     * the cancellation fee label.
     */
    default String driverFeeMessage(String fee) { return "Driver fee: " + fee; }
    // The cancelled order's notice after a cancellation with a fee (passengerChargedForCancellationFeeDialog).
    default String driverFeeConfirmation(String fee) { return getCancellationFeeLabel() + ": " + fee; }
    default String orderCancelledTitle() { return "Order cancelled"; }
    /**
     * getSettingsTitle returns this message.
     */
    default String cancelledByDispatcherMessage() { return "The dispatcher cancelled the order."; }
    /**
     * getEmptyMoney returns this message alone, and formatMoney starts with it.
     */
    default String cancelledDecidedNotToGoMessage() { return "The passenger decided not to go."; }
    default String cancelledNoTaxiMessage() { return "The order was cancelled: no taxi found."; }
    default String orderDisposedTitle() { return "Order closed"; }
    default String orderDisposedMessage() { return "You have been unassigned from the job by the operator."; }
    default String orderReassignedMessage() { return "You have been unassigned from the job: it has changed and no longer matches your vehicle or location."; }
    // The user info page's dialogs (dialogs.ViewSupplier): titles, then messages.
    default String dismissProfileUpdateError() { return getProfileNotUpdatedMessage(); }
    default String dismissImageNotAvailable() { return imageError(); }
    default String confirmImageNotAvailable() { return getImageUnavailableMessage(); }
    default String dismissPhoneDialog() { return phoneTitle(); }
    default String dismissEmailDialog() { return emailTitle(); }
    default String editName() { return enterNamePrompt(); }
    default String editPhone() { return getInvalidPhoneNumberMessage(); }
    default String editEmail() { return getInvalidEmailMessage(); }
    default String confirmDialogTitle() { return getUseLabel(); }
    default String confirmDialogMessage() { return getSetAsDefault(); }
    default String confirmDialogPositiveText() { return getRemoveLabel(); }
    default String confirmDialogNegativeText() { return getEditPaymentMethodLabel(); }
    default String cardHasActivePaymentsText() { return cardDeleteBlocked(); }
    default String cardDeletingErrorText() { return cardDeleteError(); }
    default String cardDeletingErrorTitle() { return cardNotDeletedMessage(); }
    // The verification page's texts (app.ui.bindings.PresenterValueSupplier, as VerificationPresenter uses them): the
    // call-not-available message, the merge button and message, the invalid-code title, the code-not-found message
    // (the code is gone, as ComponentFactory reads CodeCheckResult.CODE_NOT_FOUND), the other refused codes' message.
    default String dialogTitleText() { return getCallRequestUnavailable(); }
    default String dialogMessageText() { return confirmAndMergeLabel(); }
    default String positiveButtonText() { return mergeWarning(); }
    default String negativeButtonText() { return getInvalidCodeMessage(); }
    default String inputHintText() { return getCodeExpiredMessage(); }
    default String settingsButtonText() { return invalidVerificationCode(); }
    // The registration-completed screen's message (success.SuccessPresenter), with the driver's name.
    default String registrationCompletedMessage(String name) { return name != null ? name + ", your registration is complete." : "Your registration is complete."; }
    // app.ui.bindings.SourceValueSupplier's names for its texts: kind 0 (verification: the title of the dialog for any
    // refused code of an identity change), 2 (home2), 7 and 8 (payment, review: the ended order's title, paid or not).
    default String titleText() { return errorMessage(); }
    default String hintText() { return getWorkProfileName(); }
    /**
     * Ends at the fixed "Status" through statusTitle, unless either method is overridden.
     */
    default String buttonText() { return statusTitle(); }
    // Kinds 1, 3 to 6: no caller uses them, so nothing shows which text each one is.
    default String subtitleText() { throw new UnsupportedOperationException("subtitleText"); }
    /**
     * Like subtitleText, this throws as soon as it is called, with the method's own name as the
     * exception message, so a stack trace shows which text was requested; secondaryActionText and
     * footerText behave the same.
     */
    default String actionText() { throw new UnsupportedOperationException("actionText"); }
    default String secondaryActionText() { throw new UnsupportedOperationException("secondaryActionText"); }
    default String footerText() { throw new UnsupportedOperationException("footerText"); }
}
