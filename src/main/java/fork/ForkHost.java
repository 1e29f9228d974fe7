package fork;

import java.util.List;

import io.reactivex.Completable;

import messages2.CountryInfo;

/**
 * The source of the session's fork locations: it tells its listeners of each new location, of
 * batches of them, and of the fork being cleared.
 */
public interface ForkHost {

    void addListener(ForkListener listener);

    void removeListener(ForkListener listener);

    interface ForkListener {

        void onForkChanged(CountryInfo location);

        void onForksUpdated(List<CountryInfo> locations);

        void onMainForkChanged2(List<CountryInfo> locations);

        void onPreFilteredStateChanged2(boolean preFiltered, List<CountryInfo> locations);

        Completable onClearFork();
    }
}
