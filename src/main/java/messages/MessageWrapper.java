/*
 * Holds one message with the disposal flag and reference count that the registry checks before
 * dropping the wrapper.
 */
package messages;

public abstract class MessageWrapper<MSG> {
   public boolean disposed;
   public MSG message;
   /**
    * Must reach zero, with disposed set, before the registry removes the wrapper.
    */
   public long refCount;

   public boolean hasMessage() {
      boolean present;
      if (this.message != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public void markDisposed(MSG message) {
      // The argument is ignored. Only the flag changes, and the message stays in place.
      this.disposed = true;
   }

   public void setMessage(MSG message) {
      this.message = message;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MessageWrapper<");
      builder.append(this.message);
      builder.append(">");
      return builder.toString();
   }
}
