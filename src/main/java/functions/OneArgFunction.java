package functions;

/**
 * A function of one argument.
 */
public interface OneArgFunction<T, V> {
    V invoke(T arg);
}
