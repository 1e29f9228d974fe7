package app.update;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.inapp.actions.StatusSourceMapper;
import app.inapp.actions.TaskCallable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Holds one shared pending task that getTask hands out until it is replaced.
 */
public class AppUpdateCache {
    public final ExecutorService executor;
    public final UpdateStore store;
    public Task<UpdateRequest> pendingTask;

    public final static Map<String, AppUpdateCache> instances = new HashMap<>();
    /**
     * Runs listener callbacks on the completing thread, so the latch is released without another
     * executor hop.
     */
    public final static Executor directExecutor = Runnable::run;

    public AppUpdateCache(ExecutorService executor, UpdateStore store){
        this.executor = executor;
        this.store = store;
        this.pendingTask = null;
    }

    /**
     * Synchronized so that concurrent callers share one task instead of starting several.
     */
    public synchronized Task<UpdateRequest> getTask(){
        // A new call starts only when there is no task yet, or when it completed without success.
        // Every other state reuses the current task.
        if (pendingTask == null || pendingTask.isComplete() && !pendingTask.isSuccessful()) {
            pendingTask = Tasks.call(
                    executor,
                    new StatusSourceMapper(store)
            );
        }
        return pendingTask;
    }

    /**
     * The continuation runs only if TaskCallable succeeds. It then replaces pendingTask with a
     * finished task holding updateRequest. On failure the error propagates and the cache stays as
     * it was.
     */
    public Task<UpdateRequest> fetchUpdate(UpdateRequest updateRequest){
        return Tasks.call(
                executor,
                new TaskCallable(this, updateRequest)
        ).onSuccessTask(
               executor,
                new AppUpdateHandler(this, true, updateRequest)
        );
    }

    /**
     * Blocks until the {@link Task} completes or the timeout elapses.
     * @param task The task to wait for.
     * @param timeout The maximum time to wait.
     * @param unit TimeUnit for the timeout value
     *
     * @return The result of the task.
     * @throws InterruptedException if interrupted while waiting
     * @throws ExecutionException if the task did not succeed
     * @throws TimeoutException if the task did not complete in time
     * */
    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // All three listeners are registered, so the latch is released however the task ends.
        AwaitListener<TResult> listener = new AwaitListener<>();
        task.addOnSuccessListener(directExecutor, listener);
        task.addOnFailureListener(directExecutor, listener);
        task.addOnCanceledListener(directExecutor, listener);

        // A zero or negative timeout checks once and does not block.
        if (!listener.latch.await(timeout, unit)) { throw new TimeoutException("Task await timed out."); }

        // Any outcome other than success is raised as ExecutionException wrapping the task's exception.
        if (task.isSuccessful()) return task.getResult();
        throw new ExecutionException(task.getException());
    }

    public static class AwaitListener<TResult> implements OnSuccessListener<TResult>, OnFailureListener, OnCanceledListener {

        /**
         * A count of one means the first callback releases the waiter, and later countDown calls
         * do nothing.
         */
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public void onFailure(Exception e) {
            latch.countDown();
        }

        @Override
        public void onCanceled() {
            latch.countDown();
        }

        @Override
        public void onSuccess(TResult tResult) {
            latch.countDown();
        }
    }
}
