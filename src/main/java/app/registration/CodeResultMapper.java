package app.registration;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import messages2.CodeResult;
import messages2.MergeCheckResponse;

/**
 * Takes the result code out of a credentials answer (transport.runtime.FunctionDispatcher kind 19,
 * written in place).
 */
public final class CodeResultMapper implements Function<MergeCheckResponse, Maybe<CodeResult>> {
    public static final CodeResultMapper INSTANCE = new CodeResultMapper();

    @Override
    public Maybe<CodeResult> apply(MergeCheckResponse response) {
        CodeResult codeResult = response.result;
        // Only a non-null result is wrapped. A null result gives an empty Maybe.
        if (codeResult != null) {
            return Maybe.just(codeResult);
        }
        return Maybe.empty();
    }
}
