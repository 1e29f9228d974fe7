/*
 * Stand-in for Firebase In-App Messaging's check of an installation before a campaign fetch (In-App
 * Messaging is not served by the registry): only an installation with an id and a token is fetched
 * for.
 */
package app.filters;

import android.text.TextUtils;

import app.inapp.actions.InstallationIds;

import io.reactivex.functions.Predicate;

public final class CampaignFilters {
    public static final Predicate<InstallationIds> DEFAULT = ids -> !TextUtils.isEmpty(ids.id())
            && ids.token() != null && !TextUtils.isEmpty(ids.token().getToken());

    private CampaignFilters() {
    }
}
