/*
 * Declares the logging contract used by the app: a level check for each of trace, debug, info,
 * warn and error, and write methods at those levels that take a plain message, a format pattern
 * with arguments, a cause, or a cause with a message.
 */
package com.lanviren.core.log;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.text.OffsetAppendable;

public interface Logger
{
	boolean isDebugEnabled();
	boolean isErrorEnabled();
	boolean isInfoEnabled();
	boolean isTraceEnabled();
	boolean isWarnEnabled();

	void debug(String message);
	void debugWithCause(Throwable cause, String message);
	void errorFormat(String pattern, Object... args);
	/**
	 * The extra data arrives as a Supplier, so an implementation can put off building the list
	 * until it writes the record.
	 */
	void traceLazy(String message, Supplier<List<?>> data);
	void error(String message);
	void errorThrowable(Throwable cause);
	void warnFormatWithCause(Throwable cause, String pattern, Object... args);
	void errorWithCause(Throwable cause, String message);
	void info(String message);
	void infoWithCause(Throwable cause, String message);
	void warnFormat(String pattern, Object... args);
	void trace(String message);
	void debugThrowable(Throwable cause);
	void warn(String message);
	void warnWithCause(Throwable cause, String message);
	void warnThrowable(Throwable cause);
	void errorLazy(Throwable cause, String message, Supplier<List<?>> data);

	/**
	 * Write a record whose message the given consumer appends, at INFO and at TRACE.
	 */
	void infoWith(Consumer<OffsetAppendable> listener);
	void traceWith(Consumer<OffsetAppendable> handler);
}
