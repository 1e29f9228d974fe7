package logging;

import app.analytics2.NoArgConsumer;
import app.analytics2.StringArgConsumer;
import app.diagnostics.ActionDispatcher;
import app.text.OffsetAppendable;
import app.version.Level;

import com.lanviren.core.log.Logger;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Every level method goes through write. Subclasses supply writeRecord and isLevelEnabled. They
 * must also extend LogContext, because write casts this to read className and tags.
 */
public abstract class AbstractLogger implements Logger {

  @Override
  public final boolean isTraceEnabled() {
    return isLevelEnabled(Level.TRACE);
  }

  @Override
  public final boolean isDebugEnabled() {
    return isLevelEnabled(Level.DEBUG);
  }

  @Override
  public final boolean isInfoEnabled() {
    return isLevelEnabled(Level.INFO);
  }

  @Override
  public final boolean isWarnEnabled() {
    return isLevelEnabled(Level.WARNING);
  }

  @Override
  public final boolean isErrorEnabled() {
    return isLevelEnabled(Level.ERROR);
  }

  @Override
  public void infoWith(Consumer<OffsetAppendable> formatter) {
    write(Level.INFO, null, formatter);
  }

  @Override
  public void traceWith(Consumer<OffsetAppendable> formatter) {
    write(Level.TRACE, null, formatter);
  }

  /**
   * Throwable-only calls pass a null message, so the record carries just the cause.
   */
  @Override
  public final void debugThrowable(Throwable cause) {
    write(Level.DEBUG, cause, null);
  }

  @Override
  public final void warnThrowable(Throwable cause) {
    write(Level.WARNING, cause, null);
  }

  @Override
  public final void errorThrowable(Throwable cause) {
    write(Level.ERROR, cause, null);
  }

  @Override
  public void traceLazy(String prefix, Supplier<List<?>> messageEntries) {
    // The supplier is not called here; it is handed to ActionDispatcher together with the prefix.
    write(Level.TRACE, null, new ActionDispatcher(prefix, messageEntries));
  }

  @Override
  public void errorLazy(Throwable cause, String prefix, Supplier<List<?>> messageEntries) {
    write(Level.ERROR, cause, new ActionDispatcher(prefix, messageEntries));
  }

  @Override
  public final void errorFormat(String pattern, Object... args) {
    // The pattern's "{}" placeholders are filled by LogFormatter.formatMessage.
    write(Level.ERROR, null, new MessageConsumer(pattern, args));
  }

  @Override
  public final void warnFormat(String pattern, Object... args) {
    write(Level.WARNING, null, new MessageConsumer(pattern, args));
  }

  @Override
  public final void warnFormatWithCause(Throwable cause, String pattern, Object... args) {
    write(Level.WARNING, cause, new MessageConsumer(pattern, args));
  }

  @Override
  public final void trace(String pattern) {
    writeMessage(Level.TRACE, null, pattern);
  }

  @Override
  public final void debug(String pattern) {
    writeMessage(Level.DEBUG, null, pattern);
  }

  @Override
  public final void info(String pattern) {
    writeMessage(Level.INFO, null, pattern);
  }

  @Override
  public final void warn(String pattern) {
    writeMessage(Level.WARNING, null, pattern);
  }

  @Override
  public final void error(String pattern) {
    writeMessage(Level.ERROR, null, pattern);
  }

  @Override
  public final void debugWithCause(Throwable cause, String pattern) {
    writeMessage(Level.DEBUG, cause, pattern);
  }

  @Override
  public final void infoWithCause(Throwable cause, String pattern) {
    writeMessage(Level.INFO, cause, pattern);
  }

  @Override
  public final void warnWithCause(Throwable cause, String pattern) {
    writeMessage(Level.WARNING, cause, pattern);
  }

  @Override
  public final void errorWithCause(Throwable cause, String pattern) {
    writeMessage(Level.ERROR, cause, pattern);
  }

  public final void writeMessage(Level level, Throwable cause, String pattern) {
    // A null pattern gives a null message consumer, so the record has no message text.
    write(level, cause, pattern != null ? new StringArgConsumer(pattern, 9) : null);
  }

  /**
   * Level filtering is left to callers through the is*Enabled methods; write itself does not check
   * the level.
   */
  public final void write(Level level, Throwable cause, Consumer<OffsetAppendable> message) {
    // Logging never throws to the caller. A failure is printed to standard error, then reported
    // once at ERROR. A failure of that report is swallowed.
    try {
      writeRecord(level, ((LogContext) this).className, ((LogContext) this).tags, message, cause);
    } catch (Throwable e) {
      e.printStackTrace();
      try {
        // The retry drops the original message and uses a fixed one, with the caught error as
        // cause.
        writeRecord(Level.ERROR, ((LogContext) this).className, ((LogContext) this).tags, NoArgConsumer.LOG_WRITE_ERROR, e);
      } catch (Throwable ignored) {
      }
    }
  }

  public abstract void writeRecord(Level level, String location, String marker, Consumer<OffsetAppendable> lazyMessage, Throwable cause);

  public abstract boolean isLevelEnabled(Level level);
}
