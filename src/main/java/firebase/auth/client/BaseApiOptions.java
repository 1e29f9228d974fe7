package firebase.auth.client;

import com.google.android.gms.common.api.Api;

/** Base options of the auth API; cloning delegates to {@link #copy()}. */
public abstract class BaseApiOptions implements Api.ApiOptions, Cloneable {

  public boolean skipValidation;

  public abstract BaseApiOptions copy();

  /**
   * A clone is whatever copy() returns; Object.clone is never used.
   */
  @Override
  public Object clone() {
    return copy();
  }
}
