/*
 * Names two unpaid reasons with fixed codes, numbered from 1 rather than 0.
 */
package app.messages;

public enum UnpaidReason {
  WRONG_PRICE(1),
  NO_FUNDS(2);
  public final int code;
  UnpaidReason(int code) {
    this.code = code;
  }
}
