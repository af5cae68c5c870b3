/*
 * Interface extending getSafeSetup with two long accessors, two object accessors and three methods
 * that take a Continuation2 and return Object. Two of those methods share one signature: a long
 * and a block that receives this observer and a continuation.
 */
package o;

import android.content.Context;

public interface DefaultLifecycleObserver extends getSafeSetup {
  long containsTypeVariable();
  
  CustomTabsService createSpecializedTypeReference();
  
  long getArrayClass();
  
  <T> Object TypeReference(long time, StatusExceptionMapper<? super DefaultLifecycleObserver, ? super Continuation2<? super T>, ? extends Object> block, Continuation2<? super T> continuation);
  
  Object containsTypeVariable(LifecycleController$$ExternalSyntheticLambda0 lambda, Continuation2<? super CustomTabsService> continuation);
  
  <T> Object getComponentType(long time, StatusExceptionMapper<? super DefaultLifecycleObserver, ? super Continuation2<? super T>, ? extends Object> block, Continuation2<? super T> continuation);
  
  Recreator getType();
  
  /**
   * Runnable whose run passes only the stored Context to the static
   * ProfileInstallerInitializer.TypeReference. The stored initializer is kept, but run never reads
   * it.
   */
  public static final class containsTypeVariable implements Runnable {
    public final androidx.profileinstaller.ProfileInstallerInitializer getComponentType;
    
    public final Context TypeReference;
    
    public containsTypeVariable(androidx.profileinstaller.ProfileInstallerInitializer initializer, Context context) {
      this.getComponentType = initializer;
      this.TypeReference = context;
    }
    
    @Override
    public final void run() {
      androidx.profileinstaller.ProfileInstallerInitializer.TypeReference(this.TypeReference);
    }
  }
}
