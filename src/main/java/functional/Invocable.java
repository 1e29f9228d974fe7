/*
 * Subtype of VarargsCallable that adds no methods and fixes its result type to V.
 */
package functional;

public interface Invocable<V> extends VarargsCallable<V> {
}
