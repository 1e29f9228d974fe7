package ui.restrictions;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.install.UpdateResult;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An activity that hands on its activity results (the in-app update flow, started over it, waits
 * for its own result there).
 */
public abstract class ActivityHolder extends AppCompatActivity {
    public final Subject<UpdateResult> activityResults = PublishSubject.<UpdateResult>create().toSerialized();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityResults.onNext(new UpdateResult(requestCode, resultCode));
    }
}
