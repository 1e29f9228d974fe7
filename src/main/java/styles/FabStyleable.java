package styles;

import com.qvota.driver.R;

/**
 * The attributes ShadowFab reads from its layout tag, by position: 0 icon, 3 normal colour,
 * 4 pressed colour, 5 size mode.
 */
public final class FabStyleable {

    public static final int[] ATTRS = R.styleable.ShadowFab;

    private FabStyleable() {
    }
}
