package o;

public final class DeferredLifecycleHelper {
  /**
   * Created once at class load; getComponentType always returns this same instance.
   */
  private static final CursorWrapper continuationClass;
  
  static {
    CursorWrapper cursorWrapper = new CursorWrapper("kotlin.coroutines.experimental.Continuation");
    continuationClass = cursorWrapper;
  }
  
  public static final CursorWrapper getComponentType() {
    return continuationClass;
  }
}
