/*
 * Gives a view a click accessibility action whose label comes from a string resource. A resource
 * that starts with the four-character marker has the rest of its text run through decodeString and
 * interned, and the result becomes the label. Any other resource text is used unchanged. The
 * action is built once in the constructor and is added each time node info is initialized.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

import java.nio.charset.StandardCharsets;

class EncodedStringAttribute extends AccessibilityDelegateCompat {
    private static int counter = 1;
    private static int lastIndex = 0;
    /**
     * Single-byte key that decodeString XORs with every decoded byte.
     */
    private static byte xorKey = -55;
    private final AccessibilityActionCompat attributeValue;

    public EncodedStringAttribute(Context context, int attrResId) {
        Object attrType = AccessibilityActionCompat.ACTION_CLICK;
        String value = context.getString(attrResId);
        // The marker is four characters long, which is why substring(4) starts right after it.
        if (value.startsWith("//''")) {
            String encoded = value.substring(4);
            // decodeString hands back its result through this one-element array.
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            value = ((String) decoded[0]).intern();
            int next = counter + 91;
            lastIndex = next % 128;
            int parity = next % 2;
        }
        // Action id 16 is the platform's click action, so this label describes clicking to
        // accessibility services.
        this.attributeValue = new AccessibilityActionCompat(16, value);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat properties) {
        // Calls super first so the default node setup stays in place before the custom action is
        // added.
        super.onInitializeAccessibilityNodeInfo(view, properties);
        properties.addAction(attributeValue);
    }

    // Base64-decodes the input, then reverses the bytes and XORs each with xorKey.
    private static void decodeString(String encoded, Object[] out) {
        // Flag 0 is the default Base64 alphabet; malformed input throws IllegalArgumentException.
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Reading index data.length - i - 1 reverses the order; for three bytes, result[0]
            // comes from data[2].
            byte xored = (byte) (xorKey ^ data[data.length - i - 1]);
            result[i] = xored;
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }
}
