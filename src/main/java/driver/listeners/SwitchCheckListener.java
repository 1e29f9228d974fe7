/*
 * Click listener that turns a switch off in mode 0 and on in any other mode, whichever view was
 * clicked.
 */
package driver.listeners;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchCheckListener implements View.OnClickListener {
    public final SwitchCompat switchView;
    public final int mode;

    public SwitchCheckListener(SwitchCompat switchView, int mode) {
        this.mode = mode;
        this.switchView = switchView;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        SwitchCompat switchView = this.switchView;
        switch (mode) {
            case 0: {
                // setChecked notifies the switch's own checked-change listener when the state
                // actually changes.
                switchView.setChecked(false);
                return;
            }
            default: {
                switchView.setChecked(true);
            }
        }
    }
}
