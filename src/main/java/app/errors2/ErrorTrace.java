/*
 * Throwable that gathers named frames in insertion order and renders them as text on request. Its
 * message is not stored but formatted from the trace itself each time it is read.
 */
package app.errors2;

import app.text.OffsetAppendable;
import app.text.TextFormatter;

import com.lanviren.core.log.Logger;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

import logging.Loggers;

import messages2.ProtoPrinterConsumer;

import printing.SectionPrinter;

public class ErrorTrace extends Throwable {

	public static final Logger LOG = Loggers.create(ErrorTrace.class);

	/**
	 * Frames keyed by name in insertion order; dumpTo walks them in that order.
	 */
	public final LinkedHashMap<String, Frame> entries = new LinkedHashMap<String, Frame>();

	/**
	 * Passes a null message and cause, enables suppression and disables stack-trace writing, so no
	 * stack is captured at construction.
	 */
	public ErrorTrace() {
		// no suppression, no writable stack trace
		super(null, null, true, false);
		System.nanoTime();
	}

	public static class Frame {

	}

	/**
	 * For each frame, writes the template, a "- " bullet, a section indented by two spaces, then a
	 * newline; synchronized, so two dumps of one trace never interleave.
	 */
	public synchronized void dumpTo(OffsetAppendable buffer, Consumer<OffsetAppendable> template) {
		for (Frame frame : this.entries.values()) {
			template.accept(buffer);
			buffer.buffer.append("- ");
			new SectionPrinter(null, template, "  ").accept(buffer);
			buffer.buffer.append('\n');
		}
	}

	@Override
	public String getMessage() {
		// Builds the message on every call through TextFormatter with a printer consumer over this
		// trace, instead of returning a string kept in the Throwable.
		return TextFormatter.formatWith(new ProtoPrinterConsumer(this));
	}

}
