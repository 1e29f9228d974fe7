package values;

/**
 * A value that can be read as a string.
 */
public interface StringProvider {

    String asString();
}
