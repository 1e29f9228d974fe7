/*
 * Wraps a verification screen action, optionally with data, as an Intent2 event. The actions cover
 * exit, code entry and retry, terms, two password inputs and agreeing to a merge.
 */
package app.ui.events;

import app.mvp2.Intent2;

public final class VerificationEvent extends Intent2<VerificationEvent.VerificationAction> {
    public VerificationEvent(VerificationAction action) {
        super(action);
    }

    public VerificationEvent(VerificationAction action, Object data) {
        super(action, data);
    }

    public enum VerificationAction {
        EXIT,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE
    }
}
