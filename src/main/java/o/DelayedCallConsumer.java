/*
 * Holds a FieldStore call and its arguments, and runs that call each time accept is invoked; the
 * value passed to accept is ignored, so every call stores the same range.
 */
package o;

import java.util.function.Consumer;

public final class DelayedCallConsumer implements Consumer {
  @Override
  public final void accept(Object obj) {
    this.service.store(this.context, this.timeout, this.startIndex, this.endIndex);
  }
  
  private FieldStore service;
  
  private int startIndex;
  
  private long timeout;
  
  private int endIndex;
  
  private ParseContext context;
  
  public DelayedCallConsumer(FieldStore service, ParseContext context, long timeout, int startIndex, int endIndex) {
    this.service = service;
    this.context = context;
    this.timeout = timeout;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }
}
