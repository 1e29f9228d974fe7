/*
 * Funnels every logging call into one write method that takes a level, an optional cause and an
 * optional message renderer. The convenience methods differ only in the level they pick and in how
 * they wrap the message. Plain strings go through writeMessage into StringArgConsumer, patterns
 * with arguments into MessageConsumer, and lazy entry lists into ActionDispatcher. Subclasses
 * supply writeRecord, which does the output, and isLevelEnabled, which the is*Enabled checks
 * delegate to. write reads className and tags by casting this to LogContext, so concrete loggers
 * are expected to extend LogContext.
 */
package logging;

import app.analytics2.StringArgConsumer;
import app.analytics2.NoArgConsumer;
import app.diagnostics.ActionDispatcher;
import app.text.OffsetAppendable;
import app.version.LogLevel;

import com.lanviren.core.log.Logger;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class AbstractLogger implements Logger {

  @Override
  public final boolean isTraceEnabled() {
    return isLevelEnabled(LogLevel.TRACE);
  }

  @Override
  public final boolean isDebugEnabled() {
    return isLevelEnabled(LogLevel.DEBUG);
  }

  @Override
  public final boolean isInfoEnabled() {
    return isLevelEnabled(LogLevel.INFO);
  }

  @Override
  public final boolean isWarnEnabled() {
    // The warn check uses LogLevel.WARNING, the same level that every warn method writes at.
    return isLevelEnabled(LogLevel.WARNING);
  }

  @Override
  public final boolean isErrorEnabled() {
    return isLevelEnabled(LogLevel.ERROR);
  }

  @Override
  public void infoWith(Consumer<OffsetAppendable> formatter) {
    write(LogLevel.INFO, null, formatter);
  }

  @Override
  public void traceWith(Consumer<OffsetAppendable> formatter) {
    write(LogLevel.TRACE, null, formatter);
  }

  @Override
  public final void debugThrowable(Throwable cause) {
    // The throwable-only variants pass a null message, so the record carries just the level,
    // location, marker and cause.
    write(LogLevel.DEBUG, cause, null);
  }

  @Override
  public final void warnThrowable(Throwable cause) {
    write(LogLevel.WARNING, cause, null);
  }

  @Override
  public final void errorThrowable(Throwable cause) {
    write(LogLevel.ERROR, cause, null);
  }

  @Override
  public void traceLazy(String prefix, Supplier<List<?>> messageEntries) {
    write(LogLevel.TRACE, null, new ActionDispatcher(prefix, messageEntries));
  }

  @Override
  public void errorLazy(Throwable cause, String prefix, Supplier<List<?>> messageEntries) {
    write(LogLevel.ERROR, cause, new ActionDispatcher(prefix, messageEntries));
  }

  @Override
  public final void errorFormat(String pattern, Object... args) {
    write(LogLevel.ERROR, null, new MessageConsumer(pattern, args));
  }

  @Override
  public final void warnFormat(String pattern, Object... args) {
    write(LogLevel.WARNING, null, new MessageConsumer(pattern, args));
  }

  @Override
  public final void warnFormatWithCause(Throwable cause, String pattern, Object... args) {
    write(LogLevel.WARNING, cause, new MessageConsumer(pattern, args));
  }

  @Override
  public final void trace(String pattern) {
    writeMessage(LogLevel.TRACE, null, pattern);
  }

  @Override
  public final void debug(String pattern) {
    writeMessage(LogLevel.DEBUG, null, pattern);
  }

  @Override
  public final void info(String pattern) {
    writeMessage(LogLevel.INFO, null, pattern);
  }

  @Override
  public final void warn(String pattern) {
    writeMessage(LogLevel.WARNING, null, pattern);
  }

  @Override
  public final void error(String pattern) {
    writeMessage(LogLevel.ERROR, null, pattern);
  }

  @Override
  public final void debugWithCause(Throwable cause, String pattern) {
    writeMessage(LogLevel.DEBUG, cause, pattern);
  }

  @Override
  public final void infoWithCause(Throwable cause, String pattern) {
    writeMessage(LogLevel.INFO, cause, pattern);
  }

  @Override
  public final void warnWithCause(Throwable cause, String pattern) {
    writeMessage(LogLevel.WARNING, cause, pattern);
  }

  @Override
  public final void errorWithCause(Throwable cause, String pattern) {
    writeMessage(LogLevel.ERROR, cause, pattern);
  }

  public final void writeMessage(LogLevel level, Throwable cause, String pattern) {
    // A null pattern yields a null message rather than an empty one, so the record has no message
    // text.
    write(level, cause, pattern != null ? new StringArgConsumer(pattern, 9) : null);
  }

  /**
   * LogLevel filtering is left to callers through the is*Enabled methods; write itself does not check
   * the level.
   */
  public final void write(LogLevel level, Throwable cause, Consumer<OffsetAppendable> message) {
    try {
      writeRecord(level, ((LogContext) this).className, ((LogContext) this).tags, message, cause);
    } catch (Throwable e) {
      // A failure while writing is printed to standard error, and then a second record is tried at
      // ERROR level with that failure as its cause; if this also throws, it is dropped, so a
      // logging call never throws to its caller.
      e.printStackTrace();
      try {
        writeRecord(LogLevel.ERROR, ((LogContext) this).className, ((LogContext) this).tags, NoArgConsumer.LOG_WRITE_ERROR, e);
      } catch (Throwable ignored) {
      }
    }
  }

  /**
   * The marker is the joined tag string from LogContext; lazyMessage and cause may each be null.
   */
  public abstract void writeRecord(LogLevel level, String location, String marker, Consumer<OffsetAppendable> lazyMessage, Throwable cause);

  public abstract boolean isLevelEnabled(LogLevel level);
}
