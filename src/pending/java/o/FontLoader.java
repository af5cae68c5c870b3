/*
 * Loads Typefaces for two kinds of font descriptor: a LoaderFont delegates to its own loader, and
 * a ResourceFontKey goes through ResourceFontLoader with the application context. awaitLoad is the
 * suspending path and loads resource fonts on the IO dispatcher, where it may return the
 * suspension marker. loadBlocking goes through loadTypeface, which acts on the font's loading
 * strategy: blocking loads directly, optional turns failures into null, async is rejected and
 * anything else throws.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class FontLoader implements TypefaceLoader {
   private Object cacheKey;
   private final Context context;

   public FontLoader(Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      // Keeping the application context, not the caller's, means the loader never holds on to a
      // shorter-lived context such as an Activity.
      this.context = context.getApplicationContext();
   }

   @Override
   public final Object awaitLoad(FontDescriptor font, SuspendContinuation<? super Typeface> continuation) {
      if (font instanceof LoaderFont) {
         LoaderFont.Loader loader = ((LoaderFont)font).loader;
         Intrinsics.checkNotNullExpressionValue(this.context, "");
         return loader.awaitLoad();
      }
      // awaitLoad rejects any other descriptor type here, while loadTypeface returns null for it.
      if (!(font instanceof ResourceFontKey)) {
         StringBuilder message = new StringBuilder().append("Unknown font type: ").append(font);
         throw new IllegalArgumentException(message.toString());
      }
      ResourceFontKey resourceFont = (ResourceFontKey)font;
      Context context = this.context;
      Intrinsics.checkNotNullExpressionValue(context, "");
      // withContext runs ResourceFontLoadTask on the IO dispatcher and returns either the Typeface
      // or COROUTINE_SUSPENDED; in the second case the result reaches the caller later through
      // continuation.
      Object loaded = RuntimeSupport.COROUTINES.withContext((ExecutionContext) DispatcherProvider.io(),
            (SuspendBlock) new ResourceFontLoadTask(resourceFont, context, null), continuation);
      // The marker has to be passed back uncast, because casting it to Typeface would throw
      // ClassCastException and break the suspension protocol.
      if (loaded == SuspendMarkers.COROUTINE_SUSPENDED) {
         return loaded;
      }
      return (Typeface)loaded;
   }

   @Override
   public final Object getCacheKey() {
      return this.cacheKey;
   }

   private Typeface loadTypeface(FontDescriptor font) {
      Intrinsics.checkNotNullParameter(font, "");
      boolean isLoaderFont = font instanceof LoaderFont;
      Typeface typeface = null;
      Object result = null;
      if (isLoaderFont) {
         LoaderFont.Loader loader = ((LoaderFont)font).loader;
         Intrinsics.checkNotNullExpressionValue(this.context, "");
         typeface = loader.loadBlocking();
         result = typeface;
      } else if (font instanceof ResourceFontKey) {
         int strategy = font.getLoadingStrategy();
         // A font with the blocking strategy loads directly, and any exception from
         // ResourceFontLoader propagates to the caller.
         if (FontLoadingMode.isSame(strategy, ((FontLoadingMode.Modes) null).blocking())) {
            ResourceFontKey resourceFont = (ResourceFontKey)font;
            Context context = this.context;
            Intrinsics.checkNotNullExpressionValue(context, "");
            typeface = ResourceFontLoader.load(resourceFont, context);
            result = typeface;
         } else {
            if (!FontLoadingMode.isSame(strategy, ((FontLoadingMode.Modes) null).optional())) {
               if (FontLoadingMode.isSame(strategy, ((FontLoadingMode.Modes) null).async())) {
                  // The blocking path cannot serve an async font, so it refuses rather than wait.
                  throw new UnsupportedOperationException("Unsupported Async font load path");
               }

               String message = new StringBuilder().append("Unknown loading type ")
                  .append(FontLoadingMode.describe(font.getLoadingStrategy()))
                  .toString();
               throw new IllegalArgumentException(message);
            }

            Object outcome;
            // With the optional strategy, every Throwable from the load is caught and recorded as
            // a failure outcome instead of propagating.
            try {
               ResourceFontKey resourceFont = (ResourceFontKey)font;
               Context context = this.context;
               Intrinsics.checkNotNullExpressionValue(context, "");
               outcome = Outcome.of(ResourceFontLoader.load(resourceFont, context));
            } catch (Throwable e) {
               Intrinsics.checkNotNullParameter(e, "");
               outcome = Outcome.of(new Outcome.Failure(e));
            }

            // On failure result keeps its initial null, so an optional font that cannot load
            // yields a null Typeface.
            if (!Outcome.isFailure(outcome)) {
               result = outcome;
            }

            typeface = (Typeface)result;
            result = typeface;
         }
      }

      return typeface;
   }

   @Override
   public final Object loadBlocking(FontDescriptor font) {
      return this.loadTypeface(font);
   }
}
