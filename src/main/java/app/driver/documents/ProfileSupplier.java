/*
 * Returns one localized string from the owning DriverProfilePresenter's resources on each get(),
 * chosen by an index fixed at construction. The presenter uses it for alert titles and messages,
 * so the text is read when a dialog is shown.
 */
package app.driver.documents;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
  public final int index;

  public final DriverProfilePresenter owner;

  /**
   * Every branch stores the same owner, so the index only affects get().
   */
  public ProfileSupplier(final DriverProfilePresenter owner, final int index) {
    this.index = index;
    switch (index) {
    case 1:
      this.owner = owner;
      return;
    case 2:
      this.owner = owner;
      return;
    case 3:
      this.owner = owner;
      return;
    case 4:
      this.owner = owner;
      return;
    case 5:
      this.owner = owner;
      return;
    case 6:
      this.owner = owner;
      return;
    default:
      this.owner = owner;
      return;
    }
  }

  /**
   * Indexes 0 to 5 map to specific strings, with 3 and 5 both giving dialogLabel; anything else
   * gives fallbackLabel. The presenter uses 0 for the update-error title, and 1 and 2 for the
   * image alert.
   */
  @Override
  public final Object get() {
    switch (index) {
    case 0:
      return owner.getStrings().updateProfileErrorTitle();
    case 1:
      return owner.getStrings().imageUnavailableTitle();
    case 2:
      return owner.getStrings().imageUnavailableMessage();
    case 3:
      return owner.getStrings().dialogLabel();
    case 4:
      return owner.getStrings().dialogDetailLabel();
    case 5:
      return owner.getStrings().dialogLabel();
    default:
      return owner.getStrings().fallbackLabel();
    }
  }
}
