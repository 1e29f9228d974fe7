/*
 * Two callbacks, onRefresh and onReset, that SessionView inherits.
 */
package app.session3;

public interface SessionStatus {

    void onRefresh();

    void onReset();

}
