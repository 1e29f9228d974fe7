/*
 * Consumer handed to ScrollStateListener as its callback; on each accept it asks its widget to
 * report the first visible item to the current rangeListener.
 */
package app.listwidget;

import java.util.function.Consumer;

public final class ScrollSelectionConsumer implements Consumer {
    // Which widget constructor created this consumer; both kinds behave the same.
    public final int kind;
    public final AndroidBaseListWidget owner;

    public ScrollSelectionConsumer(AndroidBaseListWidget androidBaseListWidget, int i) {
        this.kind = i;
        this.owner = androidBaseListWidget;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        AndroidBaseListWidget androidBaseListWidget;
        Integer num;
        // The Integer argument is cast but not used, and both kinds end in the same call, which
        // does nothing while rangeListener is null.
        switch (this.kind) {
            case 0:
                androidBaseListWidget = this.owner;
                num = (Integer) obj;
                break;
            default:
                androidBaseListWidget = this.owner;
                num = (Integer) obj;
                break;
        }
        androidBaseListWidget.passFirstVisibleItem(androidBaseListWidget.rangeListener);
    }
}
