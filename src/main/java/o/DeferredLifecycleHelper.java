/*
 * Creates one FqName for the experimental coroutines Continuation class when the class loads and
 * returns that same instance from getComponentType.
 */
package o;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class DeferredLifecycleHelper {
  private static final FqName continuationClass;
  
  static {
    FqName cursorWrapper = new FqName("kotlin.coroutines.experimental.Continuation");
    continuationClass = cursorWrapper;
  }
  
  public static final FqName getComponentType() {
    return continuationClass;
  }
}
