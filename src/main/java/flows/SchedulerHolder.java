package flows;

import app.schedulers.MainThreadSchedulers;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import messages2.CodeResult;
import messages2.MergeCheckResponse;

import transport.runtime.FunctionDispatcher;

/**
 * What ProgressPresenter.requestSignIn chains onto its two requests: the scheduler each answer is
 * handed on with, and the mapping of the update's answer to its result code.
 */
public final class SchedulerHolder {
    /**
     * The credentials answer goes on on the main thread, where the screen takes the result (the
     * actor answers on its own scheduler).
     */
    public static final Scheduler STATE_MAPPER = MainThreadSchedulers.mainThread;
    /**
     * The update's answer to its result code, empty without one, as for the credentials answer.
     */
    public static final Function<MergeCheckResponse, Maybe<CodeResult>> UPDATE_MAPPER = FunctionDispatcher.CODE_RESULT;
    /**
     * The update's result goes on on the main thread.
     */
    public static final Scheduler UPDATE_RESULT_MAPPER = MainThreadSchedulers.mainThread;

    private SchedulerHolder() {
    }
}
