/*
 * Adds null-tolerant access to the primary and secondary text of whatever details object each
 * subclass supplies.
 */
package messages;

import entities.Entity;

import messages2.BaseMessage;

public abstract class EntityMessageWrapper<EntityType extends Entity> extends MessageWrapper<EntityType> {
   public abstract BaseMessage getEntityDetails();

   public String getPrimaryText() {
      // Returns null when the subclass has no details, instead of throwing.
      BaseMessage details = this.getEntityDetails();
      String text;
      if (details == null) {
         text = null;
      } else {
         text = details.primaryText;
      }

      return text;
   }

   public String getSecondaryText() {
      BaseMessage details = this.getEntityDetails();
      String text;
      if (details == null) {
         text = null;
      } else {
         text = details.secondaryText;
      }

      return text;
   }
}
