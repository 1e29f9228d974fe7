package app.state2;

import app.contract.Preloader;
import cache.LimitedCache;

/**
 * Preloader whose constructor builds two LimitedCache instances of capacity 100.
 */
public class PreloadModule implements Preloader {
	public PreloadModule() {
		new LimitedCache<>(100);
		new LimitedCache<>(100);
	}
}
