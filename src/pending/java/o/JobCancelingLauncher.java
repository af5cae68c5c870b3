package o;

import java.util.concurrent.CancellationException;

public final class JobCancelingLauncher implements RememberAware {
  private final BinaryFunction<TaskScope, Resumable<? super NoValue>, Object> block;
  
  private final TaskScope scope;
  
  private Task job;
  
  @Override
  public final void onAttached() {
    Task current = this.job;
    if (current != null) {
      CancellationException old = new CancellationException("Old job was still running!");
      old.initCause(null);
      current.cancel(old);
    } 
    this.job = Utils.launcher.launch(this.scope, null, null, this.block, 3);
  }
  
  public JobCancelingLauncher(TaskContext scopeProvider, BinaryFunction<? super TaskScope, ? super Resumable<? super NoValue>, ? extends Object> block) {
    Checks.notNull(scopeProvider, "");
    Checks.notNull(block, "");
    this.block = (BinaryFunction<TaskScope, Resumable<? super NoValue>, Object>)block;
    this.scope = Utils.scopeOf(scopeProvider);
  }
  
  @Override
  public final void onDetached() {
    Task current = this.job;
    if (current != null)
      current.cancel((CancellationException)null); 
    this.job = null;
  }
  
  @Override
  public final void onDiscarded() {
    Task current = this.job;
    if (current != null)
      current.cancel((CancellationException)null); 
    this.job = null;
  }
}
