package app.sources;

import io.reactivex.p_2;

import app.messages.ConnectionState;

/**
 * Gives observers the ConnectionState values this source publishes.
 */
public interface DetailSource {
  p_2<ConnectionState> observeDetails();
}
