/*
 * Single-method contract where invoke takes any number of arguments and returns an R.
 */
package functional;

public interface VarargsCallable<R> {
    R invoke(Object... objArr);
}
