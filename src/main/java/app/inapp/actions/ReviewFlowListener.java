package app.inapp.actions;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import app.platform.LoggerHolder;

/**
 * Receives the requested review flow: when it was granted, shows it over the activity and runs
 * onSuccess once the flow has ended; when the request failed, logs why and runs onFailure.
 */
public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewManager manager;
    public final Activity activity;
    public final LoggerHolder logger;
    public final Runnable onFailure;
    public final Runnable onSuccess;

    public ReviewFlowListener(ReviewManager manager, Activity activity, LoggerHolder logger,
                              Runnable onFailure, Runnable onSuccess) {
        this.manager = manager;
        this.activity = activity;
        this.logger = logger;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // The review API does not tell whether a review was left; the flow ending is success.
            manager.launchReviewFlow(activity, task.getResult())
                    .addOnCompleteListener(done -> onSuccess.run());
        } else {
            logger.logger.warnWithCause(task.getException(), "Review flow request failed");
            onFailure.run();
        }
    }
}
