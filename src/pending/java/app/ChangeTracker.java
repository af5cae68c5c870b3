package app;

import java.util.List;
import java.util.Set;

/**
 * Contract only; null handling, call order and threading all depend on the implementing class.
 */
public abstract interface ChangeTracker
  extends Trackable
{
  public abstract boolean isActive();
  
  public abstract void flush();
  
  /**
   * Returns whatever block produces; the block may yield any subtype of R.
   */
  public abstract <R> R runDelegated(ChangeTracker target, int index, Producer<? extends R> block);
  
  public abstract void onRead(Object value);
  
  public abstract void insertPairs(List<Tuple<ContentRef, ContentRef>> pairs);
  
  public abstract void setContent(BiCallback<? super ContentBuilder, ? super Integer, NoResult> content);
  
  public abstract void prepare(Producer<NoResult> block);
  
  public abstract void onWrite(Object value);
  
  public abstract void reset();
  
  public abstract boolean observesAny(Set<? extends Object> values);
  
  public abstract void flushLate();
  
  public abstract void onModified(Set<? extends Object> values);
  
  public abstract void release(ContentState state);
  
  public abstract void onFlushed();
  
  public abstract boolean hasPending();
}
