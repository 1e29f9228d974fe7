/*
 * Shows the sink widget only while a registered listener reports active, and hides it when none
 * do. poll walks the listeners, dropping inactive ones until it meets an active one. When the
 * result flips to active it runs pollRunnable, which polls again and reposts itself every 1000 ms
 * while active. When it flips to inactive the repost is cancelled and the widget hidden.
 */
package app.ride2;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.os.Handler2;
import ui.binding.WidgetBinding;

public class ActivityMonitor {
    public WidgetBinding sink;
    public List<Listener> listeners = new LinkedList();
    public Handler2 handler;
    public boolean active;
    public final Runnable pollRunnable = new Runnable() {
        public void run() {
            ActivityMonitor.this.poll();
            if (ActivityMonitor.this.active) {
                ActivityMonitor.this.sink.setVisible(true);
                // The runnable reschedules itself, so one run keeps polling once a second until
                // poll sees no active listener.
                ActivityMonitor.this.handler.postDelayed(this, 1000);
            }
        }
    };

    public interface Listener {
        boolean isActive();
    }

    public final void poll() {
        Iterator<Listener> it = this.listeners.iterator();
        boolean z = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (it.next().isActive()) {
                z = true;
                break;
            } else {
                // Removal is permanent, so a listener that turns active later is not seen unless
                // added again; listeners after the first active one are not checked.
                it.remove();
            }
        }
        if (this.active != z) {
            this.active = z;
            if (z) {
                // The nested poll finds the flag already set and does nothing, so this only shows
                // the widget and starts the repeating posts.
                this.pollRunnable.run();
            } else {
                this.handler.removeCallbacks(this.pollRunnable);
                this.sink.setVisible(this.active);
            }
        }
    }

    public ActivityMonitor(WidgetBinding widgetBinding, Handler2 handler2) {
        this.sink = widgetBinding;
        // The widget starts hidden to match active being false.
        widgetBinding.setVisible(false);
        this.handler = handler2;
    }

    public void addListener(Listener listener) {
        this.listeners.add(listener);
        poll();
    }
}
