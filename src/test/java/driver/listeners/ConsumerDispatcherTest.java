/*
 * Opens the wallet screen with a WalletPresenter in EDIT mode whose back handler only counts
 * calls, then selects the home menu item and expects exactly one back.
 */
package driver.listeners;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;

import app.wallet.WalletPresenter;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.Screens;

@RunWith(RobolectricTestRunner.class)
public class ConsumerDispatcherTest {

    @Test
    public void theWalletsHomeButtonGoesBack() {
        // A one-element array, so the anonymous class can change the count.
        int[] backs = new int[1];
        WalletPresenter wallet = new WalletPresenter(Screens.registry(), new ArrayList<>(), WalletPresenter.Mode.EDIT) {
            @Override
            public void onBackClicked() {
                backs[0]++;
            }
        };
        DriverWalletActivity<?, ?, ?> activity = Screens.open(wallet, (overlay, id) -> overlay.openWallet(id, Screens.NONE));

        // RoboMenuItem with android.R.id.home plays the action bar's home button.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        assertEquals(1, backs[0]);
    }
}
