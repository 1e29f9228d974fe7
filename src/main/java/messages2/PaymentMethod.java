package messages2;

/**
 * The codes are not contiguous. Code 5 to 9 are unused, and label is never stored. The order
 * is the one PaymentStatusMapper's switch reads by position (CASH at 1 is paid).
 */
public enum PaymentMethod {

  CREDIT_CARD(2, null),
  CASH(1, null),
  PAY_PAL(3, null),
  TERMINAL(4, null),
  THIRD_PARTY(10, null),
  WALLET(11, null);

  public final int code;

  PaymentMethod(int code, String label) {
    this.code = code;
  }

  /**
   * Unknown codes return null and do not throw. Callers must handle that.
   */
  public static PaymentMethod fromCode(int code) {
    switch (code) {
    case 1:
      return CASH;
    case 2:
      return CREDIT_CARD;
    case 3:
      return PAY_PAL;
    case 4:
      return TERMINAL;
    case 10:
      return THIRD_PARTY;
    case 11:
      return WALLET;
    default:
      return null;
    }
  }
}
