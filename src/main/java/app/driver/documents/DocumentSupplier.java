/*
 * Resolves one localized string from the owning DocumentsPresenter's string resources each time
 * get() is called, choosing the string by an index fixed at construction. The presenter passes
 * these suppliers to action-sheet buttons and dialogs as labels, titles and messages, so the text
 * is looked up when it is shown rather than when the button is built.
 */
package app.driver.documents;

import java.util.function.Supplier;

public final class DocumentSupplier implements Supplier {
  public final int index;

  public final DocumentsPresenter owner;

  /**
   * Every branch stores the same owner, so the index only affects which string get() returns.
   */
  public DocumentSupplier(final DocumentsPresenter owner, final int index) {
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
    case 7:
      this.owner = owner;
      return;
    case 8:
      this.owner = owner;
      return;
    case 9:
      this.owner = owner;
      return;
    case 10:
      this.owner = owner;
      return;
    case 11:
      this.owner = owner;
      return;
    default:
      this.owner = owner;
      return;
    }
  }

  /**
   * Indexes 0 to 10 map to specific strings, with 8 and 10 both giving dialogLabel. Any other
   * value, including a negative one, falls to fallbackLabel. For example, index 3 yields
   * deleteImageLabel, the label of the presenter's destructive sheet button.
   */
  @Override
  public final Object get() {
    switch (index) {
    case 0:
      return owner.getStrings().cameraLabel();
    case 1:
      return owner.getStrings().galleryLabel();
    case 2:
      return owner.getStrings().viewImageLabel();
    case 3:
      return owner.getStrings().deleteImageLabel();
    case 4:
      return owner.getStrings().imageUnavailableTitle();
    case 5:
      return owner.getStrings().imageUnavailableMessage();
    case 6:
      return owner.getStrings().logoutConfirmTitle();
    case 7:
      return owner.getStrings().logoutConfirmMessage();
    case 8:
      return owner.getStrings().dialogLabel();
    case 9:
      return owner.getStrings().dialogDetailLabel();
    case 10:
      return owner.getStrings().dialogLabel();
    default:
      return owner.getStrings().fallbackLabel();
    }
  }
}
