package firebase.auth.client;

import com.google.android.gms.common.api.GoogleApi;

/** Holds the primary client and secondary client information for connecting with the service. */
public final class ConnectionPair<O extends BaseApiOptions> {
  public final GoogleApi<O> primaryClient;

  public final GoogleApi<O> secondaryClient;

  public final ByteMatrix matrix;

  /**
   * The references are stored as given, with no null checks. The fields are final, so a pair
   * cannot be changed after it is built.
   */
  public ConnectionPair(GoogleApi<O> primaryClient, GoogleApi<O> secondaryClient, ByteMatrix matrix) {
    this.primaryClient = primaryClient;
    this.secondaryClient = secondaryClient;
    this.matrix = matrix;
  }
}
