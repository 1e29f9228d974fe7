/*
 * Provider that builds a new PreloadModule on every get call. Its shared instance in Holder is
 * created only when Holder is first accessed.
 */
package app.state2;

import javax.inject.Provider;

public final class PreloadModuleProvider implements Provider<PreloadModule> {
	@Override
	public PreloadModule get() {
		return new PreloadModule();
	}

	public static final class Holder {
		public static final PreloadModuleProvider instance = new PreloadModuleProvider();
	}
}
