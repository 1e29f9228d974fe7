/*
 * Groups a listener that is told when loading starts and finishes and is identified by a tag.
 */
package app.diagnostics;

public interface Loadable {
    interface LoadListener {
        void onStart();

        void onFinish();

        String getTag();
    }
}
