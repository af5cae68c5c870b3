/*
 * Holds an optional wrapper around a LogSessionId, gated on ExoPlayer's Util.SDK_INT: the
 * no-argument form leaves the wrapper null, and the LogSessionId form wraps the given id.
 */
package o;

import android.media.metrics.LogSessionId;
import com.google.android.exoplayer2.util.Util;

public final class clearSingleCommand {
   public final clearSingleCommand.containsTypeVariable getArrayClass;

   /**
    * Allowed only while Util.SDK_INT is below 31. It leaves getArrayClass
    * null, and otherwise it throws.
    */
   public clearSingleCommand() {
      // Casting null selects the private constructor; an untyped null would match both
      // one-argument constructors and fail to compile.
      this((clearSingleCommand.containsTypeVariable) null);
      if (!(Util.SDK_INT < 31)) {
         throw new IllegalStateException();
      }
   }

   public clearSingleCommand(LogSessionId logSessionId) {
      this(new clearSingleCommand.containsTypeVariable(logSessionId));
   }

   private clearSingleCommand(clearSingleCommand.containsTypeVariable getArrayClass) {
      this.getArrayClass = getArrayClass;
   }

   static {
      // Builds one instance by the same SDK split, using the shared LOG_SESSION_ID_NONE wrapper
      // from 31 up.
      if (Util.SDK_INT < 31) {
         new clearSingleCommand();
      } else {
         new clearSingleCommand(clearSingleCommand.containsTypeVariable.getComponentType);
      }

   }

   public static final class containsTypeVariable {
      public static final clearSingleCommand.containsTypeVariable getComponentType = new clearSingleCommand.containsTypeVariable(LogSessionId.LOG_SESSION_ID_NONE);
      public final LogSessionId createSpecializedTypeReference;

      public containsTypeVariable(LogSessionId createSpecializedTypeReference) {
         this.createSpecializedTypeReference = createSpecializedTypeReference;
      }
   }
}
