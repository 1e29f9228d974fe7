/*
 * Subscribers of UserInfoPlugin, one per mode, that copy values from the session presenter into
 * the plugin's LogSink. Mode 0 writes the account phone under USER_PHONE_KEY on each refresh
 * event, skipping a missing account or blank phone; any other mode writes the current session's
 * string form under USER_SESSION_ID_KEY.
 */
package app.userinfo;

import app.diagnostics.LogSink;
import app.events.ConnectionEvent;
import messages2.AuthPermit;
import messages2.BaseMessage;
import app.session3.BaseSessionPresenter;
import app.util3.StringUtils;

import io.reactivex.functions.Consumer;

public final class UserInfoUpdater implements Consumer {
	public final int mode;
	public final UserInfoPlugin owner;
	public final BaseSessionPresenter actor;

	@Override
	public final void accept(Object event) {
		switch (mode) {
			case 0: {
				UserInfoPlugin router = owner;
				BaseSessionPresenter b = actor;
				ConnectionEvent evt = (ConnectionEvent) event;
				BaseMessage account = b.getAccount();
				if (account != null && StringUtils.isNotBlank(account.phone)) {
					String phone = account.phone;
					LogSink store = router.store;
					// store is nulled when the plugin's onDetach runs, so late events write
					// nothing.
					if (store != null) {
						store.write("USER_PHONE_KEY", phone);
					}
				}
				break;
			}
			default: {
				UserInfoPlugin plugin = owner;
				BaseSessionPresenter state = actor;
				// The Boolean value is not read; only its arrival triggers the write.
				Boolean flag = (Boolean) event;

				AuthPermit session = state.currentSession;
				if (session != null) {
					// Nothing is written while no session is set or after the plugin has detached.
					String sessionToken = session.toString();
					LogSink store = plugin.store;
					if (store != null) {
						store.write("USER_SESSION_ID_KEY", sessionToken);
					}
				}

				return;
			}
		}
	}

	public UserInfoUpdater(UserInfoPlugin owner, BaseSessionPresenter actor, int mode) {
		this.mode = mode;
		this.owner = owner;
		this.actor = actor;
	}
}
