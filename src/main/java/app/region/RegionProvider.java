package app.region;

import io.reactivex.Maybe;

/**
 * The region a sign-in is made for (InstallationIdWriter puts it into the SessionKey): the one in
 * use now, or one loaded when asked.
 */
public interface RegionProvider {

    String currentRegion();

    Maybe<String> loadRegion();
}
