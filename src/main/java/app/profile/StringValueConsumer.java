/*
 * Writes an ItemKey's string value into one of two number fields of a screen.
 */
package app.profile;

import app.model2.ItemKey;

import java.util.function.Consumer;

public final class StringValueConsumer implements Consumer<ProfileScreen> {
    private final ItemKey value;
    private final int kind;

    public StringValueConsumer(ItemKey value, int kind) {

        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(ProfileScreen profileScreen) {
        // Kind 0 sets the national number and any other kind the emergency number. The value is
        // read on each accept.
        switch (kind) {
            case 0:
                profileScreen.setNationalNumber(value.getValue());
                break;
            default:
                profileScreen.setEmergencyNationalNumber(value.getValue());
                break;
        }
    }
}
