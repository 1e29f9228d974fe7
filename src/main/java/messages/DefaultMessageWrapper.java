/*
 * Wraps a driver session and exposes its entity, the entity's id and its connection state. Each
 * getter returns null where the session or entity is missing.
 */
package messages;

import app.messages.ConnectionState;
import app.messages.DriverSession;
import app.messages.SessionEntity;

import messages2.AuthPermit;
import messages2.BaseMessage;

public class DefaultMessageWrapper extends EntityMessageWrapper<DriverSession> {
   public DefaultMessageWrapper() {
      // The default wrapper holds a session built from two nulls, so hasMessage reports true even
      // though the entity is null.
      this.message = new DriverSession(null, null);
   }

   public DefaultMessageWrapper(DriverSession session) {
      this.message = session;
   }

   @Override
   public BaseMessage getEntityDetails() {
      DriverSession session = this.message;
      // The session's entity is returned as the details that the parent's text getters read.
      return session == null ? null : session.entity;
   }

   public AuthPermit getEntityId() {
      DriverSession session = this.message;
      SessionEntity entity;
      if (session == null) {
         entity = null;
      } else {
         entity = session.entity;
      }

      return entity != null ? entity.id : null;
   }

   public ConnectionState getAttachment() {
      DriverSession session = this.message;
      return session == null ? null : session.connectionState;
   }
}
