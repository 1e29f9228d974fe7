package app.contract;

/**
 * The source of the time that the clock adapters read (SystemClockAdapter).
 */
public interface TimeSource {
}
