/*
 * Declares a single callback, fire, which takes no arguments and returns nothing.
 */
package callbacks;

public interface Trigger<T> {

    void fire();

}
