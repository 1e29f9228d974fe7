package app.diagnostics;

/**
 * A module that a flow node hands to the Processor it builds, kept there as its config.
 */
public interface ServiceFlags {
}
