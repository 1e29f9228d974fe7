package app.mapping;

import java.io.IOException;

import callbacks.TextProvider;
import callbacks.Trigger;
import callbacks.Token;

public class TextExtractor {

    /**
     * Returns the text of the given source, or {@code null} when there is no source.
     */
    public static String extractText(Trigger webTrigger) throws IOException {

        if (webTrigger == null) {
            return null;
        }

        String text;

        // Any source that is not a TextProvider is cast to Token, so other Trigger types throw
        // ClassCastException.
        boolean isCalcTrigger = webTrigger instanceof TextProvider;
        if (isCalcTrigger) {
            text = ((TextProvider) webTrigger).text();
        } else {
            text = ((Token) webTrigger).value;
        }

        return text;
    }


}
