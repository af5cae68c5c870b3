/*
 * Listener contract for changes on a Directory: its state, a single item, its enabled flag,
 * readiness, and a delivered Result, each reported with the source Directory.
 */
package o;

public abstract interface DirectoryCallback
  extends CallbackBase
{
  public abstract void onStateChanged(Directory paramDirectory, Directory.State paramState);
  
  public abstract void onItemChanged(Directory paramDirectory, Directory.Item paramItem);
  
  public abstract void onEnabledChanged(Directory paramDirectory, boolean paramBoolean);
  
  public abstract void onReady(Directory paramDirectory);
  
  public abstract void onResult(Directory paramDirectory, Directory.Result paramResult);
}
