/*
 * Consumer for ProgressPresenter's sign-in flow, with the index choosing its role.
 */
package app.registration;

import io.reactivex.functions.Consumer;
import messages2.CodeResult;

public final class OperationConsumer<T> implements Consumer<T> {

    public final int index;
    public final ProgressPresenter presenter;

    public OperationConsumer(ProgressPresenter presenter, int i) {
        super();
        this.index = i;
        this.presenter = presenter;
    }

    /**
     * Index 0 is the subscribe hook: it ignores its argument and marks the presenter working. Any
     * other index reads a CodeResult, where ordinal 0 marks the user logged in and every other
     * value goes to onStatusChanged.
     */
    @Override
    public final void accept(T projection) {
        switch (index) {
            case 0:
                presenter.setWorking(true);
                return;
            default:
                CodeResult codeResult = (CodeResult) projection;
                if (codeResult.ordinal() != 0) {
                    presenter.onStatusChanged(codeResult);
                } else {
                    presenter.setLoggedIn(true);
                }
                return;
        }
    }
}
