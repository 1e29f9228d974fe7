package app.localization;

public interface StringResources {
    String emergencyContactLabel();

    String addCardLabel();

    String confirmAndMergeLabel();

    String appIncompatibleMessage();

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

    String getCallRequestUnavailable();

    String getAccountNotFound();

    String getSaveFailed();

    String getSetAsDefault();

    String getVanType();

    String cardDeleteError();

    String dontCancelLabel();

    String postcodeLabel();

    String callAgainHint();

    String messageLabel();

    String outdatedAppMessage();

    String claimsAdjusterLabel();

    String getPhoneVerificationTitle();

    String getNotificationHint();

    String getRetryLabel();

    String kilometersUnit();

    String smsCodeSentMessage(String time);

    String getRegistrationLabel();

    String getVehicleName();

    String getCodeExpiredMessage();

    String stopCountLabel(String stops);

    String getNoFundsMessage();

    String getEditPaymentMethodLabel();

    String getStyleId();

    String getNoShowLabel();

    String getLegalLabel();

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

    String getNoCodeReceivedLabel();

    String getConfirmCancelLabel();

    String getCarModelName();

    String getNoDriverAssignedMessage();

    String getWrongTotalMessage();

    String getSpeedBoatName();

    String getRejectedStatus();

    String validationErrorMessage();

    String postcodeLabel2();

    String privacyNoticeLabel();

    String daysSuffix();

    String minutesSuffix();

    String accountNotFoundMessage();

    String paidByTerminalLabel();

    String enterPasswordPrompt();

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

    String enterNamePrompt();

    String carModelName();

    String cancelLimitMessage(String nextOrderDate);

    String phoneVerificationExpiredMessage();

    String trailerTypeName();

    String fareTooHighMessage();

    String cargoVanTypeName();

    String duplicateOrderLabel();

    String cancelOrderLabel();

    String lawyerLabel();

    String emailActivationMessage(String email);

    String courierLabel();

    String liveVersionMessage();

    String termsAndConditionsLabel();

    String personalInfoLabel();

    String tooManyCancelationsMessage();

    String extraCharge(String amount);

    String locksmithLabel();

    String contactFromUser(String name, String phone);

    String deletePhotoLabel();

    String getBankErrorMessage();

    String getPaidFromWalletText();

    String getCarModelName2();

    String hoursSuffix();

    String getBusinessClassName();

    String getOpenSidedTruckName();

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

    String getUseLabel();

    String getChangedMindLabel();

    String getInvalidPhoneMessage();

    String getCallUsLabel();

    String getHandymanLabel();

    String secondsSuffix();

    String getDownloadNewAppLabel();

    String getDisconnectedMessage();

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

    String cancel();

    String industrialTowTruckLabel();

    String signUpPublicCompanyLabel();

    String contactFromUserLabel();

    String disconnectedLabel();

    String gotItLabel();

    String saveText();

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

    String getRemoveLabel();

    String getEmailVerificationLimitMessage();

    String getInvalidPhoneNumberMessage();

    String getParatransitTypeName();

    String getNewVersionMessage();

    String getTransactionFeeLabel();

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

    String mergeWarning();

    String yardsUnit();

    String validationError();

    String microbus();

    String nonEmergencyAmbulance();

    String airportTransfer();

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

    String getTakePhotoLabel();

    String getOfflineStatus();

    String getInvalidEmailMessage();

    String getInvalidEmailMessage2();

    String getPlumberTitle();

    String getCardValidationFailedMessage();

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

    String errorMessage();

    String appUpdateMessage();

    String cardNotDeletedMessage();

    String noCarsAvailableMessage();

    String getDriverTooFarAwayMessage();

    String getConnectingMessage();

    String getPhoneNumberInUseMessage();

    String getGenericErrorMessage();

    String getEmailCodeSentMessage(String emailOrPhone);

    String getSmsCodeSentMessage(String phoneNumber);

    String getPermissionRequiredMessage();

    String getDoctorLabel();

    String cancellationFeeMessage(String price);

    String getMyLocationLabel();

    String getMediumTowTruckLabel();

    String getCopyrightLabel();

    String getWomenOnlyRideName();

    String getRejectServiceLabel();

    String helicopterLabel();

    String getFreeRideLabel();

    String getNurseLabel();

    String getCashPaymentLabel();

    String getAuthenticationErrorMessage(String operation, String error);

    String getOpenSidedTruckLabel();

    String getEconomyLabel();

    String getAppOffDutyMessage();

    String rideInfoPrompt();

    String logoutConfirmation();

    String emailVerificationExpired();

    String legalCategory();

    String emailLockedMessage();

    String paidStatus();

    String orderDetailsError();

    String trialReason();

    String getPaidWithLabel(String paymentMethod);

    String invalidVerificationCode();

    String expiredStatus();

    String cardDeleteBlocked();

    String vehicleDetails();

    String customReason();

    String callAction();

    String insuranceInspector();

    String containerTruck();

    String metersUnit();

    String secondsUnit();

    String getDriverNoShowLabel();

    String getVehicleTypeName();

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

    String getWaitingForLocationText();

    String getChooseExistingText();

    String getCancelLimitMessage();

    String getLogoutLabel2();

    String getPaidByCardLabel();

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
}
