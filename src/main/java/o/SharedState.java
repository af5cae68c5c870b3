package o;

public final class SharedState {
  /**
   * One mutable static shared by every user of this class; lock is the shared monitor object
   * beside it.
   */
  public static int state;
  
  public static final Object lock = new Object();

  /** The same monitor, under the name that o.ViewBindingHolder takes it by. */
  public static final Object LOCK = lock;

  /** Position in the array that the holder of lock is working through. */
  public static int index;

  /** Second position kept by the holder of lock. */
  public static int position;
}
