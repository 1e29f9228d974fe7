/*
 * A Trigger whose fire does nothing. equals against another Placeholder and hashCode both throw
 * NullPointerException, so instances cannot serve as hash keys.
 */
package callbacks;

public class Placeholder implements Trigger<String> {

    @Override
    public void fire() {

    }

    @Override
    public boolean equals(Object object) {
        // Comparing two placeholders is not supported.
        if (object instanceof Placeholder) {
            throw new NullPointerException();
        }
        // Any other object falls back to Object's identity comparison.
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        throw new NullPointerException();
    }

}
