package app.progress;

import app.mvp2.Action;

/**
 * Action sent to CompanyPresenter while the company list loads: UPDATE and ERROR show and hide the
 * list, the two filter types carry the Boolean visibility of that filter, and PROCESSED carries the
 * loaded list of companies.
 */
public class ProgressEvent extends Action<ProgressEvent.Type> {

    public enum Type {
        UPDATE,
        ERROR,
        NAME_FILTER_CHANGED,
        STATE_FILTER_CHANGED,
        PROCESSED
    }

    public ProgressEvent(Type type) {
        super(type);
    }

    public ProgressEvent(Type type, Object data) {
        super(type, data);
    }
}
