/*
 * Wraps one purchase history entry held as a JSON string, parsing it once in the constructor and
 * answering every query from the parsed object. Product ids come from a "productIds" array or else
 * a single "productId" field, and the token prefers the "token" key before a key rebuilt by
 * decode. decode builds strings from the static byteKeys table under DecodeState2.lock, each
 * character adding a masked key byte to the one before it. Equality compares the raw JSON and the
 * extra string, while hashing uses the raw JSON alone. Each public method also steps the shared
 * static counter and state modulo 128.
 */
package com.android.billingclient.api;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;

import o.DecodeState2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseHistoryRecord {
   /**
    * shift, base and mult are the fixed offsets decode adds to the length, first character and
    * table position it is given.
    */
   private static int shift;
   private static int base;
   private static int mult;
   // counter and state are advanced on every call; their parity guards the trap branches below
   private static int counter;
   private static short[] shortKeys;
   private static int state;
   private static byte[] byteKeys;
   /**
    * Kept verbatim so getOriginalJson, equals, hashCode and toString all see the exact input
    * rather than a re-serialized form.
    */
   private final String rawJson;
   private final JSONObject json;
   /**
    * Second constructor string, stored unchanged and compared only in equals(Object) through the
    * private equals().
    */
   private final String containsTypeVariable;

   /**
    * Parsing happens here, so malformed JSON fails construction with JSONException instead of
    * failing a later getter.
    */
   public PurchaseHistoryRecord(String rawJson, String extraData) throws JSONException {
      this.rawJson = rawJson;
      this.containsTypeVariable = extraData;
      this.json = new JSONObject(this.rawJson);
   }

   private final ArrayList parseProductIds() {
      ArrayList list = new ArrayList();
      // "productIds" wins whenever present; if it is not an array, optJSONArray gives null and an
      // empty list returns without consulting "productId".
      if (this.json.has("productIds")) {
         int next = state + 27;
         counter = next % 128;
         JSONArray array;
         if (next % 2 != 0) {
            array = this.json.optJSONArray("productIds");
            int trap = 93 / 0;
            if (array == null) {
               return list;
            }
         } else {
            array = this.json.optJSONArray("productIds");
            if (array == null) {
               return list;
            }
         }

         // Each element goes through optString, so numbers or other values are added in string
         // form.
         for (int i = 0; i < array.length(); ++i) {
            int step = counter + 61;
            state = step % 128;
            list.add(array.optString(i));
         }
      } else {
         // The byte flag only records whether "productId" exists; with neither key the returned
         // list is empty.
         byte hasSingleId = this.json.has("productId") ? (byte) 85 : (byte) 98;
         if (hasSingleId == 85) {
            int next = counter + 41;
            state = next % 128;
            list.add(this.json.optString("productId"));
            next = state + 103;
            counter = next % 128;
         }
      }

      return list;
   }

   public final long TypeReference() {
      int next = state + 15;
      counter = next % 128;
      int keyStart = android.os.Process.getGidForName("") - 3;
      short delta = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 38);
      int firstChar = View.MeasureSpec.makeMeasureSpec(0, 0) - 168856024;
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      // The sign of the packed position contributes -1, 0 or 1 before the constant is added.
      int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1840926767;
      byte mask = (byte) KeyEvent.getDeadChar(0, 0);
      Object[] result = new Object[1];
      decode(keyStart, delta, firstChar, offset, mask, result);
      // optLong returns 0 when the decoded key is absent or not numeric.
      long value = this.json.optLong(((String) result[0]).intern());
      next = counter + 99;
      state = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      return value;
   }

   public final String getToken() {
      int next = state + 95;
      counter = next % 128;
      int keyStart = View.combineMeasuredStates(0, 0) - 4;
      short delta = (short) (-77 - TextUtils.getOffsetBefore("", 0));
      int firstChar = -168856024 - (ViewConfiguration.getTouchSlop() >> 8);
      int offset = -1840926754 + MotionEvent.axisFromString("");
      byte mask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
      Object[] result = new Object[1];
      decode(keyStart, delta, firstChar, offset, mask, result);
      // Lookup order is "token", then the decoded key; if neither exists the inner optString
      // yields an empty string.
      String token = this.json.optString("token", this.json.optString(((String) result[0]).intern()));
      next = counter + 53;
      state = next % 128;
      return token;
   }

   @Deprecated
   public final ArrayList<String> getProductIds() {
      int next = counter + 15;
      state = next % 128;
      // parseProductIds builds a new list on each call, so callers may change the result without
      // touching this record.
      ArrayList ids = this.parseProductIds();
      next = state + 39;
      counter = next % 128;
      return ids;
   }

   @Override
   public boolean equals(Object other) {
      int next = counter + 103;
      state = next % 128;
      if (this == other) {
         return true;
      }

      if (!(other instanceof PurchaseHistoryRecord)) {
         next = state + 107;
         counter = next % 128;
         return false;
      }

      PurchaseHistoryRecord record = (PurchaseHistoryRecord) other;
      // TextUtils.equals treats two nulls as equal, so records with null extra strings match when
      // their JSON matches.
      if (TextUtils.equals(this.rawJson, record.getOriginalJson())
            && TextUtils.equals(this.containsTypeVariable, record.equals())) {
         next = state + 55;
         counter = next % 128;
         return true;
      }

      return false;
   }

   @Override
   public int hashCode() {
      int next = counter + 83;
      state = next % 128;
      // Using only rawJson keeps hashCode consistent with equals, since equal records always share
      // rawJson.
      int hash = this.rawJson.hashCode();
      if (next % 2 == 0) {
         int trap = ((Object[]) null).length;
      }

      return hash;
   }

   // Decodes an obfuscated string from the key tables and stores it in out[0]
   private static void decode(int keyStart, short delta, int firstChar, int offset, byte mask, Object[] out) {
      String decoded;
      // The working values live in shared static DecodeState2 fields, so the lock keeps concurrent
      // decodes from overwriting each other.
      synchronized (DecodeState2.lock) {
         StringBuilder builder = new StringBuilder();
         // A sum of -1 means the length is read from the table at mult + offset; toString passes
         // Color.red(0) - 4 = -4, and -4 + 3 = -1 selects that path.
         int length = keyStart + shift;
         boolean lengthFromTable = length == -1;
         if (lengthFromTable) {
            if (byteKeys != null) {
               length = (byte) (byteKeys[mult + offset] + shift);
            } else {
               length = (short) (shortKeys[mult + offset] + shift);
            }
         }

         // A length of zero or less leaves the builder empty and yields an empty string.
         if (length > 0) {
            // The index starts at the top of the key run and walks down, reading length - 1 keys;
            // the extra 1 skips past the slot that held the length.
            DecodeState2.index = offset + length - 2 + mult + (lengthFromTable ? 1 : 0);
            // The first character uses no key byte, only firstChar plus base.
            DecodeState2.currentChar = (char) (firstChar + base);
            builder.append(DecodeState2.currentChar);
            DecodeState2.previousChar = DecodeState2.currentChar;

            for (DecodeState2.position = 1; DecodeState2.position < length; ++DecodeState2.position) {
               if (byteKeys != null) {
                  byte key = byteKeys[DecodeState2.index--];
                  // Each later character is the previous one plus the key shifted by delta,
                  // narrowed to a byte and XORed with mask.
                  DecodeState2.currentChar = (char) (DecodeState2.previousChar + ((byte) (key + delta) ^ mask));
               } else {
                  short key = shortKeys[DecodeState2.index--];
                  DecodeState2.currentChar = (char) (DecodeState2.previousChar + ((short) (key + delta) ^ mask));
               }

               builder.append(DecodeState2.currentChar);
               DecodeState2.previousChar = DecodeState2.currentChar;
            }
         }

         decoded = builder.toString();
      }
      // The result goes out through the single array slot.
      out[0] = decoded;
   }

   /**
    * Returns the constructor's second string so equals(Object) can compare it on another record.
    */
   private String equals() {
      int next = state + 47;
      counter = next % 128;
      String value = this.containsTypeVariable;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      return value;
   }

   /**
    * Returns the same string passed to the constructor, not a form rebuilt from the parsed object.
    */
   public final String getOriginalJson() {
      int next = counter + 85;
      state = next % 128;
      String value;
      if (next % 2 == 0) {
         value = this.rawJson;
         int trap = 73 / 0;
      } else {
         value = this.rawJson;
      }

      next = state + 57;
      counter = next % 128;
      return value;
   }

   @Override
   public String toString() {
      int next = state + 75;
      counter = next % 128;
      int keyStart = Color.red(0) - 4;
      short delta = (short) (TextUtils.getOffsetAfter("", 0) - 68);
      long uptime = SystemClock.uptimeMillis();
      int firstChar = -168856055 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
      int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1840926742;
      int touchSlop = ViewConfiguration.getTouchSlop();
      Object[] result = new Object[1];
      decode(keyStart, delta, firstChar, offset, (byte) (touchSlop >> 8), result);
      // The decoded prefix is followed by the raw JSON; String.valueOf keeps the concatenation
      // from failing on null.
      String text = ((String) result[0]).intern().concat(String.valueOf(this.rawJson));
      next = counter + 105;
      state = next % 128;
      if (next % 2 == 0) {
         int trap = 39 / 0;
      }

      return text;
   }

   static {
      // decode reads this table while byteKeys is non-null, taking the shortKeys branch only
      // otherwise.
      byteKeys = new byte[]{(byte)9, (byte)-46, (byte)-34, (byte)-17, (byte)-55, (byte)-52, (byte)-20, (byte)-45, (byte)-33, (byte)-53, (byte)-41, (byte)-33, (byte)10, (byte)86, (byte)71, (byte)73, (byte)104, (byte)60, (byte)63, (byte)95, (byte)70, (byte)82, (byte)62, (byte)74, (byte)82, (byte)26, (byte)42, (byte)16, (byte)67, (byte)64, (byte)109, (byte)110, (byte)54, (byte)14, (byte)54, (byte)71, (byte)80, (byte)66, (byte)87, (byte)29, (byte)75, (byte)71, (byte)63, (byte)69, (byte)78, (byte)101, (byte)39, (byte)54, (byte)86, (byte)61, (byte)73, (byte)53, (byte)65, (byte)105};
      // state starts at 1 and counter at 0; each method's additions modulo 128 move on from these.
      state = 1;
      counter = 0;
      shift = 3;
      base = 168856136;
      mult = 1840926767;
   }
}
