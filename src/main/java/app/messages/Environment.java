package app.messages;

public enum Environment {
  /** Value for DEMO is: 1 */
  DEMO(1),
  /** Value for PRODUCTION is: 2 */
  PRODUCTION(2);

  public final int code;

  private Environment(final int code) {
    this.code = code;
  }

  /**
   * Returns null for any code other than 1 or 2, including 0.
   */
  public static Environment fromCode(final int code) {
    switch (code) {
      case 1:
        return DEMO;
      case 2:
        return PRODUCTION;
      default:
        return null;
    }
  }
}
