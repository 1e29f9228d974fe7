/*
 * Maps each vehicle kind to a wire code, and fromCode maps a code back by scanning every constant.
 */
package app.messages;

/** Kind of vehicle; the order is the one FareLabelFormatter labels by ordinal. */
public enum VehicleType {
    /**
     * Codes run from 1 to 68 in declaration order, each one more than its ordinal: BIKE is ordinal
     * 0 and code 1, TAXI ordinal 3 and code 4.
     */
    BIKE(1),
    CAR(2),
    ELECTRIC_CAR(3),
    TAXI(4),
    SCOOTER(5),
    PASSENGER_CAR(6),
    MINI(7),
    MAXI(8),
    N_SOCKET(9),
    MIDI(10),
    SEDAN(11),
    DELIVERY(12),
    NEXT_CAR(13),
    N_MIDI_1(14),
    N_MIDI_2(15),
    N_MIDI_3(16),
    N_MAXI(17),
    N_BUS(18),
    N_DELIVERY(19),
    N_BIKE(20),
    N_TAXI(21),
    N_LIMO(22),
    N_SUV(23),
    N_HB(24),
    N_MINIVAN(25),
    N_SEDAN(26),
    N_STATION_WAGON(27),
    A_CLASS(28),
    B_CLASS(29),
    C_CLASS(30),
    S_CLASS(31),
    GRAND_CLASS(32),
    BASIC(33),
    ECO(34),
    MINIVAN(35),
    TRAIN(36),
    SMALL(37),
    VAN(38),
    ROKKO(39),
    COMBO(40),
    SHUTTLE(41),
    MONSTER_TRUCK(42),
    CARGO(43),
    DUMP_TRUCK(44),
    HEAVY(45),
    PICKUP(46),
    BUS(47),
    VIP(48),
    BICYCLE(49),
    AIRPLANE(50),
    BLACK(51),
    GOLD(52),
    HELICOPTER(53),
    LIMOUSINE(54),
    BOAT(55),
    HOTEL_SHUTTLE(56),
    N_VAN(57),
    N_COMBO(58),
    N_ELECTRIC_CAR(59),
    N_HYDRO_CAR(60),
    N_SPORT(61),
    N_PICKUP(62),
    N_MOTORHOME(63),
    J_CLASS(64),
    N_TRUCK(65),
    N_ROKKO(66),
    N_AIR(67),
    N_HEAVY(68);

    public final int code;

    VehicleType(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static VehicleType fromCode(int code) {
        // The scan checks all 68 constants in turn: fromCode(4) returns TAXI, while 0, a negative
        // code or 69 matches nothing.
        for (VehicleType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // An unmatched code gives null rather than an exception, so callers have to check for it.
        return null;
    }
}
