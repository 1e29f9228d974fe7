package printing;

import app.text.OffsetAppendable;
import java.util.function.Consumer;

/**
 * Prints a section: an optional heading, then what the body prints, with every line after the
 * first indented by the given prefix (ErrorTrace prints each frame under "- " this way).
 */
public final class SectionPrinter implements Consumer<OffsetAppendable> {
    public final String heading;
    public final Consumer<OffsetAppendable> body;
    public final String indent;

    public SectionPrinter(String heading, Consumer<OffsetAppendable> body, String indent) {
        this.heading = heading;
        this.body = body;
        this.indent = indent;
    }

    @Override
    public void accept(OffsetAppendable out) {
        if (heading != null) {
            out.buffer.append(heading).append('\n').append(indent);
        }
        StringBuilder section = new StringBuilder();
        body.accept(new OffsetAppendable(section, 0));
        for (int i = 0; i < section.length(); i++) {
            char c = section.charAt(i);
            out.buffer.append(c);
            if (c == '\n' && i + 1 < section.length()) {
                out.buffer.append(indent);
            }
        }
    }
}
