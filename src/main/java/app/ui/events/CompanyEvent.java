/*
 * Carries a company screen action, optionally with a data payload, as an Intent2 event; the enum
 * lists the actions that screen can raise.
 */
package app.ui.events;

import app.mvp2.Intent2;

public final class CompanyEvent extends Intent2<CompanyEvent.CompanyAction> {
    public CompanyEvent(CompanyAction action) {
        super(action);
    }

    public CompanyEvent(CompanyAction action, Object data) {
        super(action, data);
    }

    public enum CompanyAction {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED
    }
}
