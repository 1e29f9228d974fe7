/*
 * Mutable viewport settings held in public fields; only the selection and count accessors add
 * logic.
 */
package viewport;

import android.graphics.PointF;

public class ViewConfig {
    public int count = 0;
    public int defaultIndex;
    public int flags = 0;
    public boolean locked = false;
    public int mode = 0;
    public float maxScale = 1.7f;
    public float minScale = 1.2f;
    public PointF origin = new PointF();
    public int pending = 0;
    public int selectedIndex = -1;
    public int state = 0;
    public float x;
    public float y;

    /** Falls back to the default index while nothing is selected. */
    public int getSelectedIndex() {
        int i = this.selectedIndex;
        // A negative selectedIndex, such as the initial -1, means nothing is selected.
        return i < 0 ? this.defaultIndex : i;
    }

    public boolean hasItems() {
        return this.count > 0;
    }

    /**
     * A negative count makes both hasItems() and isEmpty() false.
     */
    public boolean isEmpty() {
        return this.count == 0;
    }
}
