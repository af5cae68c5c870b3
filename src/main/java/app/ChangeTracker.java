/*
 * Extends Compose's Composition with further abstract operations that take observed values, sets
 * of values, movable content state and reference pairs, a content lambda and blocks to run. It
 * holds no code, so every behaviour and any call order comes from implementing classes.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract interface ChangeTracker
  extends Composition
{
  public abstract boolean isActive();
  
  public abstract void flush();
  
  /**
   * The result type R is tied to the block's result type, so an implementation can return the
   * block's value to the caller without a cast.
   */
  public abstract <R> R runDelegated(ChangeTracker target, int index, Function0<? extends R> block);
  
  public abstract void onRead(Object value);
  
  public abstract void insertPairs(List<Pair<MovableContentStateReference, MovableContentStateReference>> pairs);
  
  public abstract void setContent(Function2<? super Composer, ? super Integer, Unit> content);
  
  public abstract void prepare(Function0<Unit> block);
  
  public abstract void onWrite(Object value);
  
  public abstract void reset();
  
  public abstract boolean observesAny(Set<? extends Object> values);
  
  public abstract void flushLate();
  
  public abstract void onModified(Set<? extends Object> values);
  
  public abstract void release(MovableContentState state);
  
  public abstract void onFlushed();
  
  public abstract boolean hasPending();
}
