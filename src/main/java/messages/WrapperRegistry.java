/*
 * Keeps one wrapper per AuthPermit, creating them on demand through newWrapper and reporting each
 * message change through onMessageChanged. updateMessage creates or reuses a wrapper, swaps its
 * message and fires the callback. dispose marks a wrapper disposed and fires the callback with a
 * null current message. It removes the wrapper from the map only if refCount is zero. Iteration
 * skips disposed wrappers. In mode 1, new wrappers start disposed and so stay hidden from
 * iteration.
 */
package messages;

import com.lanviren.core.log.Logger;

import entities.Entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import logging.LoggerFactory;

import messages2.AuthPermit;

public abstract class WrapperRegistry<TWrapper extends MessageWrapper<TMessage>, TMessage extends Entity> implements Iterable<TWrapper> {
   public final Logger logger = LoggerFactory.INSTANCE.getLogger(this.getClass(), null);
   public final int mode;
   public Map<AuthPermit, TWrapper> wrappers = new HashMap<>();

   public WrapperRegistry(int mode) {
      this.mode = mode;
   }

   // Drops the wrapper from the map once it is disposed and no longer referenced.
   public final void checkRemoved(AuthPermit id, TWrapper wrapper) {
      boolean released;
      // Both conditions are needed. A disposed wrapper that is still referenced stays mapped.
      if (wrapper.refCount == 0L && wrapper.disposed) {
         released = true;
      } else {
         released = false;
      }

      // remove returns whatever was mapped to id. If that is not this wrapper, the call throws.
      if (released && this.wrappers.remove(id) != wrapper) {
         throw new RuntimeException("Passed object does not match removed object.");
      }
   }

   public TWrapper dispose(AuthPermit id) {
      TWrapper wrapper = this.wrappers.get(id);
      if (wrapper == null) {
         this.logger.error("Unable to dispose, no object with id=" + id + ".");
      } else {
         TMessage message = wrapper.message;
         wrapper.disposed = true;
         // Listeners receive the last message as previous, but the wrapper itself keeps that
         // message.
         this.onMessageChanged(wrapper, message, null);
         // When refs remain, the error is logged and checkRemoved below leaves the wrapper in the
         // map.
         if (!(wrapper.refCount == 0L && wrapper.disposed)) {
            this.logger.error("Unable to dispose objectId=" + id + ", cause there are " + wrapper.refCount + " refs.");
         }

         this.checkRemoved(id, wrapper);
      }

      // Returns null for an unknown id. Otherwise it returns the wrapper, whether or not it was
      // removed.
      return wrapper;
   }

   public void disposeAll() {
      Iterator<TWrapper> iterator = this.iterator();

      while(iterator.hasNext()) {
         TWrapper wrapper = iterator.next();
         TMessage message = wrapper.message;
         wrapper.markDisposed(null);
         // onMessageChanged must not add or remove map entries here, or the HashMap iterator may
         // throw ConcurrentModificationException.
         this.onMessageChanged(wrapper, message, null);
      }

      // Clears every entry regardless of refCount, unlike dispose.
      this.wrappers.clear();
   }

   public TWrapper getOrCreate(AuthPermit id) {
      TWrapper wrapper = this.wrappers.get(id);
      if (wrapper == null) {
         wrapper = this.newWrapper(id);
         // In mode 1, a new wrapper is marked disposed before it is stored, so it is hidden from
         // iteration.
         if (this.mode == 1) {
            wrapper.disposed = true;
         }

         this.wrappers.put(id, wrapper);
      }

      return wrapper;
   }

   public TWrapper getOrCreateLogged(AuthPermit id) {
      TWrapper wrapper = this.wrappers.get(id);
      if (wrapper == null) {
         // An unknown id is reported as a logged warning, and then handled exactly as in
         // getOrCreate.
         this.logger.warnThrowable(new IllegalArgumentException("No object found with id=" + id + " in collection "
               + String.valueOf(this.getClass())));
         wrapper = this.newWrapper(id);
         if (this.mode == 1) {
            wrapper.disposed = true;
         }

         this.wrappers.put(id, wrapper);
      }

      return wrapper;
   }

   @Override
   public Iterator<TWrapper> iterator() {
      // Each call reads the live map values and filters out disposed wrappers.
      return new WrapperRegistry.ActiveWrapperIterator<>(this.wrappers);
   }

   public abstract TWrapper newWrapper(AuthPermit id);

   public abstract void onMessageChanged(TWrapper wrapper, TMessage previous, TMessage current);

   public TWrapper updateMessage(AuthPermit id, TMessage message) {
      // A null message is rejected; removing a message goes through dispose instead.
      if (message != null) {
         TWrapper wrapper = this.getOrCreate(id);
         TMessage previous = wrapper.message;
         wrapper.setMessage(message);
         this.onMessageChanged(wrapper, previous, message);
         return wrapper;
      } else {
         throw new RuntimeException("Argument message is null");
      }
   }

   // Iterates only over wrappers that are not disposed.
   public static class ActiveWrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Entity> implements Iterator<TWrap> {
      public TWrap current;
      public boolean hasCurrent;
      public final Iterator<TWrap> source;

      public ActiveWrapperIterator(Map<AuthPermit, TWrap> wrappers) {
         this.source = wrappers.values().iterator();
         // The first active wrapper is fetched up front, so hasNext is correct before the first
         // next.
         this.advance();
      }

      public final void advance() {
         this.hasCurrent = false;
         this.current = null;

         while(this.source.hasNext()) {
            TWrap candidate = this.source.next();
            // Disposed wrappers are passed over. For example, entries disposed, active, disposed
            // yield only the middle one.
            if (!candidate.disposed) {
               this.hasCurrent = true;
               this.current = candidate;
               break;
            }
         }
      }

      @Override
      public boolean hasNext() {
         return this.hasCurrent;
      }

      @Override
      public TWrap next() {
         TWrap next = this.current;
         // current is null only after the source is exhausted. Otherwise the iterator moves ahead
         // before returning, so next always gives the element hasNext reported.
         if (next != null) {
            this.advance();
            return next;
         } else {
            throw new NoSuchElementException();
         }
      }
   }
}
