package app.updates;

/**
 * How strongly an update is asked for: REQUIRED runs the immediate (blocking) Play update flow,
 * RECOMMENDED the flexible one that downloads in the background.
 */
public enum UpdateType {
    REQUIRED,
    RECOMMENDED
}
