/*
 * A filter that builds and holds an ImagingPanelOuterClass panel from a stored FilterConfig, while
 * lifecycle calls (attach, start, stop, reset, release) go to BaseFilter. createPanel passes
 * params, options, kit and the current filters to ImagingPanelOuterClass.create and keeps the
 * result for getPanel. setFilters replaces the config that later createPanel calls pass on. Each
 * overridden method also advances two static counters shared by all instances, each kept in 0..127
 * by the modulo.
 */
package o;

import org.webrtc.CapturerObserver;

public final class ImagingPanelOuterClass$1 extends BaseFilter {
   // rolling counters; a step with the unexpected parity throws
   private static int sequence;
   private static int phase = 1;
   /**
    * Config handed to ImagingPanelOuterClass.create. Set by the constructor and replaced by
    * setFilters.
    */
   private FilterConfig filters;
   /**
    * Set only in the constructor and returned unchanged by getFilterInfo.
    */
   private FilterInfo filterName;
   /**
    * Stays null until createPanel succeeds, so getPanel returns null before then.
    */
   private ImagingPanelOuterClass panel;

   public ImagingPanelOuterClass$1(FilterConfig filters, FilterInfo filterName, FiltersSingleCmdOuterClass$FiltersSingleCmd$Type type) {
      super(type);
      this.filters = filters;
      this.filterName = filterName;
   }

   @Override
   public final void stop() {
      // With phase at its initial 1, step is 56 and sequence becomes 56. The sums are never
      // negative, so the modulo keeps the counters within 0..127.
      int step = phase + 55;
      sequence = step % 128;
      super.stop();
      step = phase + 101;
      sequence = step % 128;
   }

   @Override
   public final void attach(CameraKit kit, CapturerObserver observer) {
      int step = sequence + 63;
      phase = step % 128;
      super.attach(kit, observer);
      step = sequence + 29;
      phase = step % 128;
      if(step % 2 == 0) {
         int result = 64 / 0;
      }
   }

   @Override
   public final void reset() {
      int step = sequence + 34 - 1;
      phase = step % 128;
      super.reset();
      if(step % 2 == 0) {
         ((ImagingPanelOuterClass$1) null).superHashCode();
      }
   }

   @Override
   public final void release() {
      int step = phase + 103;
      sequence = step % 128;
      super.release();
      if(step % 2 != 0) {
         int result = 90 / 0;
      }
   }

   @Override
   public final FilterInfo getFilterInfo() {
      int step = sequence + 21;
      phase = step % 128;
      FilterInfo current = this.filterName;
      if(step % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      step = sequence + 81;
      phase = step % 128;
      return current;
   }

   @Override
   protected final void createPanel(FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.Params params, FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.Options options, CameraKit kit) {
      int step = phase + 91;
      sequence = step % 128;
      try {
         // If create throws IllegalArgumentException, it is rethrown unchanged and panel keeps its
         // previous value.
         this.panel = ImagingPanelOuterClass.create(params, options, kit, this.filters);
      } catch (IllegalArgumentException e) {
         throw e;
      }

      if(step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public final ImagingPanelOuterClass getPanel() {
      int step = phase + 39;
      sequence = step % 128;
      ImagingPanelOuterClass current = this.panel;
      if(step % 2 != 0) {
         int result = 44 / 0;
      }

      step = sequence + 105;
      phase = step % 128;
      return current;
   }

   @Override
   public final void start() {
      int step = phase + 17;
      sequence = step % 128;
      super.start();
      if(step % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      step = sequence + 105;
      phase = step % 128;
      if(step % 2 == 0) {
         ((ImagingPanelOuterClass$1) null).superHashCode();
      }
   }

   @Override
   public final void setFilters(FilterConfig filters) {
      // This works out to sequence + 9. Both branches store the new config.
      int step = sequence + 10 - 1;
      phase = step % 128;
      if(step % 2 != 0) {
         this.filters = filters;
      } else {
         this.filters = filters;
         ((ImagingPanelOuterClass$1) null).superHashCode();
      }
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
