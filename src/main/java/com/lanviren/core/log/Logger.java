package com.lanviren.core.log;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.text.OffsetAppendable;

/**
 * Logging contract with one method family per level. The Lazy variants take the extra data as a
 * Supplier, so callers can put off building that list.
 */
public interface Logger
{
	boolean isDebugEnabled();
	boolean isErrorEnabled();
	boolean isInfoEnabled();
	boolean isTraceEnabled();
	boolean isWarnEnabled();

	void debug(String message);
	void debugWithCause(Throwable cause, String message);
	void debugFormat(String pattern, Object... args);
	void debugLazy(String message, Supplier<List<?>> data);
	void error(String message);
	void errorThrowable(Throwable cause);
	void errorFormatWithCause(Throwable cause, String pattern, Object... args);
	void errorWithCause(Throwable cause, String message);
	void info(String message);
	void infoWithCause(Throwable cause, String message);
	void infoFormat(String pattern, Object... args);
	void trace(String message);
	void traceThrowable(Throwable cause);
	void warn(String message);
	void warnWithCause(Throwable cause, String message);
	void warnThrowable(Throwable cause);
	void warnLazy(Throwable cause, String message, Supplier<List<?>> data);

	/**
	 * Listeners are added next to each other, while the handler is set, so a later setHandler call
	 * replaces the earlier one.
	 */
	void addListener(Consumer<OffsetAppendable> listener);
	void setHandler(Consumer<OffsetAppendable> handler);
}
