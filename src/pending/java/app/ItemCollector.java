/*
 * Declares how mapped items are collected from a source using a mapper that also receives an
 * integer, along with a Runnable task that holds an owner.
 */
package app;

import java.util.List;

public interface ItemCollector extends Stoppable {
   List<Mapped> collect(Object source, IndexedMapper<? super Element, ? super Integer, Outcome> mapper);

   public static final class Task implements Runnable {
      public final Owner owner;

      public Task(Owner owner) {
         this.owner = owner;
      }

      @Override
      public final void run() {
      }
   }
}
