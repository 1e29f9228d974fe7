/*
 * Stand-in for the app's copy of Guava's AbstractFuture (the copy is not in the tree): a result that
 * is set once, by value or by failure.
 */
package app.future;

import java.util.concurrent.CompletableFuture;

public class FutureBase<V> extends CompletableFuture<V> {
}
