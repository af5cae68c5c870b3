/*
 * Holds fixed OAuth client settings: a custom-scheme redirect URI, the authorization and token
 * endpoint URIs, a client id decoded at construction, and an empty extra value. Every field is
 * final and is set once in the constructor. The getters read those fields and update two static
 * counters that all instances share.
 */
package app;

import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import o.DecodeState;
import kotlin.jvm.internal.Intrinsics;

public final class OAuthConfig {
	private final String emptyValue;
	private final Uri redirectUri;
	private final Uri authUri;
	private final Uri tokenUri;
	private final String clientId;
	/**
	 * typeIndex and stateIndex stay within 0..127 because each getter stores a sum modulo 128.
	 */
	private static int typeIndex = 1;
	private static long key = 2024651377980347589L;
	private static int stateIndex;
	private static char[] encoded = {};

	public final String getClientId() {
		int counter = typeIndex + 79;
		stateIndex = counter % 128;
		String value = this.clientId;
		counter = typeIndex + 7;
		stateIndex = counter % 128;
		if (counter % 2 != 0) {
			int length = ((Object[]) null).length;
		}
		return value;
	}

	/**
	 * Builds length characters from encoded starting at offset, XORing each one with index times
	 * key and with mask, then returns the string through out[0]. The loop index lives in the
	 * shared DecodeState, so the lock stops concurrent calls from corrupting each other's
	 * position.
	 */
	private static void decode(int length, int offset, char mask, Object[] out) {
		String decoded;
		synchronized (DecodeState.lock) {
			char[] chars = new char[length];
			DecodeState.index = 0;
			while (DecodeState.index < length) {
				chars[DecodeState.index] = (char) (encoded[(DecodeState.index + offset)] ^ ((DecodeState.index * key) ^ mask));
				DecodeState.index++;
			}
			decoded = new String(chars);
		}

		out[0] = decoded;
	}

	public final String getEmptyValue() {
		int counter = typeIndex + 59;
		stateIndex = counter % 128;
		String value = this.emptyValue;
		counter = typeIndex + 123;
		stateIndex = counter % 128;
		if (counter % 2 != 0) {
			((OAuthConfig) null).baseHashCode();
		}
		return value;
	}

	public final Uri getRedirectUri() {
		int counter = stateIndex + 7;
		typeIndex = counter % 128;
		Uri value = this.redirectUri;
		counter = typeIndex + 95;
		stateIndex = counter % 128;
		if (counter % 2 != 0) {
			int ignored = 78 / 0;
		}
		return value;
	}

	public final Uri getAuthUri() {
		int counter = typeIndex + 27;
		stateIndex = counter % 128;
		Uri value = this.authUri;
		counter = stateIndex + 49;
		typeIndex = counter % 128;
		return value;
	}

	public final Uri getTokenUri() {
		int counter = stateIndex + 89;
		typeIndex = counter % 128;
		Uri value = this.tokenUri;
		if (counter % 2 == 0) {
			((OAuthConfig) null).baseHashCode();
		}
		return value;
	}

	public OAuthConfig() {
		String uriText = "com.exampleapp.frameio:/callback";
		Uri uri = Uri.parse(uriText);
		// checkNotNull throws if parsing returned null, so each stored URI field is non-null.
		Intrinsics.checkNotNull(uri, "");
		this.redirectUri = uri;
		uriText = "https://applications.frame.io/oauth2/auth";
		uri = Uri.parse(uriText);
		Intrinsics.checkNotNull(uri, "");
		this.authUri = uri;
		uriText = "https://applications.frame.io/oauth2/token";
		uri = Uri.parse(uriText);
		Intrinsics.checkNotNull(uri, "");
		this.tokenUri = uri;
		// the arguments evaluate to 35, 0 and 0
		Object[] result = new Object[1];
		decode(35 - KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0') + 1, (char) View.MeasureSpec.getSize(0), result);
		// intern makes equal client ids share a single String instance across OAuthConfig objects.
		this.clientId = ((String) result[0]).intern();
		this.emptyValue = "";
	}

	private int baseHashCode() {
		return super.hashCode();
	}
}
