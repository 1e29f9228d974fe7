/*
 * Adds to SessionView two callbacks, each taking a task id and a transition type.
 */
package app.flow;

import app.session3.ActionSheets;
import app.session3.SessionView;

public interface FlowListener extends SessionView {
    void onChildAttached(int taskId, ActionSheets.TransitionType type);

    void onChildDetached(int taskId, ActionSheets.TransitionType type);
}
