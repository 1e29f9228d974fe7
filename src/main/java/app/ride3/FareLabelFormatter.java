/*
 * Builds the display text for a tariff. It picks a localized vehicle-type name from
 * StringResources by the enum's ordinal, optionally replaces it with the tariff's own name, and
 * appends the per-hour text in parentheses for hourly tariffs. For example, a tariff whose vehicle
 * type has ordinal 3 and whose type is HOURLY yields the taxiLabel() text followed by " (", the
 * perHour() text and ")".
 */
package app.ride3;

import app.localization.StringResources;
import app.messages.Tariff;
import app.messages.TariffType;
import app.messages.VehicleType;

public final class FareLabelFormatter {

    /**
     * Pairs the main text with an optional suffix. A null suffix means the formatted result
     * carries no parentheses at all.
     */
    public static class Label {

        public final String text;
        public final String suffix;

        /**
         * A null text becomes the empty string so the StringBuilder below always gets a value; the
         * suffix is kept as given, including null.
         */
        private Label(String str, String str2) {
            this.text = str == null ? "" : str;
            this.suffix = str2;
        }
    }

    /**
     * When the tariff has no vehicle type and either useTariffName is false or the tariff has no
     * name, the result is the empty string. The resources object is only asked for the one getter
     * the ordinal selects, plus perHour() when a suffix applies.
     */
    public static String formatTariffLabel(Tariff tariff, boolean useTariffName, StringResources resources) {
        String vehicleTypeName;
        VehicleType vehicleType = tariff.vehicleType;
        TariffType tariffType = tariff.tariffType;

        if (vehicleType != null) {
            // cases follow the declaration order of VehicleType
            switch (vehicleType.ordinal()) {
                // Cases 0 to 67 each map exactly one ordinal to one resource getter, with no
                // fall-through between them.
                case 0:
                    vehicleTypeName = resources.bikeLabel();
                    break;
                case 1:
                    vehicleTypeName = resources.carLabel();
                    break;
                case 2:
                    vehicleTypeName = resources.getElectricVehicleName();
                    break;
                case 3:
                    vehicleTypeName = resources.taxiLabel();
                    break;
                case 4:
                    vehicleTypeName = resources.scooterLabel();
                    break;
                case 5:
                    vehicleTypeName = resources.passengerCarLabel();
                    break;
                case 6:
                    vehicleTypeName = resources.miniLabel();
                    break;
                case 7:
                    vehicleTypeName = resources.maxiLabel();
                    break;
                case 8:
                    vehicleTypeName = resources.nSocketLabel();
                    break;
                case 9:
                    vehicleTypeName = resources.midiLabel();
                    break;
                case 10:
                    vehicleTypeName = resources.sedanLabel();
                    break;

                // The mapping continues unbroken from ordinal 11; the blank line above does not
                // start a separate group.
                case 11:
                    vehicleTypeName = resources.deliveryLabel();
                    break;
                case 12:
                    vehicleTypeName = resources.nextCarLabel();
                    break;
                case 13:
                    vehicleTypeName = resources.nMidi1Label();
                    break;
                case 14:
                    vehicleTypeName = resources.nMidi2Label();
                    break;
                case 15:
                    vehicleTypeName = resources.nMidi3Label();
                    break;
                case 16:
                    vehicleTypeName = resources.nMaxiLabel();
                    break;
                case 17:
                    vehicleTypeName = resources.nBusLabel();
                    break;
                case 18:
                    vehicleTypeName = resources.nDeliveryLabel();
                    break;
                case 19:
                    vehicleTypeName = resources.nBikeLabel();
                    break;
                case 20:
                    vehicleTypeName = resources.nTaxiLabel();
                    break;
                case 21:
                    vehicleTypeName = resources.nLimoLabel();
                    break;
                case 22:
                    vehicleTypeName = resources.nSuvLabel();
                    break;
                case 23:
                    vehicleTypeName = resources.nHbLabel();
                    break;
                case 24:
                    vehicleTypeName = resources.nMinivanLabel();
                    break;
                case 25:
                    vehicleTypeName = resources.nSedanLabel();
                    break;
                case 26:
                    vehicleTypeName = resources.nStationWagonLabel();
                    break;
                case 27:
                    vehicleTypeName = resources.aClassLabel();
                    break;
                case 28:
                    vehicleTypeName = resources.bClassLabel();
                    break;
                case 29:
                    vehicleTypeName = resources.cClassLabel();
                    break;
                case 30:
                    vehicleTypeName = resources.sClassLabel();
                    break;
                case 31:
                    vehicleTypeName = resources.grandClassLabel();
                    break;
                case 32:
                    vehicleTypeName = resources.basicLabel();
                    break;
                case 33:
                    vehicleTypeName = resources.getEconomyLabel();
                    break;
                case 34:
                    vehicleTypeName = resources.minivanLabel();
                    break;
                case 35:
                    vehicleTypeName = resources.trainLabel();
                    break;
                case 36:
                    vehicleTypeName = resources.smallLabel();
                    break;
                case 37:
                    vehicleTypeName = resources.getVanType();
                    break;
                case 38:
                    vehicleTypeName = resources.rokkoLabel();
                    break;
                case 39:
                    vehicleTypeName = resources.comboLabel();
                    break;
                case 40:
                    vehicleTypeName = resources.shuttleLabel();
                    break;
                case 41:
                    vehicleTypeName = resources.monsterTruckLabel();
                    break;
                case 42:
                    vehicleTypeName = resources.cargoLabel();
                    break;
                case 43:
                    vehicleTypeName = resources.dumpTruckLabel();
                    break;
                case 44:
                    vehicleTypeName = resources.heavyLabel();
                    break;
                case 45:
                    vehicleTypeName = resources.pickupLabel();
                    break;
                case 46:
                    vehicleTypeName = resources.busLabel();
                    break;
                case 47:
                    vehicleTypeName = resources.vipLabel();
                    break;
                case 48:
                    vehicleTypeName = resources.bicycleLabel();
                    break;
                case 49:
                    vehicleTypeName = resources.airplaneLabel();
                    break;
                case 50:
                    vehicleTypeName = resources.blackCarLabel();
                    break;
                case 51:
                    vehicleTypeName = resources.goldLabel();
                    break;
                case 52:
                    vehicleTypeName = resources.helicopterLabel();
                    break;
                case 53:
                    vehicleTypeName = resources.limousineLabel();
                    break;
                case 54:
                    vehicleTypeName = resources.boatLabel();
                    break;
                case 55:
                    vehicleTypeName = resources.hotelShuttleLabel();
                    break;
                case 56:
                    vehicleTypeName = resources.nVanLabel();
                    break;
                case 57:
                    vehicleTypeName = resources.nComboLabel();
                    break;
                case 58:
                    vehicleTypeName = resources.nElectricCarLabel();
                    break;
                case 59:
                    vehicleTypeName = resources.nHydroCarLabel();
                    break;
                case 60:
                    vehicleTypeName = resources.nSportLabel();
                    break;
                case 61:
                    vehicleTypeName = resources.nPickupLabel();
                    break;
                case 62:
                    vehicleTypeName = resources.nMotorhomeLabel();
                    break;
                case 63:
                    vehicleTypeName = resources.jClassLabel();
                    break;
                case 64:
                    vehicleTypeName = resources.nTruckLabel();
                    break;
                case 65:
                    vehicleTypeName = resources.nRokkoLabel();
                    break;
                case 66:
                    vehicleTypeName = resources.nAirLabel();
                    break;
                case 67:
                    vehicleTypeName = resources.nHeavyLabel();
                    break;
                // Any constant whose ordinal has no case above gets the generic vehicle label
                // instead of failing.
                default:
                    vehicleTypeName = resources.defaultVehicleLabel();
                    break;
            }
        } else {
            // With no vehicle type there is no name to show, and the suffix below is dropped as
            // well.
            vehicleTypeName = null;
        }

        // The per-hour suffix depends on the vehicle name being present, not on the tariff name,
        // so a named tariff without a vehicle type never shows the per-hour text even when it is
        // HOURLY.
        String subLabel = vehicleTypeName != null && tariffType == TariffType.HOURLY ? resources.perHour() : null;
        Label label = new Label(vehicleTypeName, subLabel);

        // The tariff name replaces only the main text, and only when requested and non-null; the
        // suffix worked out from the vehicle type is kept. E.g. a named hourly tariff with a
        // vehicle type shows its name followed by the per-hour text in parentheses.
        if (useTariffName) {
            String tariffName = tariff.name;
            if (tariffName != null) {
                label = new Label(tariffName, subLabel);
            }
        }

        StringBuilder stringBuilderA = new StringBuilder(label.text);
        if (label.suffix != null) {
            stringBuilderA.append(" (");
            stringBuilderA.append(label.suffix);
            stringBuilderA.append(")");
        }

        return stringBuilderA.toString();
    }
}
