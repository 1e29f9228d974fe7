package app.progress;

import app.mvp2.Action;

/**
 * Action sent to CompanyPresenter while the company list loads: UPDATE and ERROR show and hide the
 * progress (the company controller's SHOW_PROGRESS and HIDE_PROGRESS, around its request), the two
 * filter types carry the Boolean visibility of that filter, and PROCESSED carries the loaded list
 * of companies.
 */
public class ProgressEvent extends Action<ProgressEvent.Type> {

    public enum Type {
        UPDATE,
        ERROR,
        NAME_FILTER_CHANGED,
        STATE_FILTER_CHANGED,
        PROCESSED;

        /** The names the company controller's request callbacks use for UPDATE and ERROR. */
        public static final Type SHOW_PROGRESS = UPDATE;
        public static final Type HIDE_PROGRESS = ERROR;
    }

    public ProgressEvent(Type type) {
        super(type);
    }

    public ProgressEvent(Type type, Object data) {
        super(type, data);
    }
}
