package messages2;

import wire.ExtensionRegistry;

/**
 * Registry for the messages2 package. It lists each enum and message class and maps each wire id
 * to a factory that builds an empty instance of that message.
 */
public class MessageRegistry extends ExtensionRegistry {
   /**
    * Every message class shown appears twice: once in messageTypes and once in factories under its
    * id. Adding a message type means adding it in both places.
    */
   public MessageRegistry() {
      // Enum types are listed here only and get no factory entry. The enums shown carry just an
      // int code.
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
      // UnitSystem can map a code back to a constant with fromCode, but CloseReason has no such
      // lookup.
      this.enumTypes.add(UnitSystem.class);
      this.enumTypes.add(EnumType16.class);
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
      // messageTypes holds classes, not ids. Each class reports its id through getId(), and that
      // id must match its factory key below.
      this.messageTypes.add(Message0.class);
      this.messageTypes.add(Message6.class);
      this.messageTypes.add(Pong.class);
      this.messageTypes.add(Message10.class);
      this.messageTypes.add(Message11.class);
      this.messageTypes.add(Message12.class);
      this.messageTypes.add(Message20.class);
      this.messageTypes.add(Message21.class);
      this.messageTypes.add(Message22.class);
      this.messageTypes.add(Message24.class);
      this.messageTypes.add(Message25.class);
      this.messageTypes.add(Message26.class);
      this.messageTypes.add(Distance.class);
      this.messageTypes.add(Circle.class);
      this.messageTypes.add(Message29.class);
      this.messageTypes.add(Message674.class);
      this.messageTypes.add(Message688.class);
      this.messageTypes.add(Shape.class);
      this.messageTypes.add(Message785.class);
      this.enumTypes.add(EnumType32.class);
      this.enumTypes.add(EnumType33.class);
      this.messageTypes.add(Message30.class);
      this.messageTypes.add(Message31.class);
      this.messageTypes.add(Message32.class);
      this.messageTypes.add(Money.class);
      this.messageTypes.add(Message41.class);
      this.messageTypes.add(Message50.class);
      this.messageTypes.add(TimestampRequest.class);
      this.messageTypes.add(Message52.class);
      this.messageTypes.add(Message60.class);
      this.messageTypes.add(Message128.class);
      this.messageTypes.add(Message129.class);
      this.messageTypes.add(Message130.class);
      this.messageTypes.add(Message131.class);
      this.messageTypes.add(Message132.class);
      this.messageTypes.add(Message133.class);
      this.messageTypes.add(Message134.class);
      this.messageTypes.add(Message135.class);
      this.messageTypes.add(Message136.class);
      this.messageTypes.add(Message137.class);
      this.messageTypes.add(Message138.class);
      this.messageTypes.add(Message139.class);
      this.messageTypes.add(Message140.class);
      this.messageTypes.add(Message141.class);
      this.messageTypes.add(Message142.class);
      this.messageTypes.add(Message143.class);
      this.messageTypes.add(Message144.class);
      this.messageTypes.add(Message145.class);
      this.messageTypes.add(Message146.class);
      this.messageTypes.add(Message147.class);
      this.messageTypes.add(Message148.class);
      this.messageTypes.add(Message214.class);
      this.messageTypes.add(Message155.class);
      this.messageTypes.add(Message158.class);
      this.messageTypes.add(CreditCard2.class);
      this.messageTypes.add(PaymentMethod.class);
      this.messageTypes.add(Message161.class);
      this.messageTypes.add(Message162.class);
      this.messageTypes.add(BaseMessage.class);
      this.messageTypes.add(Message165.class);
      this.messageTypes.add(Message166.class);
      this.messageTypes.add(Message167.class);
      this.messageTypes.add(Message168.class);
      this.messageTypes.add(Message169.class);
      this.messageTypes.add(Message170.class);
      this.messageTypes.add(Message171.class);
      this.messageTypes.add(Message172.class);
      this.messageTypes.add(Message173.class);
      this.messageTypes.add(Message174.class);
      this.messageTypes.add(Message175.class);
      this.messageTypes.add(Message176.class);
      this.messageTypes.add(Message177.class);
      // The nested Message179 is a message in its own right. It is listed on its own and gets its
      // own factory under 179, separate from its enclosing Message177 at 177.
      this.messageTypes.add(Message177.Message179.class);
      this.messageTypes.add(Message178.class);
      this.messageTypes.add(Message181.class);
      this.messageTypes.add(Message665.class);
      this.messageTypes.add(Message666.class);
      this.messageTypes.add(Message667.class);
      this.messageTypes.add(Message668.class);
      this.messageTypes.add(Message669.class);
      this.messageTypes.add(Message670.class);
      this.messageTypes.add(Message671.class);
      this.messageTypes.add(Message672.class);
      this.messageTypes.add(Message673.class);
      this.messageTypes.add(Message675.class);
      this.messageTypes.add(Message676.class);
      this.messageTypes.add(Message677.class);
      this.messageTypes.add(Message678.class);
      this.messageTypes.add(Message679.class);
      this.messageTypes.add(Message680.class);
      this.messageTypes.add(Message681.class);
      this.messageTypes.add(Message682.class);
      this.messageTypes.add(Message683.class);
      this.messageTypes.add(Message684.class);
      this.messageTypes.add(Message685.class);
      this.messageTypes.add(Message686.class);
      // AdditionalDataItem is the element type of CreditCard2.additionalData and is keyed 764
      // below.
      this.messageTypes.add(AdditionalDataItem.class);
      this.messageTypes.add(Message916.class);
      this.messageTypes.add(Message783.class);
      this.messageTypes.add(Message786.class);
      this.messageTypes.add(Message962.class);
      this.messageTypes.add(Message964.class);
      this.messageTypes.add(Message975.class);
      this.messageTypes.add(Message976.class);
      this.messageTypes.add(Message998.class);
      this.messageTypes.add(Message999.class);
      this.messageTypes.add(Message1003.class);
      this.messageTypes.add(Message1004.class);
      // Each key is the id that the built class returns from getId() and writes as field 1 in
      // writeWithHeader: Circle 28, Pong 7, Distance 27, TimestampRequest 51, CreditCard2 159. A
      // key that differs from that id ties the number to the wrong class.
      this.factories.put(0, new Message0.Factory());
      this.factories.put(6, new Message6.Factory());
      // Classes with descriptive names use their own factory classes, such as PongFactory or
      // DistanceFactory, instead of a nested Factory. Their keys still have to match their ids.
      this.factories.put(7, new Pong.PongFactory());
      this.factories.put(10, new Message10.Factory());
      this.factories.put(11, new Message11.Factory());
      this.factories.put(12, new Message12.Factory());
      this.factories.put(20, new Message20.Factory());
      this.factories.put(21, new Message21.Factory());
      this.factories.put(22, new Message22.Factory());
      this.factories.put(24, new Message24.Factory());
      this.factories.put(25, new Message25.Factory());
      this.factories.put(26, new Message26.Factory());
      this.factories.put(27, new Distance.DistanceFactory());
      this.factories.put(28, new Circle.CircleFactory());
      this.factories.put(29, new Message29.Factory());
      this.factories.put(674, new Message674.Factory());
      this.factories.put(688, new Message688.Factory());
      // Shape is keyed 784. Circle (28) extends Shape, and when asked to write as Shape it hands
      // its header to Shape.
      this.factories.put(784, new Shape.ShapeFactory());
      this.factories.put(785, new Message785.Factory());
      this.factories.put(30, new Message30.Factory());
      this.factories.put(31, new Message31.Factory());
      this.factories.put(32, new Message32.Factory());
      this.factories.put(40, new Money.MoneyFactory());
      this.factories.put(41, new Message41.Factory());
      this.factories.put(50, new Message50.Factory());
      // Keys are not added in numeric order; for example, 784 comes before 30 and 214 before 155.
      this.factories.put(51, new TimestampRequest.TimestampRequestFactory());
      this.factories.put(52, new Message52.Factory());
      this.factories.put(60, new Message60.Factory());
      this.factories.put(128, new Message128.Factory());
      this.factories.put(129, new Message129.Factory());
      this.factories.put(130, new Message130.Factory());
      this.factories.put(131, new Message131.Factory());
      this.factories.put(132, new Message132.Factory());
      this.factories.put(133, new Message133.Factory());
      this.factories.put(134, new Message134.Factory());
      this.factories.put(135, new Message135.Factory());
      this.factories.put(136, new Message136.Factory());
      this.factories.put(137, new Message137.Factory());
      this.factories.put(138, new Message138.Factory());
      this.factories.put(139, new Message139.Factory());
      this.factories.put(140, new Message140.Factory());
      this.factories.put(141, new Message141.Factory());
      this.factories.put(142, new Message142.Factory());
      this.factories.put(143, new Message143.Factory());
      this.factories.put(144, new Message144.Factory());
      this.factories.put(145, new Message145.Factory());
      this.factories.put(146, new Message146.Factory());
      this.factories.put(147, new Message147.Factory());
      this.factories.put(148, new Message148.Factory());
      this.factories.put(214, new Message214.Factory());
      this.factories.put(155, new Message155.Factory());
      this.factories.put(158, new Message158.Factory());
      // CreditCard2 is registered under 159 through CreditCardFactory. Its superclass
      // PaymentMethod has its own id, 160.
      this.factories.put(159, new CreditCard2.CreditCardFactory());
      this.factories.put(160, new PaymentMethod.PaymentMethodFactory());
      this.factories.put(161, new Message161.Factory());
      this.factories.put(162, new Message162.Factory());
      this.factories.put(163, new BaseMessage.BaseMessageFactory());
      this.factories.put(165, new Message165.Factory());
      this.factories.put(166, new Message166.Factory());
      this.factories.put(167, new Message167.Factory());
      this.factories.put(168, new Message168.Factory());
      this.factories.put(169, new Message169.Factory());
      this.factories.put(170, new Message170.Factory());
      this.factories.put(171, new Message171.Factory());
      this.factories.put(172, new Message172.Factory());
      this.factories.put(173, new Message173.Factory());
      this.factories.put(174, new Message174.Factory());
      this.factories.put(175, new Message175.Factory());
      this.factories.put(176, new Message176.Factory());
      this.factories.put(177, new Message177.Factory());
      this.factories.put(179, new Message177.Message179.Factory());
      this.factories.put(178, new Message178.Factory());
      this.factories.put(181, new Message181.Factory());
      this.factories.put(665, new Message665.Factory());
      this.factories.put(666, new Message666.Factory());
      this.factories.put(667, new Message667.Factory());
      this.factories.put(668, new Message668.Factory());
      this.factories.put(669, new Message669.Factory());
      this.factories.put(670, new Message670.Factory());
      this.factories.put(671, new Message671.Factory());
      this.factories.put(672, new Message672.Factory());
      this.factories.put(673, new Message673.Factory());
      this.factories.put(675, new Message675.Factory());
      this.factories.put(676, new Message676.Factory());
      this.factories.put(677, new Message677.Factory());
      this.factories.put(678, new Message678.Factory());
      this.factories.put(679, new Message679.Factory());
      this.factories.put(680, new Message680.Factory());
      this.factories.put(681, new Message681.Factory());
      this.factories.put(682, new Message682.Factory());
      this.factories.put(683, new Message683.Factory());
      this.factories.put(684, new Message684.Factory());
      this.factories.put(685, new Message685.Factory());
      this.factories.put(686, new Message686.Factory());
      this.factories.put(764, new AdditionalDataItem.AdditionalDataItemFactory());
      this.factories.put(916, new Message916.Factory());
      this.factories.put(783, new Message783.Factory());
      this.factories.put(786, new Message786.Factory());
      this.factories.put(962, new Message962.Factory());
      this.factories.put(964, new Message964.Factory());
      this.factories.put(975, new Message975.Factory());
      this.factories.put(976, new Message976.Factory());
      this.factories.put(998, new Message998.Factory());
      this.factories.put(999, new Message999.Factory());
      this.factories.put(1003, new Message1003.Factory());
      this.factories.put(1004, new Message1004.Factory());
   }
}
