package app.contract;

/**
 * The client source and result store handed out together (DependencyBundle).
 */
public interface BundleContract {
}
