package app.state2;

import app.contract.Preloader;
import cache.SizedCache;

/**
 * Preloader whose constructor builds two SizedCache instances of capacity 100.
 */
public class PreloadModule implements Preloader {
	public PreloadModule() {
		new SizedCache<>(100);
		new SizedCache<>(100);
	}
}
