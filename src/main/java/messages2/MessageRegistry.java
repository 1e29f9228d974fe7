/*
 * Fills the inherited enumTypes, messageTypes and factories collections in its constructor.
 * factories maps each numeric message id to a factory that creates an empty instance. For the
 * message classes whose code appears here, the key equals what getId returns and what writeTo puts
 * under tag 1: Pong 7, Distance 27, Circle 28, TimestampRequest 51, CreditCard2 159. The
 * registered classes come from this package, from messages and from app.messages. readField
 * methods such as CreditCard2's pass the registry on to readMessage when they decode nested
 * messages.
 */
package messages2;

import app.messages.RawLocationMessage;
import messages.AccountUpdate;
import messages.SignInRequest;
import messages.SignInResponse;
import messages.SyncUpdate;
import wire.ExtensionRegistry;

/**
 * Adds no methods; all of its behaviour comes from the entries placed in the inherited
 * collections.
 */
public class MessageRegistry extends ExtensionRegistry {
   public MessageRegistry() {
      // Enum classes are listed without codes, unlike messages, which also get a factory keyed by
      // id further down.
      this.enumTypes.add(EnumType1.class);
      this.enumTypes.add(EnumType2.class);
      this.enumTypes.add(EnumType3.class);
      this.enumTypes.add(EnumType4.class);
      this.enumTypes.add(EnumType5.class);
      this.enumTypes.add(EnumType6.class);
      this.enumTypes.add(EnumType7.class);
      this.enumTypes.add(EnumType8.class);
      this.enumTypes.add(EnumType9.class);
      this.enumTypes.add(EnumType10.class);
      this.enumTypes.add(EnumType11.class);
      this.enumTypes.add(EnumType12.class);
      this.enumTypes.add(EnumType13.class);
      this.enumTypes.add(EnumType14.class);
      this.enumTypes.add(EnumType15.class);
      // UnitSystem is the enum whose fromCode maps codes 1 and 2 back to constants.
      this.enumTypes.add(UnitSystem.class);
      this.enumTypes.add(EnumType16.class);
      // CloseReason carries codes 1 to 3 in its code field.
      this.enumTypes.add(CloseReason.class);
      this.enumTypes.add(EnumType17.class);
      this.enumTypes.add(EnumType18.class);
      this.enumTypes.add(EnumType19.class);
      this.enumTypes.add(EnumType20.class);
      this.enumTypes.add(EnumType21.class);
      this.enumTypes.add(EnumType22.class);
      this.enumTypes.add(EnumType23.class);
      this.enumTypes.add(EnumType24.class);
      this.enumTypes.add(EnumType25.class);
      this.enumTypes.add(EnumType26.class);
      this.enumTypes.add(EnumType27.class);
      this.enumTypes.add(EnumType28.class);
      this.enumTypes.add(EnumType29.class);
      this.enumTypes.add(EnumType30.class);
      this.enumTypes.add(EnumType31.class);
      // Every message class in this list also appears below with a factory, keyed by the id that
      // class writes under tag 1.
      this.messageTypes.add(Message0.class);
      this.messageTypes.add(Message6.class);
      this.messageTypes.add(Pong.class);
      this.messageTypes.add(InitAppRequest.class);
      this.messageTypes.add(InitializeResponse.class);
      this.messageTypes.add(Message12.class);
      this.messageTypes.add(Point2.class);
      this.messageTypes.add(Message21.class);
      this.messageTypes.add(Message22.class);
      this.messageTypes.add(CountryInfo.class);
      this.messageTypes.add(Address2.class);
      this.messageTypes.add(Waypoint.class);
      this.messageTypes.add(Distance.class);
      // Circle is registered here alongside its base class Shape, which appears further down with
      // id 784.
      this.messageTypes.add(Circle.class);
      // This message class comes from app.messages, not from this package.
      this.messageTypes.add(RawLocationMessage.class);
      this.messageTypes.add(Message674.class);
      this.messageTypes.add(Message688.class);
      // Registered as a message in its own right, so a Shape can be decoded on its own as well as
      // be the base part of a Circle.
      this.messageTypes.add(Shape.class);
      this.messageTypes.add(Message785.class);
      // More enum types are added here, in the middle of the message list.
      this.enumTypes.add(EnumType32.class);
      this.enumTypes.add(EnumType33.class);
      this.messageTypes.add(LocationEvent.class);
      this.messageTypes.add(PartyLocationNotification.class);
      this.messageTypes.add(MeteredLocations.class);
      // Money is the type of CreditCard2's voidMoney and refundMoney fields.
      this.messageTypes.add(Money.class);
      this.messageTypes.add(Message41.class);
      this.messageTypes.add(Time.class);
      this.messageTypes.add(TimestampRequest.class);
      this.messageTypes.add(TimestampResponse.class);
      this.messageTypes.add(Message60.class);
      this.messageTypes.add(ServerTextMessage.class);
      this.messageTypes.add(RemoteDisconnect.class);
      this.messageTypes.add(Message130.class);
      this.messageTypes.add(SignInResponse.class);
      this.messageTypes.add(Message132.class);
      this.messageTypes.add(LogoutInvocation.class);
      this.messageTypes.add(ResetNotification.class);
      this.messageTypes.add(SessionReadyMessage.class);
      this.messageTypes.add(AuthenticationPasswordRequest.class);
      this.messageTypes.add(Message137.class);
      this.messageTypes.add(UpdateProfileRequest.class);
      this.messageTypes.add(UpdateProfileResponse.class);
      this.messageTypes.add(Message140.class);
      this.messageTypes.add(Message141.class);
      this.messageTypes.add(UpdatePushTokenRequest.class);
      this.messageTypes.add(Message143.class);
      // AccountUpdate, SignInRequest, SignInResponse and SyncUpdate are imported from the messages
      // package.
      this.messageTypes.add(AccountUpdate.class);
      this.messageTypes.add(CompanyDocument.class);
      this.messageTypes.add(SignInRequest.class);
      this.messageTypes.add(Message147.class);
      this.messageTypes.add(BrandTheme.class);
      this.messageTypes.add(Message214.class);
      this.messageTypes.add(Message155.class);
      this.messageTypes.add(CreditCardError.class);
      // CreditCard2 and its parent PaymentMethodMessage are both registered, each with its own id
      // (159 and 160).
      this.messageTypes.add(CreditCard2.class);
      this.messageTypes.add(PaymentMethodMessage.class);
      this.messageTypes.add(Payment.class);
      this.messageTypes.add(Message162.class);
      // BaseMessage is the declared type of CreditCard2's user field.
      this.messageTypes.add(BaseMessage.class);
      this.messageTypes.add(Message165.class);
      this.messageTypes.add(Message166.class);
      this.messageTypes.add(DeleteProfileRequest.class);
      this.messageTypes.add(DeleteProfileResponse.class);
      this.messageTypes.add(Message169.class);
      this.messageTypes.add(Message170.class);
      this.messageTypes.add(Message171.class);
      this.messageTypes.add(Message172.class);
      this.messageTypes.add(SyncUpdate.class);
      this.messageTypes.add(ChangeAccountIdentityRequest.class);
      this.messageTypes.add(Message175.class);
      this.messageTypes.add(Message176.class);
      this.messageTypes.add(Message177.class);
      // A nested class of Message177 is registered as its own message type, with id 179 below.
      this.messageTypes.add(Message177.Message179.class);
      this.messageTypes.add(Message178.class);
      this.messageTypes.add(Message181.class);
      this.messageTypes.add(GeocodeRequest.class);
      this.messageTypes.add(GeocodeResponse.class);
      this.messageTypes.add(Message667.class);
      this.messageTypes.add(Message668.class);
      this.messageTypes.add(AutocompleteHint.class);
      this.messageTypes.add(AutocompleteRequest.class);
      this.messageTypes.add(AutocompleteResponse.class);
      this.messageTypes.add(PlaceDetailsRequest.class);
      this.messageTypes.add(Message673.class);
      this.messageTypes.add(Message675.class);
      this.messageTypes.add(Message676.class);
      this.messageTypes.add(DistanceMatrixRequest.class);
      this.messageTypes.add(DistanceMatrixResponse.class);
      this.messageTypes.add(Message679.class);
      this.messageTypes.add(Message680.class);
      this.messageTypes.add(NearbyPlacesResponse.class);
      this.messageTypes.add(Message682.class);
      this.messageTypes.add(Message683.class);
      this.messageTypes.add(IdentifiedMessageEntry.class);
      this.messageTypes.add(Message685.class);
      this.messageTypes.add(GeoApiRequest.class);
      // AdditionalDataItem is the element type of CreditCard2's repeated additionalData field.
      this.messageTypes.add(AdditionalDataItem.class);
      this.messageTypes.add(Message916.class);
      this.messageTypes.add(Message783.class);
      this.messageTypes.add(StopPoint.class);
      this.messageTypes.add(Message962.class);
      this.messageTypes.add(WalletTopUpRequest.class);
      this.messageTypes.add(WalletSettings.class);
      this.messageTypes.add(WalletTopUpBonusEntry.class);
      this.messageTypes.add(DomainSettingsRequest.class);
      this.messageTypes.add(DomainSettingsResponse.class);
      this.messageTypes.add(PhoneVerificationTypesRequest.class);
      this.messageTypes.add(Message1004.class);
      // Each key is the number that a message writes under tag 1, and each value creates an empty
      // instance of the matching class.
      this.factories.put(0, new Message0.Factory());
      this.factories.put(6, new Message6.Factory());
      // Matches Pong.getId, which returns 7.
      this.factories.put(7, new Pong.PongFactory());
      this.factories.put(10, new InitAppRequest.Factory());
      this.factories.put(11, new InitializeResponse.Factory());
      this.factories.put(12, new Message12.Factory());
      this.factories.put(20, new Point2.PointCreator());
      this.factories.put(21, new Message21.Factory());
      this.factories.put(22, new Message22.Factory());
      this.factories.put(24, new CountryInfo.Factory());
      this.factories.put(25, new Address2.Factory());
      this.factories.put(26, new Waypoint.WaypointFactory());
      // Distance and Circle use ids 27 and 28, the values their writeTo methods put under tag 1.
      this.factories.put(27, new Distance.DistanceFactory());
      this.factories.put(28, new Circle.CircleFactory());
      // The factory for the class imported from app.messages uses the same id scheme as the
      // classes in this package.
      this.factories.put(29, new RawLocationMessage.Factory());
      this.factories.put(674, new Message674.Factory());
      this.factories.put(688, new Message688.Factory());
      // Shape's id 784 is separate from Circle's 28. A Circle written with type Shape goes through
      // Shape.writeTo, so the id it carries then depends on Shape's code.
      this.factories.put(784, new Shape.ShapeFactory());
      this.factories.put(785, new Message785.Factory());
      this.factories.put(30, new LocationEvent.Factory());
      this.factories.put(31, new PartyLocationNotification.PartyLocationNotificationCreator());
      this.factories.put(32, new MeteredLocations.MeteredLocationsCreator());
      // Money gets id 40; CreditCard2 nests Money values under tags 36 and 37.
      this.factories.put(40, new Money.MoneyCreator());
      this.factories.put(41, new Message41.Factory());
      this.factories.put(50, new Time.Factory());
      // Matches TimestampRequest.getId, which returns 51.
      this.factories.put(51, new TimestampRequest.TimestampRequestFactory());
      this.factories.put(52, new TimestampResponse.Factory());
      this.factories.put(60, new Message60.Factory());
      this.factories.put(128, new ServerTextMessage.Factory());
      this.factories.put(129, new RemoteDisconnect.RemoteDisconnectFactory());
      this.factories.put(130, new Message130.Factory());
      this.factories.put(131, new SignInResponse.Factory());
      this.factories.put(132, new Message132.Factory());
      this.factories.put(133, new LogoutInvocation.Factory());
      this.factories.put(134, new ResetNotification.ResetNotificationFactory());
      this.factories.put(135, new SessionReadyMessage.SessionReadyMessageCreator());
      this.factories.put(136, new AuthenticationPasswordRequest.AuthenticationPasswordRequestFactory());
      this.factories.put(137, new Message137.Factory());
      this.factories.put(138, new UpdateProfileRequest.Factory());
      this.factories.put(139, new UpdateProfileResponse.UpdateProfileResponseFactory());
      this.factories.put(140, new Message140.Factory());
      this.factories.put(141, new Message141.Factory());
      this.factories.put(142, new UpdatePushTokenRequest.UpdatePushTokenRequestFactory());
      this.factories.put(143, new Message143.Factory());
      // The classes imported from messages get ids here as well: 131, 144, 146 and 173.
      this.factories.put(144, new AccountUpdate.Factory());
      this.factories.put(145, new CompanyDocument.Factory());
      this.factories.put(146, new SignInRequest.Factory());
      this.factories.put(147, new Message147.Factory());
      this.factories.put(148, new BrandTheme.Factory());
      this.factories.put(214, new Message214.Factory());
      this.factories.put(155, new Message155.Factory());
      this.factories.put(158, new CreditCardError.CreditCardErrorCreator());
      // CreditCard2 uses 159 and PaymentMethodMessage uses 160, so the parent and the subclass
      // have different ids.
      this.factories.put(159, new CreditCard2.CreditCardFactory());
      this.factories.put(160, new PaymentMethodMessage.PaymentMethodFactory());
      this.factories.put(161, new Payment.PaymentFactory());
      this.factories.put(162, new Message162.Factory());
      this.factories.put(163, new BaseMessage.BaseMessageFactory());
      this.factories.put(165, new Message165.Factory());
      this.factories.put(166, new Message166.Factory());
      this.factories.put(167, new DeleteProfileRequest.DeleteProfileRequestFactory());
      this.factories.put(168, new DeleteProfileResponse.DeleteProfileResponseFactory());
      this.factories.put(169, new Message169.Factory());
      this.factories.put(170, new Message170.Factory());
      this.factories.put(171, new Message171.Factory());
      this.factories.put(172, new Message172.Factory());
      this.factories.put(173, new SyncUpdate.Factory());
      this.factories.put(174, new ChangeAccountIdentityRequest.Factory());
      this.factories.put(175, new Message175.Factory());
      this.factories.put(176, new Message176.Factory());
      this.factories.put(177, new Message177.Factory());
      // Id 179 is put before 178 and 181 follows, so the keys are not listed in numeric order.
      this.factories.put(179, new Message177.Message179.Factory());
      this.factories.put(178, new Message178.Factory());
      this.factories.put(181, new Message181.Factory());
      this.factories.put(665, new GeocodeRequest.GeocodeRequestCreator());
      this.factories.put(666, new GeocodeResponse.GeocodeResponseCreator());
      this.factories.put(667, new Message667.Factory());
      this.factories.put(668, new Message668.Factory());
      this.factories.put(669, new AutocompleteHint.AutocompleteHintCreator());
      this.factories.put(670, new AutocompleteRequest.AutocompleteRequestFactory());
      this.factories.put(671, new AutocompleteResponse.AutocompleteResponseFactory());
      this.factories.put(672, new PlaceDetailsRequest.Factory());
      this.factories.put(673, new Message673.Factory());
      this.factories.put(675, new Message675.Factory());
      this.factories.put(676, new Message676.Factory());
      this.factories.put(677, new DistanceMatrixRequest.DistanceMatrixRequestCreator());
      this.factories.put(678, new DistanceMatrixResponse.DistanceMatrixResponseCreator());
      this.factories.put(679, new Message679.Factory());
      this.factories.put(680, new Message680.Factory());
      this.factories.put(681, new NearbyPlacesResponse.NearbyPlacesResponseFactory());
      this.factories.put(682, new Message682.Factory());
      this.factories.put(683, new Message683.Factory());
      this.factories.put(684, new IdentifiedMessageEntry.IdentifiedMessageEntryFactory());
      this.factories.put(685, new Message685.Factory());
      this.factories.put(686, new GeoApiRequest.GeoApiRequestFactory());
      // AdditionalDataItem gets id 764, far from the 159 of CreditCard2, which holds such items.
      this.factories.put(764, new AdditionalDataItem.AdditionalDataItemFactory());
      this.factories.put(916, new Message916.Factory());
      this.factories.put(783, new Message783.Factory());
      this.factories.put(786, new StopPoint.StopPointFactory());
      this.factories.put(962, new Message962.Factory());
      this.factories.put(964, new WalletTopUpRequest.WalletTopUpRequestFactory());
      this.factories.put(975, new WalletSettings.WalletSettingsCreator());
      this.factories.put(976, new WalletTopUpBonusEntry.WalletTopUpBonusEntryFactory());
      this.factories.put(998, new DomainSettingsRequest.DomainSettingsRequestFactory());
      this.factories.put(999, new DomainSettingsResponse.Factory());
      this.factories.put(1003, new PhoneVerificationTypesRequest.Factory());
      // The last id in the table is 1004; the highest enum and message entries both end here.
      this.factories.put(1004, new Message1004.Factory());
   }
}
