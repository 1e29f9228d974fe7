/*
 * Supplies a text picked by a kind number fixed at construction, for EditProfilePresenter's
 * bindings and alerts. Kinds 0, 1, 3, 4 and 5 return an error message only while the matching
 * error flag is set, and null otherwise. Kind 2 returns the skip text, and kinds from 6 upward
 * return dialog texts from getTexts.
 */
package app.driver.documents;

import app.messages2.LocalStrings;
import java.util.function.Supplier;

public final class ProfileValueSupplier implements Supplier {
    public final int kind;
    public final EditProfilePresenter presenter;

    public ProfileValueSupplier(EditProfilePresenter editProfilePresenter, int i) {
        this.kind = i;
        this.presenter = editProfilePresenter;
    }

    @Override
    public final Object get() {
        // Stays null unless an error flag selects a message, so a cleared flag yields null.
        String text = null;
        switch (this.kind) {
            case 0: {
                EditProfilePresenter editProfilePresenter = this.presenter;
                return editProfilePresenter.hasLanguageError ? editProfilePresenter.getProfileApi().getLanguageError() : text;
            }
            case 1: {
                EditProfilePresenter editProfilePresenter = this.presenter;
                if (editProfilePresenter.hasDateError) {
                    boolean dateFormatError = editProfilePresenter.dateFormatError;
                    LocalStrings strings = editProfilePresenter.getProfileApi();
                    if (dateFormatError) {
                        text = strings.getDateFormatError();
                    } else {
                        // Range message for the date field, with bounds 1 and 50 passed as
                        // strings. When dateFormatError is set, the format message is used
                        // instead.
                        text = strings.formatDateRangeError(Short.toString((short) 1), Short.toString((short) 50));
                    }
                }
                return text;
            }
            // Not tied to any flag; surnameField uses this kind.
            case 2:
                return this.presenter.getProfileApi().getSkipText();
            case 3: {
                EditProfilePresenter editProfilePresenter = this.presenter;
                return editProfilePresenter.hasCityError ? editProfilePresenter.getProfileApi().getCityError() : text;
            }
            case 4: {
                EditProfilePresenter editProfilePresenter = this.presenter;
                return editProfilePresenter.hasZipError ? editProfilePresenter.getProfileApi().getZipError() : text;
            }
            case 5: {
                EditProfilePresenter editProfilePresenter = this.presenter;
                // Works like kind 1: the format message when emailFormatError is set, otherwise
                // the range message, and null without hasEmailError.
                if (editProfilePresenter.hasEmailError) {
                    boolean emailFormatError = editProfilePresenter.emailFormatError;
                    LocalStrings strings = editProfilePresenter.getProfileApi();
                    if (emailFormatError) {
                        text = strings.getEmailFormatError();
                    } else {
                        text = strings.getEmailRangeError();
                    }
                }
                return text;
            }
            case 6:
                return this.presenter.getTexts().getDialogTitle();
            case 7:
                return this.presenter.getTexts().getDialogMessage();
            // Used by EditProfilePresenter.onStatusChanged for the update-error alert.
            case 8:
                return this.presenter.getTexts().getUpdateErrorText();
            // Kinds 9 and 11 both return the OK text.
            case 9:
                return this.presenter.getTexts().getOkText();
            case 10:
                return this.presenter.getTexts().getCancelText();
            case 11:
                return this.presenter.getTexts().getOkText();
            // Any kind above 11, or any negative kind, yields the retry text.
            default:
                return this.presenter.getTexts().getRetryText();
        }
    }
}
