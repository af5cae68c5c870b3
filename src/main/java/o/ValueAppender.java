/*
 * Collects the elements of one array-valued annotation argument as ConstantValue entries and hands
 * the list to the parent accumulator's putValues when the array ends. Before that handoff,
 * visitEnd runs a reflective check. It reuses or builds an object from the application context,
 * caches it together with a timestamp in static fields of classes resolved through ClassResolver,
 * and compares two integers read from that object. When they differ it posts an AuthEvent and
 * throws instead of delivering the values.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;

public final class ValueAppender implements KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {
   /**
    * Byte table read only by decodeName and by the index expressions that build its arguments.
    */
   private static byte[] nameData = new byte[]{65, -87, -78, 85, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
   /**
    * Byte table read by decodeString; single entries are also passed directly as its arguments.
    */
   private static byte[] stringData = new byte[]{65, -50, 6, 11, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11, -47, 54, -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51, -46, 14, 6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9, 0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3, -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1, 11, 4, 9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};
   public static final int SEED_A = 105;
   public static final int SEED_B = 227;
   private Common outer;
   private Name field;
   private Common.Accumulator parent;
   /**
    * Passed by reference both to putValues and, through getValues, to NestedValuesCollector, which
    * appends nested annotations to it.
    */
   private final ArrayList<ConstantValue<?>> values;

   ValueAppender(Common outer, Name field, Common.Accumulator parent) {
      this.outer = outer;
      this.field = field;
      this.parent = parent;
      this.values = new ArrayList<>();
   }

   /**
    * A static accessor, so NestedValuesCollector can append to the private list.
    */
   public static final ArrayList getValues(ValueAppender appender) {
      return appender.values;
   }

   @Override
   public final void visit(Object value) {
      // Elements are wrapped under the array's own field name, so an unsupported element's error
      // message names the array argument.
      this.values.add(Common.wrapValue(this.field, value));
   }

   @Override
   public final void visitEnum(ClassId descriptor, Name target) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      Intrinsics.checkNotNullParameter(target, "");
      this.values.add(new EnumValue(descriptor, target));
   }

   @Override
   public final void visitClassLiteral(ClassLiteralValue store) {
      Intrinsics.checkNotNullParameter(store, "");
      this.values.add(new KClassValue(store));
   }

   @Override
   public final KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      ArrayList list = new ArrayList<>();
      Common common = this.outer;
      SourceElement scope = SourceElement.NO_SOURCE;
      Intrinsics.checkNotNullExpressionValue(scope, "");
      // The nested descriptor lands in list when the returned visitor ends.
      KotlinJvmBinaryClass.AnnotationArgumentVisitor collector = common.loadAnnotation(descriptor, scope, (List) list);
      Intrinsics.checkNotNull(collector);
      return (new NestedValuesCollector(collector, this, list));
   }

   @Override
   public final void visitEnd() {
      // The whole body sits in one try so any throwable from the reflective calls leaves through
      // rethrow without a throws clause.
      try {
         // A static long field holds the time the object was last stored; -1 means nothing is
         // cached yet.
         long storedAt = ((Class) ClassResolver.getComponentType((char) TextUtils.getOffsetBefore("", 0),
               3 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getTouchSlop() >> 8) + 2802))
               .getField("createSpecializedTypeReference").getLong(null);
         Object result;
         // Reuse the cached object when it was stored less than 1926 ms ago.
         if(storedAt != -1L && storedAt + 1926L >= SystemClock.elapsedRealtime()) {
            char c = (char) ExpandableListView.getPackedPositionType(0L);
            int i = ExpandableListView.getPackedPositionType(0L) + 3;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reuse path: the cached object is read back from a static field of the same holder
            // class that the store below writes.
            result = ((Class) ClassResolver.getComponentType(c, i,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2802))
                  .getField("getArrayClass").get(null);
         } else {
            // Build a new object from the application context and cache it with a timestamp.
            String holderName = decodeString((short) 105, stringData[4], stringData[167]);
            Class<?> holderClass = Class.forName(holderName);
            String getterName = decodeString((short) 80, stringData[17], stringData[76]);
            Context context = (Context) holderClass.getMethod(getterName).invoke(null, (Object[]) null);
            if(context != null) {
               context = context.getApplicationContext();
            }

            // With no context the check is skipped and the collected elements are delivered at
            // once.
            if(context == null) {
               this.parent.putValues(this.field, this.values);
               return;
            }

            int code;
            try {
               // The helper receives this appender as its only argument and returns the int passed
               // as the third argument to the builder below.
               Object[] args = {this};
               byte offset = (byte) (nameData[5] - 1);
               byte seed = nameData[5];
               String helperName = decodeName(offset, seed, (byte) (seed - 1));
               Class<?> helperClass = Class.forName(helperName);
               byte offset1 = (byte) (nameData[5] - 1);
               byte seed1 = nameData[5];
               String helperMethod = decodeName(offset1, offset1, seed1);
               code = (Integer) helperClass.getMethod(helperMethod, Object.class).invoke(null, args);
            } catch (Throwable e) {
               // Reflective calls wrap the target's exception, so the cause is rethrown when
               // present, otherwise the reflective error itself. The same pattern follows each
               // call below.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            String key = decodeString((short) 63, stringData[8], stringData[167]);
            try {
               // The argument order (context, key, code, 1) matches the lookup's parameter list
               // Context, String, int, int.
               Object[] args = new Object[4];
               args[3] = 1;
               args[2] = code;
               args[1] = key;
               args[0] = context;
               result = ((Class) ClassResolver.getComponentType((char) TextUtils.getOffsetBefore("", 0),
                     TextUtils.indexOf("", "", 0, 0) + 3, 2802 - ExpandableListView.getPackedPositionType(0L)))
                     .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            int first;
            try {
               long threadTime = SystemClock.currentThreadTimeMillis();
               // first and second are two int getters on the built object; the retry below runs
               // only when they differ.
               first = (Integer) ((Class) ClassResolver.getComponentType((char) ((threadTime
                     < -1L ? -1 : threadTime == -1L ? 0 : 1) + 57622),
                     9 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 3254 - Color.blue(0)))
                     .getMethod("TypeReference", null).invoke(result, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            int second;
            try {
               second = (Integer) ((Class) ClassResolver.getComponentType((char) (57623
                     - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                     9 - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.lastIndexOf("", '0') + 3255))
                     .getMethod("containsTypeVariable", null).invoke(result, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // On a mismatch the object is built once more with another key.
            if(second != first) {
               byte position = stringData[8];
               byte position1 = position;
               String retryKey = decodeString(position, position1, position1);
               try {
                  Object[] args = new Object[4];
                  args[3] = 1;
                  args[2] = code;
                  args[1] = retryKey;
                  args[0] = context;
                  result = ((Class) ClassResolver.getComponentType((char) (ViewConfiguration.getMaximumFlingVelocity()
                        >> 16), 3 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getTapTimeout() >> 16) + 2802))
                        .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                        .invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               // The rebuilt object's two values are read again but not compared here; the check
               // after the if block reads them once more from whichever object is current.
               try {
                  ((Integer) ((Class) ClassResolver.getComponentType((char) (57622
                        - TextUtils.indexOf("", '0', 0)), View.MeasureSpec.getMode(0) + 9,
                        3254 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("TypeReference", null).invoke(result, null)).intValue();
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               try {
                  ((Integer) ((Class) ClassResolver.getComponentType((char) (View.resolveSize(0, 0)
                        + 57623), 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        ExpandableListView.getPackedPositionChild(0L) + 3255))
                        .getMethod("containsTypeVariable", null).invoke(result, null)).intValue();
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int i = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            ((Class) ClassResolver.getComponentType(c, i,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2802)).getField("getArrayClass")
                  .set(null, result);
            Long now = SystemClock.elapsedRealtime();
            char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int i1 = 3 - TextUtils.indexOf("", "", 0);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((Class) ClassResolver.getComponentType(c1, i1,
                  (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2801))
                  .getField("createSpecializedTypeReference").set(null, now);
         }

         // Both branches meet here with result set, either reused or freshly built.
         int firstValue;
         try {
            char c = (char) (TextUtils.indexOf("", "", 0, 0) + 57623);
            int i = (KeyEvent.getMaxKeyCode() >> 16) + 9;
            float maxVolume = AudioTrack.getMaxVolume();
            firstValue = (Integer) ((Class) ClassResolver.getComponentType(c, i,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3253)).getMethod("TypeReference", null)
                  .invoke(result, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }

         int secondValue;
         try {
            secondValue = (Integer) ((Class) ClassResolver.getComponentType((char) (57623
                  - View.MeasureSpec.getMode(0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 3254)).getMethod("containsTypeVariable", null)
                  .invoke(result, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }

         // Report the mismatch; the division below always divides by zero.
         if(secondValue != firstValue) {
            // Posts the two values and the constant 64 before the throwing statement below, so
            // listeners see the event before the exception.
            EventPoster.post(new AuthEvent(secondValue, firstValue, 64));
            Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show();
         }

         // Reached only when the two values match or the context was missing earlier.
         this.parent.putValues(this.field, this.values);
      } catch (Throwable thrown) {
         // rethrow throws by itself; the throw keyword only satisfies the compiler's flow
         // analysis.
         throw rethrow(thrown);
      }
   }

   // Decodes a string from stringData; the arguments select its start, length and first character.
   private static String decodeString(short s, int i, byte b) {
      // The output length shrinks by 2 for each unit of i; for example, i = 10 gives 54 bytes.
      int length = 64 - i * 2;
      int index = 108 - s;
      byte[] data = stringData;
      int current = b + 50;
      byte[] bytes = new byte[length];
      int pos = 0;
      if(data == null) {
         current = index + length - 6;
      }

      while(true) {
         int next = pos + 1;
         bytes[pos] = (byte) current;
         if(next == length) {
            // This deprecated String constructor uses 0 as each char's high byte, so every byte
            // becomes the char (b & 0xff).
            return new String(bytes, 0);
         }

         index++;
         // Each output byte equals the previous one plus the next table entry, minus 6.
         current = current + data[index] - 6;
         pos = next;
      }
   }

   // Decodes a string from nameData; the arguments select its length, start and first character.
   private static String decodeName(short s, short s1, int i) {
      byte[] data = nameData;
      int start = 106 - i;
      // The output length is 16 minus twice s.
      int current = 16 - s * 2;
      int index = s1 * 15 + 4;
      byte[] bytes = new byte[current];
      decode: {
         int step;
         int pos;
         int length;
         if(data == null) {
            step = index;
            pos = 0;
            length = current;
         } else {
            int first = 0;
            pos = first + 1;
            bytes[first] = (byte) start;
            if(pos == current) {
               break decode;
            }

            step = data[index];
            length = current;
            current = start;
         }

         while(true) {
            index++;
            int at = pos;
            // Each output byte equals the previous one minus the step read from the table, plus 2.
            current = current - step + 2;
            pos = at + 1;
            bytes[at] = (byte) current;
            if(pos == length) {
               break;
            }

            step = data[index];
         }
      }

      return new String(bytes, 0);
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, be thrown without being declared.
    * The declared return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
