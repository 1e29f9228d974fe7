/*
 * Stop kinds with the codes StopPoint writes; the label argument is not stored.
 */
package messages2;

public enum StopPointType {

  PICKUP(1, null),
  DROPOFF(2, null);

  public final int code;

  StopPointType(int code, String label) {
    this.code = code;
  }
}
