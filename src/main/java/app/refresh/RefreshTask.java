/*
 * Empty abstract Runnable base; subclasses supply run().
 */
package app.refresh;

public abstract class RefreshTask implements Runnable {
}
