/*
 * A session identity keyed by credentials, login and region. equals and hashCode read only these
 * three fields, so the analytics ids can change without changing equality or the hash.
 */
package app.session;

import java.util.Objects;

import messages2.AuthPermit;

public class SessionKey {

    public final AuthPermit credentials;
    /**
     * login and region are mutable but hashed; changing them while the key sits in a hash-based
     * collection leaves it filed under its old hash.
     */
    public String login;
    public String region;
    /** The ids analytics knows the device by (DispatchAction kind 5 stores them). */
    public AuthPermit installationId;
    public String appsflyerDeviceId;
    public String advertisingId;

    public SessionKey(AuthPermit credentials) {
        this.credentials = credentials;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SessionKey.class != o.getClass()) return false;
        SessionKey that = (SessionKey) o;
        return Objects.equals(credentials, that.credentials) &&
                Objects.equals(login, that.login) &&
                Objects.equals(region, that.region);
    }

    @Override
    public int hashCode() {
        return Objects.hash(credentials, login, region);
    }

}
