package review;

/**
 * An event posted through ReviewManager. DriverCarController posts DEFAULT when it releases its
 * registration steps; no caller shows other kinds.
 */
public enum ReviewEvent {
    DEFAULT
}
