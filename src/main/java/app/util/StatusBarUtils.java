/*
 * Switches the status-bar icons of an activity's window between light and dark on Android 6.0 and
 * later. It first tries a vendor window flag through reflection and, only if that failed, a vendor
 * layout-params field. After both it always sets the standard system UI flag. Reflection errors
 * are swallowed, so on devices without those vendor APIs only the standard step has an effect.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtils {

    public static void setLightStatusBarIcons(Activity activity, boolean lightIcons) {
        // Android 6.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Becomes 1 only when the first reflective call succeeds, which skips the second
            // vendor path.
            int status = 0;

            Window window = activity.getWindow();
            // Miui
            if (window != null) {
                Class<? extends Window> clazz = window.getClass();
                try {
                    // Class.forName throws on devices without this class, landing in the catch
                    // with status still 0.
                    Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    int darkModeFlag = field.getInt(layoutParams);
                    Method method = clazz.getMethod("setExtraFlags", int.class, int.class);
                    if (lightIcons) {
                        method.invoke(window, 0, darkModeFlag);
                    } else {
                        method.invoke(window, darkModeFlag, darkModeFlag);
                    }

                    status = 1;
                } catch (Exception e) {
                    // ignored
                }
            }
            // Meizu
            if (status == 0) {
                if (window != null) {
                    try {
                        WindowManager.LayoutParams lp = window.getAttributes();
                        Field darkFlag = WindowManager.LayoutParams.class
                                .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                        Field meizuFlags = WindowManager.LayoutParams.class
                                .getDeclaredField("meizuFlags");
                        // The fields are read with getDeclaredField and made accessible because
                        // they need not be public; getInt(null) then reads the static bit.
                        darkFlag.setAccessible(true);
                        meizuFlags.setAccessible(true);
                        int bit = darkFlag.getInt(null);
                        int value = meizuFlags.getInt(lp);
                        if (lightIcons) {
                            // For example, value 0b0110 and bit 0b0100 give 0b0010 for light icons
                            // and 0b0110 for dark ones.
                            value &= ~bit;
                        } else {
                            value |= bit;
                        }

                        meizuFlags.setInt(lp, value);
                        // The modified params take effect only once they are passed back through
                        // setAttributes.
                        window.setAttributes(lp);
                    } catch (Exception e) {
                        // ignored
                    }
                }
            }
            // Android
            // Android 6.0+
            View decor = window.getDecorView();
            // lightIcons=true clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and false sets it; the Meizu
            // branch clears or sets its bit with the same polarity.
            int vis = decor.getSystemUiVisibility();
            if (lightIcons) {
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }

            decor.setSystemUiVisibility(vis);
        }
    }

}
