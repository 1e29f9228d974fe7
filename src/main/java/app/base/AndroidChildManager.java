package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.qvota.driver.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import app.session3.ActionSheets;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Keeps the app's screens: the activities attached to it and the one in front. openActivity starts
 * the screen of a controller, passing the controller id in the intent, where the screen's state
 * reads it to find its controller. The activity in front is published through activities, empty
 * while none is resumed.
 */
public class AndroidChildManager {

    /**
     * Intent extra that carries the id of the controller a screen is opened for.
     */
    public static final String EXTRA_CONTROLLER_ID = "controllerId";

    private static AndroidChildManager instance;

    public static synchronized AndroidChildManager getInstance() {
        if (instance == null) {
            instance = new AndroidChildManager();
        }
        return instance;
    }

    /**
     * The last activity attached or resumed; null before the first one.
     */
    public Activity activity;
    public final List<Activity> children = new ArrayList<>();
    /**
     * The activity in front is one per process, so every child manager publishes to this one
     * stream.
     */
    public static final BehaviorSubject<Optional<Activity>> activitySubject = BehaviorSubject.createDefault(Optional.empty());
    public static final Observable<Optional<Activity>> activities = activitySubject;

    public void attachActivity(Activity activity) {
        if (!children.contains(activity)) {
            children.add(activity);
        }
        onAttach(activity);
    }

    public void detachActivity(Activity activity) {
        children.remove(activity);
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    public void onAttach(Activity activity) {
        this.activity = activity;
    }

    public void onResume(Activity activity) {
        this.activity = activity;
        activitySubject.onNext(Optional.of(activity));
    }

    public void onPause(Activity activity) {
        if (this.activity == activity) {
            activitySubject.onNext(Optional.empty());
        }
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
    }

    /**
     * Starts the screen from the activity in front, or from the application with a new task when
     * none is attached.
     */
    public void openActivity(Class<? extends Activity> screen, int controllerId, ActionSheets.TransitionType transitionType) {
        Activity from = this.activity;
        Context context = from != null ? from : ActorCallback.current;
        Intent intent = new Intent(context, screen).putExtra(EXTRA_CONTROLLER_ID, controllerId);
        if (from == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (from != null) {
            applyTransition(from, transitionType);
        }
    }

    /**
     * Sets the animation of the activity change that the activity has just started or finished.
     */
    public static void applyTransition(Activity from, ActionSheets.TransitionType transitionType) {
        switch (transitionType) {
            case FADE:
                from.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case FROM_BOTTOM:
                from.overridePendingTransition(R.anim.slide_in_bottom, 0);
                break;
            case TO_BOTTOM:
                from.overridePendingTransition(0, R.anim.slide_out_bottom);
                break;
            case NONE:
                from.overridePendingTransition(0, 0);
                break;
            default:
                break;
        }
    }
}
