/*
 * Maps zoom type codes 0 and 1 to SMOOTH and SKIP, with UNKNOWN holding 65535. find scans a
 * values() array cached at class load and compares each constant's code through equals(int).
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

public enum ZoomType implements JNIProguardKeepTag {
   SMOOTH(0),
   SKIP(1),
   /**
    * Unknown value.
    */
   UNKNOWN(65535);
   private int value;
   /**
    * Cached because values() copies the array on each call.
    */
   private final static ZoomType[] allValues = values();

   private ZoomType(int value) {
      this.value = value;
   }

   public final int value() {
      return value;
   }

   public final boolean equals(int other) {
      return value == other;
   }

   /**
    * An unmatched code returns UNKNOWN, whose value() stays 65535.
    */
   public static ZoomType find(int value) {
      ZoomType t = null;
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
