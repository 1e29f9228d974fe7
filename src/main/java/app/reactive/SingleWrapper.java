package app.reactive;

import app.inapp.actions.SourceAdapter;
import com.google.android.gms.tasks.Task;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class SingleWrapper {
    /**
     * Adapts a Play services Task into an RxJava Single.
     */
    public static <TResult> Single<TResult> toSingle(Task<TResult> source) {
        SourceAdapter adapter = new SourceAdapter(source, 1);
        // Passing the Single through RxJavaPlugins.onAssembly lets any installed assembly hook see
        // it.
        return io.reactivex.Single.create(adapter);
    }
}
