package app.session2;

import messages.EntityMessageWrapper;

import messages2.BaseMessage;

import orders.MessageEnvelope;

public class DefaultTripState extends EntityMessageWrapper {

  public DefaultTripState(MessageEnvelope wrapped) {
    this.message = wrapped;
  }


  public DefaultTripState() {
    // Wraps an empty envelope, so message is not null but hasMessage is false.
    this.message = new MessageEnvelope(null);
  }


  @Override
  public boolean hasMessage() {
    MessageEnvelope wrapper = (MessageEnvelope) this.message;
    // True only when both the envelope and its inner message are present.
    return (wrapper != null) && (wrapper.baseMessage != null);
  }


  @Override
  public BaseMessage getEntityDetails() {
    MessageEnvelope wrapper = (MessageEnvelope) this.message;
    return wrapper == null ? null : wrapper.baseMessage;
  }

}
