/*
 * Maps zoom speed codes to named constants: VALUE_DEFAULT for 0, VALUE_72 to VALUE_78 for 72 to
 * 78, and UNKNOWN for 65535. find scans the cached array in declaration order and stops at the
 * first constant with that code.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum ZoomSpeed implements JNIProguardKeepTag {
   VALUE_DEFAULT(0),
   VALUE_72(72),
   VALUE_73(73),
   VALUE_74(74),
   VALUE_75(75),
   VALUE_76(76),
   VALUE_77(77),
   VALUE_78(78),
   /**
    * Unknown value.
    */
   UNKNOWN(65535);
   private int value;
   /**
    * Cached once, because values() returns a new copy on every call.
    */
   private final static ZoomSpeed[] allValues = values();

   private ZoomSpeed(int value) {
      this.value = value;
   }

   public final int value() {
      return value;
   }

   /**
    * Compares integer codes; this overloads Object.equals rather than overriding it.
    */
   public final boolean equals(int other) {
      return value == other;
   }

   /**
    * A code with no matching constant returns UNKNOWN, whose value() stays 65535.
    */
   public static ZoomSpeed find(int value) {
      ZoomSpeed t = null;
      for (int i = 0; i< allValues.length;i++) {
         if (allValues[i].equals(value)) {
            t = allValues[i];
            break;
         }
      }
      if (t == null) {
         t = UNKNOWN;
      }
      return t;
   }
}
