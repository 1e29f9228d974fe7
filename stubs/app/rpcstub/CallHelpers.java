/*
 * Stand-in for the app's copy of gRPC's ClientCalls (the copy is not in the tree): a unary call made
 * as a future, and the executor a blocking call runs its callbacks on in the calling thread.
 */
package app.rpcstub;

import app.future.ResultFuture;
import app.rpc.CallSettings;
import app.rpc.RpcCall;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class CallHelpers {
    public static final Logger LOG = Logger.getLogger(CallHelpers.class.getName());
    /** How a call is made: told to the channel through the call's settings. */
    public static final CallSettings.Key<CallStyle> STYLE_KEY = new CallSettings.Key<>("internal-stub-type");

    public enum CallStyle {
        BLOCKING,
        FUTURE,
        ASYNC
    }

    private CallHelpers() {
    }

    /** Runs queued callbacks on the thread that drains it. */
    public static final class InlineExecutor implements Executor {
        private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

        @Override
        public void execute(Runnable runnable) {
            queue.add(runnable);
        }

        /** Waits for a callback, then runs it and every one queued by then. */
        public void drain() throws InterruptedException {
            Runnable runnable = queue.take();
            while (runnable != null) {
                try {
                    runnable.run();
                } catch (Throwable t) {
                    LOG.log(Level.WARNING, "Runnable threw exception", t);
                }
                runnable = queue.poll();
            }
        }
    }

    /** Starts call with request; the future gets its one answer, or its error. */
    public static <ReqT, RespT> ResultFuture<RespT> unaryFuture(RpcCall<ReqT, RespT> call, ReqT request) {
        ResultFuture<RespT> future = new ResultFuture<>(call);
        call.start(new RpcCall.Listener<RespT>() {
            private RespT value;

            @Override
            public void onMessage(RespT message) {
                value = message;
            }

            @Override
            public void onClose(Throwable error) {
                if (error != null) {
                    future.completeExceptionally(error);
                } else if (value == null) {
                    future.completeExceptionally(new IllegalStateException("No value received for unary call"));
                } else {
                    future.complete(value);
                }
            }
        });
        call.sendMessage(request);
        call.halfClose();
        return future;
    }

    /** The future's value; its failure is thrown unchecked. */
    public static <V> V unwrap(Future<V> future) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException("Thread interrupted", e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** Cancels call for t, then throws t. */
    public static RuntimeException cancel(RpcCall<?, ?> call, Throwable t) {
        try {
            call.cancel(null, t);
        } catch (Throwable e) {
            LOG.log(Level.SEVERE, "RuntimeException encountered while closing call", e);
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new AssertionError(t);
    }
}
