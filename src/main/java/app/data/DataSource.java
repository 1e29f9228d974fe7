package app.data;

/**
 * Common supertype of the app's data sources (OrderSource); its users call no member of it.
 */
public interface DataSource {
}
