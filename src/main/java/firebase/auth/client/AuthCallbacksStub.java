package firebase.auth.client;

import authapi.BaseStub;

/** Stub implementation for the service framework. Denotes the {@code AuthCallbacks} as a Interface. */
public abstract class AuthCallbacksStub extends BaseStub implements AuthCallbacks {
  /**
   * This is the binder descriptor handed to the base stub. The remote side matches incoming calls
   * against this exact name.
   */
  private static final java.lang.String DESCRIPTOR = "com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks";

  public AuthCallbacksStub() {
    super(DESCRIPTOR);
  }
}
