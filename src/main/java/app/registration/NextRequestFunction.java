package app.registration;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import messages2.CodeResult;

/**
 * Goes from the update's result to the credentials request of the same requestSignIn (the
 * RouterState case of ProgressPresenter, written in place): a successful update (ordinal 0, as
 * OperationConsumer reads it) goes on with the credentials request when there is one; any other
 * result, or a success with nothing more to send, is the result.
 */
public final class NextRequestFunction implements Function<CodeResult, MaybeSource<CodeResult>> {
    public final Maybe<CodeResult> next;

    public NextRequestFunction(Maybe<CodeResult> next) {
        this.next = next;
    }

    @Override
    public MaybeSource<CodeResult> apply(CodeResult result) {
        if (result.ordinal() == 0 && next != null) {
            return next;
        }
        return Maybe.just(result);
    }
}
