/*
 * Wraps a PassengerSession and exposes its carInfo as the entity details. A message counts as
 * present only when both the session and its carInfo are non-null.
 */
package app.session2;

import messages.EntityMessageWrapper;

import messages2.BaseMessage;

import app.messages.PassengerSession;

public class DefaultTripState extends EntityMessageWrapper {

  public DefaultTripState(PassengerSession wrapped) {
    this.message = wrapped;
  }


  public DefaultTripState() {
    this.message = new PassengerSession(null);
  }


  @Override
  public boolean hasMessage() {
    PassengerSession wrapper = (PassengerSession) this.message;
    return (wrapper != null) && (wrapper.carInfo != null);
  }


  @Override
  public BaseMessage getEntityDetails() {
    PassengerSession wrapper = (PassengerSession) this.message;
    return wrapper == null ? null : wrapper.carInfo;
  }

}
