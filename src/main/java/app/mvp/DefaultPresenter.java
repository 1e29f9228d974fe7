/*
 * Adds nothing to DefaultPresenterBase; it only places that presenter in the app.mvp package.
 */
package app.mvp;

import app.presenter.DefaultPresenterBase;

public class DefaultPresenter extends DefaultPresenterBase {
}
