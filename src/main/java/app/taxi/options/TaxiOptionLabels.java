package app.taxi.options;

import android.content.res.Resources;

import com.qvota.driver.R;

import app.messages.CarOption;
import app.resources.ResourceLabels;

public class TaxiOptionLabels extends ResourceLabels {

    public TaxiOptionLabels(Resources resources) {
        super(resources);
    }

    /**
     * Labels are picked by ordinal, so CarOption's constant order must match these cases, from 0
     * (AcceptCreditCards) to 8 (BikeMount). Any later constant shows its toString() rather than a
     * resource string. A non-CarOption argument throws ClassCastException.
     */
    @Override
    public String getLabel(Object object) {
        CarOption taxiOption = (CarOption) object;

        switch (taxiOption.ordinal()) {
            case 0:
                return getText(R.string.TaxiOption_AcceptCreditCards);
            case 1:
                return getText(R.string.TaxiOption_AirCondition);
            case 2:
                return getText(R.string.TaxiOption_NonSmoking);
            case 3:
                return getText(R.string.TaxiOption_SmokingAllowed);
            case 4:
                return getText(R.string.TaxiOption_ExtraLuggageSpace);
            case 5:
                return getText(R.string.TaxiOption_ChildSeat);
            case 6:
                return getText(R.string.TaxiOption_DisabledPeople);
            case 7:
                return getText(R.string.TaxiOption_PetsAllowed);
            case 8:
                return getText(R.string.TaxiOption_BikeMount);
            default:
                return taxiOption.toString();
        }
    }
}
