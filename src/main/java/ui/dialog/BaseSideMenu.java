package ui.dialog;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.qvota.driver.R;

/**
 * The side menu of a screen framed by activity_side_menu_toolbar_frame: subclasses add their items
 * to menuLayout; the app version is drawn across the bottom of the drawer by versionInfo.
 */
public abstract class BaseSideMenu {

    public final DialogHost host;
    public final Context context;
    public final LinearLayout menuLayout;
    public final TextDialog.TextDrawable versionInfo;

    public BaseSideMenu(DialogHost host) {
        this.host = host;
        this.menuLayout = host.findViewById(R.id.side_menu_layout);
        this.context = menuLayout.getContext();
        // The drawer keeps a 48 dp strip under its scrolling items for this line.
        this.versionInfo = new TextDialog.TextDrawable(context, 12, R.color.technical_3, 48);
        final FrameLayout drawer = host.findViewById(R.id.side_menu_drawer);
        drawer.setForeground(versionInfo);
    }
}
