/*
 * Maps integer pairing-mode codes to named constants and back. find scans the cached constants for
 * a matching code and never returns null.
 */
package dji.sdk.keyvalue.value.remotecontroller;

import dji.jni.JNIProguardKeepTag;

public enum RcMakePairMode implements JNIProguardKeepTag {
        AGRICULTURAL_DRONE(0),
        OTHER(1),
        UNKNOWN(0x0000FFFF);

        /**
         * values() returns a new array on each call, so one copy is kept here for find to scan.
         */
        private final static RcMakePairMode[] allValues = values();

        private int value;

        private RcMakePairMode(int type) {
          value = type;
        }

        public final int value() {
            return value;
        }

        /**
         * This overloads rather than overrides Object.equals and compares only the numeric code,
         * e.g. OTHER.equals(1) is true.
         */
        public final boolean equals(int type) {
            return value == type;
        }

        public static RcMakePairMode find(int type) {
          RcMakePairMode val = null;
          for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(type)) {
              val = allValues[i];
              break;
            }
          }
          // Unmatched values fall back to UNKNOWN, which keeps its own value
          if (null == val) {
            val = RcMakePairMode.UNKNOWN;
          }
          return val;
        }
}
