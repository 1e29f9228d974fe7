package app.work;

import io.reactivex.disposables.Disposable;

/** Keeps the task under way, if any; it is dropped once the task ends (TaskRunnable kind 15). */
public class WorkHolder {
    public Disposable activeTask;
}
