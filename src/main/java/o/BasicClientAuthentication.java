/*
 * Builds HTTP Basic client credentials for token requests. The constructor rejects a null secret
 * and stores it. getRequestHeaders form-url-encodes the client id and the secret, joins them with
 * a colon, base64-encodes the pair and returns it as the only Authorization header.
 * getRequestParameters adds no body parameters. The static counters are shared by every instance,
 * and decode builds the constructor's error message under a shared lock.
 */
package o;

import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.Collections;
import java.util.Map;

import net.openid.appauth.ClientAuthentication;
import net.openid.appauth.internal.UriUtil;

public final class BasicClientAuthentication implements ClientAuthentication {
    /**
     * Subtracted from every decoded char. It is 0 until initDecodeKey sets it to 147 in the static
     * initializer.
     */
    private static int decodeKey = 0;
    private static int stateIndex = 0;
    private static int stateValue = 1;
    private String clientSecret;

    static {
        // Runs before any decode call, so decoding never sees a key of 0.
        initDecodeKey();
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getMaximumFlingVelocity();
        MotionEvent.axisFromString("");
        int i = stateIndex + 39;
        // Only this line writes stateValue, so it stays (0 + 39) % 128 = 39 after class load.
        stateValue = i % 128;
        int i1 = i % 2;
    }

    public BasicClientAuthentication(String clientSecret) {
        Object[] objArr = new Object[1];
        decode(242 - TextUtils.lastIndexOf("", '0'), 28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), false, new char[0], 20 + ((byte) KeyEvent.getModifierMetaStateMask()), objArr);
        String str = ((String) objArr[0]).intern();
        // The check comes before the assignment, so a null secret is never stored.
        if (clientSecret == null) {
            throw new NullPointerException(String.valueOf(str));
        }
        int i = stateValue + 105;
        stateIndex = i % 128;
        this.clientSecret = clientSecret;
        int i2 = stateValue + 95;
        stateIndex = i2 % 128;
        // With stateValue 39, i2 is 134, which is even, so this branch is not taken.
        if (i2 % 2 != 0) {
            // Deliberately dereferences null, throwing a NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    @Override // net.openid.appauth.ClientAuthentication
    public final Map<String, String> getRequestHeaders(String clientId) {
        // Each part is encoded before joining, so a colon inside the id or secret does not split
        // the pair.
        String encodedClientId = UriUtil.formUrlEncodeValue(clientId);
        String encodedClientSecret = UriUtil.formUrlEncodeValue(this.clientSecret);
        // HTTP Basic authentication: base64("id:secret")
        String encodeToString = Base64.encodeToString(new StringBuilder().append(encodedClientId).append(":").append(encodedClientSecret).toString().getBytes(), 2);
        // Flag 2 above is NO_WRAP, so the value has no line breaks. For example, id "app" and
        // secret "s3" give "Basic YXBwOnMz".
        Map singletonMap = Collections.singletonMap("Authorization", new StringBuilder().append("Basic ").append(encodeToString).toString());
        stateIndex = (stateValue + 119) % 128;
        int i = stateIndex % 2;
        return singletonMap;
    }

    @Override // net.openid.appauth.ClientAuthentication
    public final Map<String, String> getRequestParameters(String clientId) {
        boolean z;
        int i = stateValue + 71;
        stateIndex = i % 128;
        // With stateValue 39, i is 110, which is even, so z is true and null is returned.
        if (i % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            return null;
        }
        // Deliberately calls through a null reference, throwing a NullPointerException
        ((BasicClientAuthentication) null).superHashCode();
        return null;
    }

    // Decodes an obfuscated string: shifts each char, rotates, and optionally reverses the result
    private static void decode(int i, int i2, boolean z, char[] cArr, int i3, Object[] objArr) {
        String str;
        // DecoderState fields are static scratch space, and the lock keeps concurrent calls from
        // overwriting each other's position.
        synchronized (DecoderState.lock) {
            char[] cArr2 = new char[i2];
            DecoderState.position = 0;
            while (DecoderState.position < i2) {
                DecoderState.current = cArr[DecoderState.position];
                // Each char becomes input + i − decodeKey, truncated to 16 bits by the char cast.
                cArr2[DecoderState.position] = (char) (DecoderState.current + i);
                cArr2[DecoderState.position] = (char) (cArr2[DecoderState.position] - decodeKey);
                DecoderState.position++;
            }
            if (i3 > 0) {
                DecoderState.rotation = i3;
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                // Rotates left by i3, which must not exceed i2. For example, "abcde" with i3 = 2
                // becomes "cdeab".
                System.arraycopy(cArr3, 0, cArr2, i2 - DecoderState.rotation, DecoderState.rotation);
                System.arraycopy(cArr3, DecoderState.rotation, cArr2, 0, i2 - DecoderState.rotation);
            }
            if (z) {
                char[] cArr4 = new char[i2];
                DecoderState.position = 0;
                while (DecoderState.position < i2) {
                    cArr4[DecoderState.position] = cArr2[(i2 - DecoderState.position) - 1];
                    DecoderState.position++;
                }
                cArr2 = cArr4;
            }
            str = new String(cArr2);
        }
        // The result is returned through objArr[0] because the method is void.
        objArr[0] = str;
    }

    static void initDecodeKey() {
        decodeKey = 147;
    }

    private int superHashCode() {
        // Returns Object's identity-based hash.
        return super.hashCode();
    }
}
