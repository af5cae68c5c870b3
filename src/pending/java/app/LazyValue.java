package app;

import java.io.IOException;

public class LazyValue {
   public Payload request;
   public volatile boolean resolved;
   public volatile Value value;
   private Token token;

   public final Value get(Value defaultValue) {
      // Double-checked locking: the volatile field lets later calls skip the lock. An unreadable
      // payload leaves the value null, so this returns null and a later call tries again.
      if (this.value == null) {
         synchronized (this) {
            if (this.value == null) {
               try {
                  if (this.request != null) {
                     // Builds the value from the stored payload with the default value's factory.
                     this.value = (Value) defaultValue.factory().create(this.request, this.token);
                  } else {
                     this.value = defaultValue;
                  }
               } catch (IOException e) {
                  // A payload that cannot be read leaves the value unset.
               }
            }
         }
      }
      return this.value;
   }
}
