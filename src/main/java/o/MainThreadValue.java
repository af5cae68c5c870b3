/*
 * Keeps a non-null value in its own field alongside the LiveData state and publishes each change.
 * On the main looper it calls setValue, and otherwise postValue. The property-style
 * getValue/setValue pair reads and writes that field, while the setValue(T) and postValue(T)
 * overrides keep it in step with direct publishes. A fresh flag from the constructor forces the
 * first property assignment to publish.
 */
package o;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a value that is applied directly when changed on the main thread and posted otherwise.
 */
public final class MainThreadValue<T> extends MutableLiveData<T> {
   // Rolling counters; the parity checks on them guard branches that never run.
   private static int sIndex = 1;
   private static int sSlot;
   private T value;
   /**
    * Set only by the constructor and cleared by the first property assignment that publishes.
    */
   private boolean fresh;

   public MainThreadValue(T lastValue) {
      super();
      Intrinsics.checkNotNull(lastValue, "lastValue");
      this.value = lastValue;
      this.fresh = true;
      // LiveData.setValue may only run on the main thread, so other threads use postValue, which
      // dispatches later on the main thread.
      if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
         setValue(this.value);
         int next = sSlot + 89;
         sIndex = next % 128;
      } else {
         postValue(this.value);
         int next = sSlot + 33;
         sIndex = next % 128;
         if (next % 2 == 0) {
            ((MainThreadValue<?>) null).hashCode();
         }
      }
   }

   public final void setValue(KProperty<?> property, T newValue) {
      int next = sIndex + 115;
      sSlot = next % 128;
      if (next % 2 != 0) {
         Intrinsics.checkNotNull(property, "");
         Intrinsics.checkNotNull(newValue, "");
         int unused = ((Object[]) null).length;
      } else {
         Intrinsics.checkNotNull(property, "property");
         Intrinsics.checkNotNull(newValue, "");
      }
      next = sSlot + 35;
      sIndex = next % 128;
      // Intrinsics.areEqual is a null-safe equals; cached "a" and new "a" give false, so only the
      // fresh flag can still publish.
      boolean changed = !Intrinsics.areEqual(this.value, newValue);
      if (!changed) {
         next = sIndex + 37;
         sSlot = next % 128;
      }

      // The first assignment is always published, even when the value is unchanged.
      if (changed || this.fresh) {
         this.fresh = false;
         // Stored before publishing so getValue sees the new value at once, even while a posted
         // update is still queued.
         this.value = newValue;
         Looper looper = Looper.myLooper();
         Looper mainLooper = Looper.getMainLooper();
         next = sIndex + 113;
         sSlot = next % 128;
         boolean onMainThread = Intrinsics.areEqual(looper, mainLooper);
         if (next % 2 != 0) {
            int unused = ((Object[]) null).length;
         }

         if (onMainThread) {
            next = sIndex + 15;
            sSlot = next % 128;
            // Resolves to the setValue(T) override, which stores the field and notifies observers
            // synchronously.
            setValue(newValue);
            if (next % 2 != 0) {
               int unused = 99 / 0;
            }
            return;
         }

         postValue(newValue);
         next = sSlot + 65;
         sIndex = next % 128;
      }

      next = sIndex + 59;
      sSlot = next % 128;
      if (next % 2 != 0) {
         int unused = ((Object[]) null).length;
      }
   }

   public final T getValue(KProperty<?> property) {
      int next = sIndex + 75;
      sSlot = next % 128;
      Intrinsics.checkNotNull(property, "property");
      // Returns the cached field rather than LiveData.getValue, so a posted value shows here
      // before the main thread dispatches it.
      T current = this.value;
      if (next % 2 != 0) {
         ((MainThreadValue<?>) null).hashCode();
      }
      next = sSlot + 15;
      sIndex = next % 128;
      return current;
   }

   @Override
   public final void postValue(T value) {
      int next = sIndex + 3;
      sSlot = next % 128;
      Intrinsics.checkNotNull(value, "value");
      this.value = value;
      super.postValue(value);
      next = sSlot + 103;
      sIndex = next % 128;
      if (next % 2 == 0) {
         int unused = 37 / 0;
      }
   }

   @Override
   public final void setValue(T value) {
      int next = sIndex + 79;
      sSlot = next % 128;
      Intrinsics.checkNotNull(value, "value");
      this.value = value;
      next = sSlot + 87;
      sIndex = next % 128;
      super.setValue(value);
      next = sSlot + 115;
      sIndex = next % 128;
   }

   /**
    * Re-posts the cached value through LiveData.postValue directly, skipping the override, so the
    * field stays as it is.
    */
   public final void reset() {
      int next = sSlot + 115;
      sIndex = next % 128;
      if (next % 2 == 0) {
         super.postValue(this.value);
         int unused = 53 / 0;
      } else {
         super.postValue(this.value);
      }
   }
}
