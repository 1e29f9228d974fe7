/*
 * Base activity for session screens that shows a non-cancelable progress dialog and routes photo
 * picking. onCreate builds the dialog, setActive shows or hides it, and setTransition closes it
 * before passing the transition on. onSourceSelected opens the camera or the file picker, and the
 * result comes back through onActivityResult to the callback's onResult.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.os.Bundle;

import app.registration.PhotoSourceCallback;
import app.registration.VisibleView;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.util.PhotoPicker;
import callbacks.TextProvider;
import com.qvota.driver.R;
import ui.dialog.BaseActivity;
import ui.dialog.LoadingDialog;

public abstract class ProgressActivity<TActor extends BaseSessionPresenter, TChildManager extends SessionView, TCallback extends VisibleView.Factory>
        extends BaseActivity<TActor, TChildManager, TCallback>
        implements VisibleView {

    /**
     * Null until onCreate runs, so setActive and setTransition depend on onCreate having run
     * first.
     */
    public LoadingDialog progressDialog;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Hands a picked photo, if the result carries one, to the callback
        TextProvider tp = PhotoPicker.handleResult(requestCode, resultCode, data, this, true, 512, 512);
        // Only a non-null result is passed on. It is wrapped as kind 0 so that it reaches
        // VisibleView.Factory.onResult.
        if (tp != null) {
            getCallback().ifPresent(new ResultDeliveryConsumer(tp, 0));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new LoadingDialog(this);
        // Because the dialog is not cancelable, back presses and outside taps do not close it;
        // only setActive(false) or setTransition do.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.General_Progress));
    }

    @Override
    public void setTransition(ActionSheets.TransitionType transition) {
        // A controller that a save's answer finishes ends the screen before the presenter's
        // setActive(false), which then finds no view: the wait ends with the screen.
        progressDialog.dismiss();
        super.setTransition(transition);
    }

    @Override
    public void setActive(boolean active) {
        if (active)
            progressDialog.show(this);
        else
            progressDialog.dismiss();
    }

    @Override
    public void onSourceSelected(PhotoSourceCallback.PhotoSource source) {
        // Any source other than CAMERA or GALLERY opens nothing.
        switch (source) {
            case CAMERA:
                PhotoPicker.openCamera(this);
                break;
            case GALLERY:
                PhotoPicker.openFiles(this);
                break;
        }
    }
}
