/*
 * Wraps a ClientEtaMessage and, at construction, wraps each of its driver sessions in a
 * DefaultMessageWrapper in legs, in the same order.
 */
package app.session2;

import java.util.ArrayList;
import java.util.List;

import messages.DefaultMessageWrapper;
import messages.MessageWrapper;

import messages2.AuthPermit;

import app.util3.CollectionUtils;

import app.messages.ClientEtaMessage;
import app.messages.DriverSession;

public class RouteTripState extends MessageWrapper<ClientEtaMessage> {

  public final List<DefaultMessageWrapper> legs;


  /**
   * message must not be null, since its fields are read here. A null driverSessions list leaves
   * legs empty.
   */
  public RouteTripState(ClientEtaMessage message) {
    legs = new ArrayList<>();
    this.message = message;
    @SuppressWarnings("unused")
    AuthPermit etaId = message.etaId;

    for (DriverSession session : CollectionUtils.nullToEmpty(message.driverSessions)) {
      legs.add(new DefaultMessageWrapper(session));
    }
  }
}
