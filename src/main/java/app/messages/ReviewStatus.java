package app.messages;

/**
 * Supported review statuses
 *
 */
public enum ReviewStatus {
  /** Value for INCOMPLETE is: 0 */
  INCOMPLETE(0),
  /** Value for WAITING_FOR_REVIEW is: 1 */
  WAITING_FOR_REVIEW(1),
  /** Value for APPROVED is: 2 */
  APPROVED(2),
  /** Value for REJECTED is: 3 */
  REJECTED(3);

  /**
   * Each code is set explicitly, so reordering the constants does not change it.
   */
  public final int code;

  private ReviewStatus(final int code) {
    this.code = code;
  }
}
