/*
 * Callback interface that receives a single boolean active flag on change.
 */
package app.map;

public interface ActiveStateListener {
    void onActiveChanged(final boolean active);
}
