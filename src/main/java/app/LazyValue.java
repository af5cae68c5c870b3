package app;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public class LazyValue {
   public ByteString request;
   public volatile boolean resolved;
   public volatile MessageLite value;
   private ExtensionRegistryLite token;

   public final MessageLite get(MessageLite defaultValue) {
      // Double-checked locking: the volatile field lets later calls skip the lock. An unreadable
      // payload leaves the value null, so this returns null and a later call tries again.
      if (this.value == null) {
         synchronized (this) {
            if (this.value == null) {
               try {
                  if (this.request != null) {
                     // Builds the value from the stored payload with the default value's factory.
                     this.value = (MessageLite) defaultValue.getParserForType().parseFrom(this.request, this.token);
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
