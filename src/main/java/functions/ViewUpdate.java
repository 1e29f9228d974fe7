package functions;

import android.view.View;

/**
 * An update to a view, applied once the view is there (TaskRunnable case 17 applies one to a
 * field's view).
 */
public interface ViewUpdate {
    void apply(View view);
}
