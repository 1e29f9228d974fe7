/*
 * Names two debug traps, each paired with a fixed integer code.
 */
package app.messages;

public enum DebugTrap {
  DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
  MEMORY_ACTOR_QUEUES_STATE_LOGGING(1);
  public final int code;
  DebugTrap(int code) {
    this.code = code;
  }
}
