package support;

import app.session3.ViewHost;
import app.ui.view.StringView;

/**
 * View contract of the support screen: the text field the bindings reach through ValueAccessor
 * (SUPPORT_VALUE).
 */
public interface SupportView extends ViewHost {
    StringView getValue();
}
