/*
 * Keeps an ordered list of type-to-Encoder registrations and looks up an encoder for a class. Both
 * register and find synchronize on the registry instance, so they can be called from different
 * threads.
 */
package o;

import com.bumptech.glide.load.Encoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ObserverRegistry {
   private final List<Registration<?>> registrations = new ArrayList<>();

   public final <T> Encoder<T> find(Class<T> type) {
      synchronized (this) {
         Iterator<Registration<?>> iterator = this.registrations.iterator();
         while (iterator.hasNext()) {
            Registration<?> registration = iterator.next();
            // The first registration whose type is the requested class or one of its supertypes
            // wins, so registering Object first would match every lookup.
            if (registration.type.isAssignableFrom(type)) {
               // The cast is unchecked; register is the only place that pairs a type with its
               // encoder.
               return (Encoder<T>) registration.factory;
            }
         }
         // Returns null when nothing matches, including when the list is empty.
         return null;
      }
   }

   public final <T> void register(Class<T> type, Encoder<T> factory) {
      synchronized (this) {
         this.registrations.add(new Registration<>(type, factory));
      }
   }

   static final class Registration <T> {
      final Class<T> type;
      final Encoder<T> factory;

      Registration(Class<T> type, Encoder<T> factory) {
         this.type = type;
         this.factory = factory;
      }
   }
}
