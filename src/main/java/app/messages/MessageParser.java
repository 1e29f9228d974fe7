package app.messages;

import wire.ExtensionRegistry;

/**
 * The registry the sessions read messages with: the factory of every message class of app.messages
 * and messages2, by its type id.
 */
public class MessageParser extends ExtensionRegistry {

    public MessageParser() {
        register(5, new messages2.AuthPermit.Factory());
        register(7, new messages2.Pong.PongFactory());
        register(11, new messages2.InitializeResponse.Factory());
        register(20, new messages2.Point2.PointCreator());
        register(25, new messages2.Address2.Factory());
        register(26, new messages2.Waypoint.WaypointFactory());
        register(27, new messages2.Distance.DistanceFactory());
        register(28, new messages2.Circle.CircleFactory());
        register(31, new messages2.PartyLocationNotification.PartyLocationNotificationCreator());
        register(32, new messages2.MeteredLocations.MeteredLocationsCreator());
        register(40, new messages2.Money.MoneyCreator());
        register(50, new messages2.Time.Factory());
        register(51, new messages2.TimestampRequest.TimestampRequestFactory());
        register(129, new messages2.RemoteDisconnect.RemoteDisconnectFactory());
        register(133, new messages2.LogoutInvocation.Factory());
        register(134, new messages2.ResetNotification.ResetNotificationFactory());
        register(135, new messages2.SessionReadyMessage.SessionReadyMessageCreator());
        register(136, new messages2.AuthenticationPasswordRequest.AuthenticationPasswordRequestFactory());
        register(139, new messages2.UpdateProfileResponse.UpdateProfileResponseFactory());
        register(142, new messages2.UpdatePushTokenRequest.UpdatePushTokenRequestFactory());
        register(148, new messages2.BrandTheme.Factory());
        register(158, new messages2.CreditCardError.CreditCardErrorCreator());
        register(161, new messages2.Payment.PaymentFactory());
        register(163, new messages2.BaseMessage.BaseMessageFactory());
        register(167, new messages2.DeleteProfileRequest.DeleteProfileRequestFactory());
        register(168, new messages2.DeleteProfileResponse.DeleteProfileResponseFactory());
        register(174, new messages2.ChangeAccountIdentityRequest.Factory());
        register(210, new CarMessage.CarFactory());
        register(221, new OrderDetails.Factory());
        register(222, new Order.OrderFactory());
        register(229, new CompanyManagerUser.CompanyManagerUserFactory());
        register(235, new SessionEntity.Factory());
        register(236, new DriverSession.Factory());
        register(237, new DriverWithEstimation.Factory());
        register(255, new Tariff.Factory());
        register(256, new TripSummary.TripSummaryFactory());
        register(264, new WalletTransactionsRequestOld.Factory());
        register(270, new BaseCoupon.BaseCouponFactory());
        register(278, new Supervisor.SupervisorFactory());
        register(283, new RecentOrdersResponse.RecentOrdersResponseFactory());
        register(285, new RemoveRecentOrderRequest.Factory());
        register(289, new OfferDriverMessage.OfferDriverMessageFactory());
        register(294, new OrderRuntimeEventMessage.OrderRuntimeEventMessageFactory());
        register(302, new CreateOrderPassengerRequest.CreateOrderPassengerRequestFactory());
        register(314, new RecentPlace.RecentPlaceFactory());
        register(316, new FinishPointRadarMessage.FinishPointRadarMessageFactory());
        register(317, new UpdatePointRadarDriverMessage.UpdatePointRadarDriverMessageFactory());
        register(318, new FixedPriceFaresListRequest.FixedPriceFaresListRequestFactory());
        register(320, new EstimationLeg.Factory());
        register(330, new UpdatePointRadarDriverMessage.DriverInfo.DriverInfoFactory());
        register(402, new UpdateOfferDriverMessage.Factory());
        register(403, new UpdateOrderDriverMessage.Factory());
        register(407, new DriverUnpaidReportMessage.DriverUnpaidReportMessageFactory());
        register(412, new DriverLookupRequest.DriverLookupRequestFactory());
        register(414, new SendCreditRequest.SendCreditRequestFactory());
        register(648, new AddCardInfoResponse.AddCardInfoResponseFactory());
        register(655, new PayGateAddCardInfo.PayGateAddCardInfoFactory());
        register(665, new messages2.GeocodeRequest.GeocodeRequestCreator());
        register(666, new messages2.GeocodeResponse.GeocodeResponseCreator());
        register(669, new messages2.AutocompleteHint.AutocompleteHintCreator());
        register(670, new messages2.AutocompleteRequest.AutocompleteRequestFactory());
        register(671, new messages2.AutocompleteResponse.AutocompleteResponseFactory());
        register(672, new messages2.PlaceDetailsRequest.Factory());
        register(677, new messages2.DistanceMatrixRequest.DistanceMatrixRequestCreator());
        register(678, new messages2.DistanceMatrixResponse.DistanceMatrixResponseCreator());
        register(681, new messages2.NearbyPlacesResponse.NearbyPlacesResponseFactory());
        register(684, new messages2.IdentifiedMessageEntry.IdentifiedMessageEntryFactory());
        register(686, new messages2.GeoApiRequest.GeoApiRequestFactory());
        register(784, new messages2.Shape.ShapeFactory());
        register(786, new messages2.StopPoint.StopPointFactory());
        register(901, new ClosedPolyline.ClosedPolylineFactory());
        register(903, new HeatmapRequest.HeatmapRequestFactory());
        register(907, new TripFee.TripFeeFactory());
        register(908, new FeeValue.FeeValueFactory());
        register(912, new CancelAddCardRequest.Factory());
        register(918, new ClientEtaMessage.ClientEtaMessageFactory());
        register(919, new CreateOrderPassengerRequestNew.Factory());
        register(961, new UpdateWallet.UpdateWalletFactory());
        register(964, new messages2.WalletTopUpRequest.WalletTopUpRequestFactory());
        register(975, new messages2.WalletSettings.WalletSettingsCreator());
        register(976, new messages2.WalletTopUpBonusEntry.WalletTopUpBonusEntryFactory());
        register(992, new WalletCouponTopUpRequest.Factory());
        register(998, new messages2.DomainSettingsRequest.DomainSettingsRequestFactory());
        register(1003, new messages2.PhoneVerificationTypesRequest.Factory());
        register(2001, new SettingsHolder.Factory());
        register(2002, new messages2.CountryInfo.Factory());
        register(2004, new messages2.Size.Factory());
        register(2005, new messages2.BoundingBox.Factory());
        register(2007, new messages2.BrandContact.Factory());
        register(2008, new messages2.Place.Factory());
        register(2009, new messages2.BaseResponse.Factory());
        register(2010, new AuthorizationTransaction.Factory());
        register(2011, new AddCardInfo.Factory());
        register(2012, new messages2.PaymentCard.Factory());
        register(2013, new RecentOrder.Factory());
        register(2014, new FixedPriceFare.Factory());
        register(2015, new messages2.CompanyDocument.Factory());
        register(2016, new PassengerSession.Factory());
        register(2017, new DriverFlag.Factory());
        register(2018, new OrderLog.Factory());
        register(2019, new QuanetroReading.Factory());
        register(2020, new Estimation.Factory());
        register(2021, new ChargeRule.Factory());
        register(2022, new TariffOverride.Factory());
        register(2023, new AcceptOfferResponse.Factory());
    }
}
