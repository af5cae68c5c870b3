/*
 * Maps integer pairing-target codes to named constants and back. find scans the cached constants
 * for a matching code and never returns null.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;

public enum RcMakePairTarget implements JNIProguardKeepTag {
        GS(0),
        BS(1),
        UNKNOWN(0x0000FFFF);

        /**
         * values() returns a new array on each call, so one copy is kept here for find to scan.
         */
        private final static RcMakePairTarget[] allValues = values();

        private int value;

        private RcMakePairTarget(int type) {
          value = type;
        }

        public final int value() {
            return value;
        }

        /**
         * This overloads rather than overrides Object.equals and compares only the numeric code,
         * e.g. BS.equals(1) is true.
         */
        public final boolean equals(int type) {
            return value == type;
        }

        public static RcMakePairTarget find(int type) {
          RcMakePairTarget val = null;
          for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(type)) {
              val = allValues[i];
              break;
            }
          }
          // Unmatched values fall back to UNKNOWN, which keeps its own value
          if (null == val) {
            val = RcMakePairTarget.UNKNOWN;
          }
          return val;
        }
}
