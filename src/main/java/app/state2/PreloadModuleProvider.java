package app.state2;

import inject.InstanceProvider;

public final class PreloadModuleProvider implements InstanceProvider<PreloadModule> {
	@Override
	public PreloadModule get() {
		return new PreloadModule();
	}

	/**
	 * One shared provider instance, but each get() call still returns a new PreloadModule.
	 */
	public static final class Holder {
		public static final PreloadModuleProvider instance = new PreloadModuleProvider();
	}
}
