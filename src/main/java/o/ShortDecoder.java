/*
 * Turns an array of shorts into a byte array of two bytes per short, low byte first, and doubles a
 * stored offset to match. It also holds RxJava helpers that handle a source with one known or
 * Callable-supplied value by running the mapper at once, instead of setting up a full flat-map
 * subscription. Both static counters are updated by almost every method, and some paths branch on
 * their parity. decode must run before getBytes, because bytes is set only inside decode.
 */
package o;

import io.reactivex.Flowable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.ScalarSubscription;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import java.util.concurrent.Callable;
import io.reactivex.internal.functions.ObjectHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ShortDecoder {
   // Shared counters advanced by every call; some parities end in a deliberate runtime error.
   private static int seedCounter;
   /**
    * Every update stores a sum modulo 128, and the sums are never negative, so both counters stay
    * in 0..127.
    */
   private static int stepCounter = 1;
   /**
    * Null until decode stores the converted array through setBytes.
    */
   private byte[] bytes;
   private short[] shorts;
   /**
    * decode doubles this so it counts bytes of the output, since short i starts at byte 2i; for
    * example 5 becomes 10.
    */
   private int offset;
   private long stamp;

   /**
    * Returns true when the source is a Callable and the subscriber has been fully handled here,
    * and false so the caller subscribes through the normal path.
    */
   public static <T, R> boolean trySubscribeScalar(Publisher<T> source, Subscriber<? super R> subscriber,
         Mapper<? super T, ? extends Publisher<? extends R>> mapper) {
      if (source instanceof Callable) {
         T value;
         try {
            value = ((Callable<T>) source).call();
         } catch (Throwable e) {
            // Fatal JVM errors are rethrown; any other error is sent to the subscriber as onError.
            Exceptions.throwIfFatal(e);
            EmptySubscription.error(e, subscriber);
            return true;
         }
         // A null from the Callable source counts as an empty source, so the subscriber just
         // completes.
         if (value == null) {
            EmptySubscription.complete(subscriber);
            return true;
         }
         Publisher<? extends R> mapped;
         try {
            mapped = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null Publisher");
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            EmptySubscription.error(e, subscriber);
            return true;
         }
         // A Callable mapped publisher is read directly, skipping one subscription layer.
         if (mapped instanceof Callable) {
            R result;
            try {
               result = ((Callable<R>) mapped).call();
            } catch (Throwable e) {
               Exceptions.throwIfFatal(e);
               EmptySubscription.error(e, subscriber);
               return true;
            }
            if (result == null) {
               EmptySubscription.complete(subscriber);
               return true;
            }
            // ScalarSubscription hands the single result to the subscriber only once it requests
            // items.
            subscriber.onSubscribe(new ScalarSubscription<>(subscriber, result));
         } else {
            // Any other mapped publisher sends its signals straight to the subscriber.
            mapped.subscribe(subscriber);
         }
         return true;
      }
      return false;
   }

   /**
    * Keeps the given array reference itself, so later changes to rawData show through getShorts
    * and decode.
    */
   public ShortDecoder(short[] rawData, int offset, long stamp) {
      Intrinsics.checkNotNullParameter(rawData, "rawData");
      this.shorts = rawData;
      this.offset = offset;
      this.stamp = stamp;
   }

   // Each short becomes two bytes: its low byte, then its high byte.
   private static byte[] toBytes(short[] shorts) {
      int step = seedCounter + 103;
      stepCounter = step % 128;
      int length = shorts.length;
      int size;
      if (step % 2 == 0) {
         size = length;
      } else {
         // Two bytes per short, so 3 shorts need 6 bytes.
         size = length << 1;
      }

      byte[] bytes = new byte[size];
      step = stepCounter + 45;
      seedCounter = step % 128;

      for (int index = 0; index < length; index++) {
         step = stepCounter + 19;
         seedCounter = step % 128;
         int position;
         if (step % 2 != 0) {
            position = index / 0;
         } else {
            position = index << 1;
         }
         // The byte cast keeps the low 8 bits, so 0x1234 stores 0x34 here and 0x12 in the next
         // slot.
         bytes[position] = (byte) shorts[index];
         bytes[position + 1] = (byte) highByte(shorts[index]);
         step = seedCounter + 1;
         stepCounter = step % 128;
      }

      step = stepCounter + 107;
      seedCounter = step % 128;
      if (step % 2 != 0) {
         int trap = 65 / 0;
      }
      return bytes;
   }

   /**
    * The shift is arithmetic, so for -2 this gives -1; the caller's byte cast then stores 0xFF as
    * the high byte.
    */
   private static int highByte(short value) {
      int step = stepCounter + 99;
      seedCounter = step % 128;
      int high = value >> 8;
      step = stepCounter + 71;
      seedCounter = step % 128;
      return high;
   }

   /**
    * Each call doubles offset again, so calling twice turns 5 into 20 while bytes is rebuilt the
    * same way.
    */
   public final void decode() {
      int step = seedCounter + 21;
      stepCounter = step % 128;
      this.setBytes(toBytes(this.shorts));
      int currentOffset = this.offset;
      step = stepCounter + 77;
      seedCounter = step % 128;
      this.offset = currentOffset << 1;
      step = seedCounter + 91;
      stepCounter = step % 128;
      if (step % 2 == 0) {
         int trap = ((Object[]) null).length;
      }
   }

   public final int getOffset() {
      int step = stepCounter + 39;
      seedCounter = step % 128;
      int value = this.offset;
      step = stepCounter + 37;
      seedCounter = step % 128;
      if (step % 2 != 0) {
         ((ShortDecoder) null).hashCode();
      }
      return value;
   }

   /**
    * Called before decode, bytes is still null and the Kotlin uninitialized-property exception for
    * "data" is thrown.
    */
   public final byte[] getBytes() {
      int step = stepCounter + 77;
      seedCounter = step % 128;
      byte[] value = this.bytes;
      if (value == null) {
         Intrinsics.throwUninitializedPropertyAccessException("data");
         step = seedCounter + 107;
         stepCounter = step % 128;
         if (step % 2 == 0) {
            int trap = 31 / 0;
         }
         return null;
      }
      step = seedCounter + 27;
      stepCounter = step % 128;
      if (step % 2 == 0) {
         int trap = 33 / 0;
      }
      return value;
   }

   /**
    * Returns the constructor's array itself, not a copy.
    */
   public final short[] getShorts() {
      int step = seedCounter + 119;
      stepCounter = step % 128;
      short[] value = this.shorts;
      step = seedCounter + 15;
      stepCounter = step % 128;
      return value;
   }

   /**
    * The stamp is only stored and returned; decode never reads or changes it.
    */
   public final long getStamp() {
      int step = seedCounter + 109;
      stepCounter = step % 128;
      long value = this.stamp;
      step = seedCounter + 125;
      stepCounter = step % 128;
      if (step % 2 == 0) {
         ((ShortDecoder) null).hashCode();
      }
      return value;
   }

   /**
    * Rejects null, so bytes stays non-null once decode has run.
    */
   private void setBytes(byte[] bytes) {
      int step = seedCounter + 79;
      stepCounter = step % 128;
      Intrinsics.checkNotNullParameter(bytes, "<set-?>");
      this.bytes = bytes;
      if (step % 2 == 0) {
         ((ShortDecoder) null).hashCode();
      }
   }

   public final void setStamp(long stamp) {
      int step = seedCounter + 81;
      stepCounter = step % 128;
      this.stamp = stamp;
      step = seedCounter + 33;
      stepCounter = step % 128;
   }

   /**
    * Flowable built from one fixed value; each subscription runs the mapper again on that value.
    */
   public static final class MappedScalarSource<T, R> extends Flowable<R> {
      private T value;
      private Mapper<? super T, ? extends Publisher<? extends R>> mapper;

      public MappedScalarSource(T value, Mapper<? super T, ? extends Publisher<? extends R>> mapper) {
         this.value = value;
         this.mapper = mapper;
      }

      @Override
      public final void subscribeActual(Subscriber<? super R> subscriber) {
         Publisher<? extends R> mapped;
         try {
            // A null or throwing mapper ends that subscription with onError and nothing is
            // subscribed.
            mapped = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null Publisher");
         } catch (Throwable e) {
            EmptySubscription.error(e, subscriber);
            return;
         }
         if (mapped instanceof Callable) {
            R result;
            try {
               result = ((Callable<R>) mapped).call();
            } catch (Throwable e) {
               Exceptions.throwIfFatal(e);
               EmptySubscription.error(e, subscriber);
               return;
            }
            // A null result is treated as an empty source, so the subscriber just completes.
            if (result == null) {
               EmptySubscription.complete(subscriber);
               return;
            }
            subscriber.onSubscribe(new ScalarSubscription<>(subscriber, result));
            return;
         }
         // A publisher that is not Callable is subscribed to directly and forwards its own
         // signals.
         mapped.subscribe(subscriber);
      }
   }
}
