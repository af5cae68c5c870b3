/*
 * Ties a coroutine to the Compose remember lifecycle. When the object is remembered, it launches
 * the block in a scope built from the given context. When it is forgotten or abandoned, it cancels
 * that job and clears the reference. The job field is the only state, and remembering again first
 * cancels any job still running, so only one launch is tracked at a time.
 */
package o;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class JobCancelingLauncher implements RememberObserver {
  private final Function2<CoroutineScope, Continuation<? super Unit>, Object> block;
  
  private final CoroutineScope scope;
  
  private Job job;
  
  @Override
  public final void onRemembered() {
    Job current = this.job;
    if (current != null) {
      // A job is still set here only if onRemembered ran again with no onForgotten or onAbandoned
      // in between; it is cancelled with an explicit message before the replacement starts.
      CancellationException old = new CancellationException("Old job was still running!");
      old.initCause(null);
      current.cancel(old);
    } 
    // An empty extra context and default start mean the block runs on the scope's own context and
    // is scheduled at once.
    this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
  }
  
  public JobCancelingLauncher(CoroutineContext scopeProvider, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
    Intrinsics.checkNotNullParameter(scopeProvider, "");
    Intrinsics.checkNotNullParameter(block, "");
    this.block = (Function2<CoroutineScope, Continuation<? super Unit>, Object>)block;
    this.scope = CoroutineScopeKt.CoroutineScope(scopeProvider);
  }
  
  @Override
  public final void onForgotten() {
    Job current = this.job;
    // A null cause cancels the job with the default cancellation exception; clearing the field
    // means a later onRemembered starts fresh without cancelling anything.
    if (current != null)
      current.cancel((CancellationException)null); 
    this.job = null;
  }
  
  @Override
  public final void onAbandoned() {
    Job current = this.job;
    if (current != null)
      current.cancel((CancellationException)null); 
    this.job = null;
  }
}
