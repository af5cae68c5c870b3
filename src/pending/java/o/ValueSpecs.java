/*
 * Builds touch-feedback providers and picks motion specs for user actions. The create method runs
 * inside two nested recorder groups and fills defaulted arguments from a bitmask. It reuses the
 * DefaultFeedback stored in the recorder slot unless the flag or size changed.
 */
package o;

public final class ValueSpecs {
   private static final TimedMotionSpec<Float> DEFAULT = new TimedMotionSpec<>(15, 0, MotionCurves.defaultCurve(), 2, null);

   public static final TouchFeedback.Provider create(boolean flag, float size, long shade, GroupRecorder recorder, int changedMask, int defaults) {
      recorder.startGroup(1635163520);
      // Each bit replaces one argument: 1 sets flag true, 2 makes size undefined, 4 makes shade
      // unspecified; defaults 6 keeps only the caller's flag.
      if ((defaults & 1) != 0) {
         flag = true;
      }
      if ((defaults & 2) != 0) {
         size = Length.Companion.undefined();
      }
      if ((defaults & 4) != 0) {
         shade = Shade.Companion.unspecified();
      }

      ValueHolder shadeState = PlaybackStateCompat.TypeReference(Shade.box(shade), recorder);
      Length sizeValue = Length.wrap(size);
      recorder.startGroup(-3686552);
      boolean flagChanged = recorder.changed(Boolean.valueOf(flag));
      // Only flag and size are compared, so a new shade alone does not build a new
      // DefaultFeedback.
      boolean sizeChanged = recorder.changed(sizeValue);
      Object slot = recorder.nextSlot();

      // Reuse the stored instance unless an input changed or nothing was stored yet.
      if (!(sizeChanged | flagChanged)) {
         GroupRecorder.Companion companion = GroupRecorder.Companion;
         if (slot != companion.empty()) {
            recorder.endGroup();
            DefaultFeedback feedback = (DefaultFeedback) slot;
            // Closes the inner group and then the outer group; both return paths end both groups.
            recorder.endGroup();
            return (TouchFeedback.Provider) feedback;
         }
      }

      slot = new DefaultFeedback(flag, size, shadeState, null);
      recorder.updateSlot(slot);
      recorder.endGroup();
      DefaultFeedback feedback = (DefaultFeedback) slot;
      recorder.endGroup();
      return (TouchFeedback.Provider) feedback;
   }

   public static final MotionSpec selectFor(UserAction action) {
      // Enter is checked first and yields DEFAULT; Gain and Begin get a fresh spec with 45 in
      // place of 15.
      if (!(action instanceof HoverAction.Enter)) {
         if (action instanceof FocusAction.Gain) {
            return (MotionSpec) new TimedMotionSpec<>(45, 0, MotionCurves.defaultCurve(), 2, null);
         }
         if (action instanceof DragAction.Begin) {
            return (MotionSpec) new TimedMotionSpec<>(45, 0, MotionCurves.defaultCurve(), 2, null);
         }
      }

      return (MotionSpec) DEFAULT;
   }

   public static final MotionSpec selectExact(UserAction action) {
      // Only a DragAction.Begin that is neither Enter nor Gain gets the 150 spec.
      return !(action instanceof HoverAction.Enter)
            && !(action instanceof FocusAction.Gain)
            && action instanceof DragAction.Begin
            ? (MotionSpec) new TimedMotionSpec<>(150, 0, MotionCurves.defaultCurve(), 2, null)
            : (MotionSpec) DEFAULT;
   }
}
