/*
 * A Trigger that also supplies text; reading the text may fail with an IOException.
 */
package callbacks;

import java.io.IOException;

public interface TextProvider<T> extends Trigger<T> {

    String text() throws IOException;

}
