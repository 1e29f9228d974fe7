package app.contract;

/**
 * Keeps the analytics information up to date (AnalyticsInfoUpdater).
 */
public interface AnalyticsInfoTracker {
}
