/*
 * Wraps a LandingProtectionState with the same JSON and ByteStreamHelper integer forms as the
 * sibling message classes, but serializedLength runs a check before returning the length. The
 * check result and the time it was made live in static fields of a class found through
 * ReflectionHelper. A stale or absent result is rebuilt from the application Context and this
 * object, using class and method names built by decodeWithDataA and decodeWithDataB. Two codes
 * read from the result must agree; otherwise an AuthEvent is posted and the call throws. Because
 * toBytes() calls serializedLength, every whole-array serialization passes through the check.
 */
package dji.sdk.keyvalue.value.flightassistant;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.util.ArrayList;
import java.util.List;

import integrity.ReflectionHelper;
import integrity.EventBus;
import integrity.AuthEvent;

import org.json.JSONObject;

public class LandingProtectionStateMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
	LandingProtectionState value = LandingProtectionState.UNKNOWN;
	public LandingProtectionStateMsg() {
		super();
	}
	public LandingProtectionStateMsg(LandingProtectionState _value) {
		super();
		value = _value;
	}
	public static LandingProtectionStateMsg fromJson(String jsonStr) {
		LandingProtectionStateMsg msg = new LandingProtectionStateMsg();
		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			msg.value = LandingProtectionState.find(jsonObject.getInt("value"));
		} catch (Exception e) {
			msg = null;
		}
		return msg;
	}

	@Override
	public JSONObject toJson() {
		JSONObject json = null;
		try {
			json = new JSONObject();
			if (value != null) {
				json.put("value", value.value());
			}
		} catch (Exception e2) {
			e2.printStackTrace();
		}
		return json;
	}
	@Override
	public int serializedLength() {
		// Every Throwable raised inside, checked or not, leaves through rethrow unchanged, so the
		// method needs no throws clause.
		try {
			// A cached check result is reused while it is at most 1899 ms old
			long lastCheckTime = ((Class) ReflectionHelper.resolveClass((char) TextUtils.indexOf("", "", 0, 0),
					5 - View.MeasureSpec.getMode(0), ImageFormat.getBitsPerPixel(0) + 2850))
					.getField("containsTypeVariable").getLong(null);
			// Assigned on both branches: the cached object when it is fresh, otherwise a newly
			// built one that is then cached.
			Object checkResult;
			// -1 marks that no time has been stored yet. With a stored time of 10000 ms, a call at
			// 11899 reuses the result and a call at 11900 rebuilds it.
			if (lastCheckTime != -1L && lastCheckTime + 1899L >= SystemClock.elapsedRealtime()) {
				checkResult = ((Class) ReflectionHelper.resolveClass((char) View.MeasureSpec.getSize(0),
						4 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2849))
						.getField("createSpecializedTypeReference").get(null);
			} else {
				byte[] dataA = LandingProtectionStateMsg.DATA_A;
				// Both keys come from DATA_A[8], so changing that byte changes the class name that
				// is built.
				byte classLengthKey = (byte) (dataA[8] - 1);
				byte classKey = dataA[8];
				Object[] classNameOut = new Object[1];
				decodeWithDataA(classLengthKey, classKey, classKey, classNameOut);
				Class<?> contextSource = Class.forName((String) classNameOut[0]);
				byte methodLengthKey = LandingProtectionStateMsg.DATA_A[8];
				byte methodKey = (byte) (methodLengthKey - 1);
				Object[] methodNameOut = new Object[1];
				decodeWithDataA(methodLengthKey, methodKey, methodKey, methodNameOut);
				// The method named here is invoked statically with no arguments and must return a
				// Context; its application context is used when one exists.
				Context context = (Context) contextSource.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
				if (context != null) {
					context = context.getApplicationContext();
				}
				// Without a Context, the length is returned unchecked and neither cached field
				// changes, so the next call tries again.
				if (context == null) {
					return ByteStreamHelper.integerGetLength(value.value());
				}
				Object checker;
				try {
					Object[] constructorArgs = {context};
					char typeChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					// The checker class must offer a constructor taking exactly one Context.
					checker = ((Class) ReflectionHelper.resolveClass(typeChar,
							6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
							TextUtils.getOffsetAfter("", 0) + 2849)).getDeclaredConstructor(Context.class)
							.newInstance(constructorArgs);
				} catch (Throwable e) {
					// Reflective calls wrap errors from the invoked code, so rethrowing the cause
					// passes on the underlying exception instead of the wrapper.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int checkType;
				try {
					Object[] methodArgs = {this};
					// Keys for both DATA_B strings come from DATA_B[5]. The named static method
					// takes this message as an Object and returns the int handed to the checker.
					byte helperIndexKey = (byte) (DATA_B[5] + 1);
					byte helperLengthKey = helperIndexKey;
					Object[] helperClassOut = new Object[1];
					decodeWithDataB(helperIndexKey, helperLengthKey, helperLengthKey, helperClassOut);
					Class<?> helperClass = Class.forName((String) helperClassOut[0]);
					byte helperMethodKey = (byte) -DATA_B[5];
					byte helperMethodStart = (byte) -DATA_B[5];
					Object[] helperMethodOut = new Object[1];
					decodeWithDataB(helperMethodKey, (byte) (helperMethodKey - 1), helperMethodStart, helperMethodOut);
					checkType = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
							.invoke(null, methodArgs)).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] checkArgs = {checkType};
					// The checker's single-int method turns checkType into the result object that
					// the rest of the method reads.
					checkResult = ((Class) ReflectionHelper.resolveClass((char) Color.red(0),
							TextUtils.indexOf("", "") + 5, 2849 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
							.getMethod("getComponentType", int.class).invoke(checker, checkArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((Class) ReflectionHelper.resolveClass((char) (48 - AndroidCharacter.getMirror('0')),
						5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
						(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2849))
						.getField("createSpecializedTypeReference").set(null, checkResult);
				// The time is written only after the result field is set, so a failed store of the
				// result never gets a fresh timestamp.
				Long now = SystemClock.elapsedRealtime();
				((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
						TextUtils.getTrimmedLength("") + 5, 2849 - (ViewConfiguration.getEdgeSlop() >> 16)))
						.getField("containsTypeVariable").set(null, now);
			}
			int resultCode;
			try {
				// resultCode and checkCode come from two no-argument methods of checkResult; equal
				// codes let the length be returned.
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				float minVolume = AudioTrack.getMinVolume();
				resultCode = (Integer) ((Class) ReflectionHelper.resolveClass((char) (46546
						- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
						(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19, 3287 - Color.red(0)))
						.getMethod("getComponentType", null).invoke(checkResult, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int checkCode;
			try {
				float length = PointF.length(0.0F, 0.0F);
				checkCode = (Integer) ((Class) ReflectionHelper.resolveClass((char) ((length > 0.0F ? 1
						: length == 0.0F ? 0 : -1) + 46545), 18 - TextUtils.indexOf("", '0', 0),
						KeyEvent.normalizeMetaState(0) + 3287)).getMethod("containsTypeVariable", null)
						.invoke(checkResult, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (checkCode != resultCode) {
				// Reports the mismatch, then fails on purpose
				List<Object> details = new ArrayList<>();
				Object detail;
				try {
					char typeChar = (char) (46544 - TextUtils.lastIndexOf("", '0', 0, 0));
					double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					detail = ((Class) ReflectionHelper.resolveClass(typeChar,
							(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19,
							TextUtils.indexOf("", "", 0, 0) + 3287)).getMethod("getArrayClass", null)
							.invoke(checkResult, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				details.add(detail);
				// The event carries both codes, the constant 256 and the detail read from
				// checkResult, and is posted before the call throws.
				EventBus.post(new AuthEvent(checkCode, resultCode, 256, details));
				// checkCode * (checkCode - 1) is always even, so the index below is always -1. For
				// example, with checkCode 3 it is 3*2%2-1 = -1, and markers[-1] throws
				// ArrayIndexOutOfBoundsException before Toast.makeText runs. A negative checkCode
				// already throws at this allocation.
				int[] markers = new int[checkCode];
				int lastIndex = checkCode - 1;
				markers[lastIndex] = 1;
				Toast.makeText(null, markers[checkCode * lastIndex % 2 - 1], 1).show();
			}
			// Reached only when the two codes agree, giving the same length as the sibling
			// classes.
			return ByteStreamHelper.integerGetLength(value.value());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	@Override
	public int toBytes(byte[] _out_bytes, int _offset) {
		int _index = _offset;
		_index = ByteStreamHelper.integerToBytes(_out_bytes, value.value(), _index);
		return _index;
	}
	@Override
	public byte[] toBytes() {
		// This call is what puts toBytes() through the check; toBytes(byte[], int) alone skips it.
		byte[] _bytes = new byte[serializedLength()];
		int _index = 0;
		_index = toBytes(_bytes, _index);
		return _bytes;
	}
	@Override
	public int fromBytes(byte[] _in_bytes, int _offset) {
		int _index = _offset;
		ByteResult _result_value = ByteStreamHelper.integerFromBytes(_in_bytes, _index);
		value = LandingProtectionState.find((Integer) _result_value.result);
		_index = _result_value.endIndex;
		return _index;
	}

	public LandingProtectionState getValue() {
		return value;
	}

	public void setValue(LandingProtectionState _value) {
		this.value = _value;
	}

	@Override
	public String toString() {
		return toJson().toString();
	}
	public static final int KEY_A = 95;
	/**
	 * Not final; decodeWithDataA reads it, and its byte at index 8 supplies the keys used in
	 * serializedLength.
	 */
	private static byte[] DATA_A = {65, -96, -82, -93, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
	// Builds a string from DATA_A; the result is stored in out[0]
	private static void decodeWithDataA(short lengthKey, int indexKey, short startKey, Object[] out) {
		// Length, first character and start index are linear in the keys: length is 26 -
		// 8*lengthKey, the first character is 99 - 2*startKey, and bytes are read from data[28 -
		// 25*indexKey + 1] onward. For example, lengthKey 2 gives 10 characters.
		int length = 26 - (lengthKey << 3);
		int current = 99 - startKey * 2;
		int index = 28 - indexKey * 25;
		byte[] data = LandingProtectionStateMsg.DATA_A;
		byte[] decoded = new byte[length];
		int last = length - 1;
		int position;
		if (data == null) {
			position = 0;
			current = current + index - 7;
		} else {
			position = 0;
		}
		while (true) {
			decoded[position] = (byte) current;
			if (position == last) {
				// The hibyte-0 String constructor maps each byte to a character from 0 to 255.
				out[0] = new String(decoded, 0);
				return;
			}
			index++;
			byte step = data[index];
			position++;
			// Each next character is the previous one plus the data byte minus 7, so changing one
			// byte of DATA_A shifts every later character.
			current = current + step - 7;
		}
	}
	public static final int KEY_B = 232;
	/**
	 * Not final; decodeWithDataB reads it, and its byte at index 5 supplies the keys used in
	 * serializedLength.
	 */
	private static byte[] DATA_B = {6, 76, -84, -117, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
	// Builds a string from DATA_B; the result is stored in out[0]
	private static void decodeWithDataB(byte indexKey, short lengthKey, int startKey, Object[] out) {
		byte[] data = LandingProtectionStateMsg.DATA_B;
		// Uses the same scheme with other constants: 16 - 3*lengthKey characters starting at 106 -
		// startKey, each next one adding data[index] + 2, reading from data[18 - 15*indexKey + 1].
		int length = 16 - lengthKey * 3;
		int current = 106 - startKey;
		int index = 18 - indexKey * 15;
		byte[] decoded = new byte[length];
		int last = length - 1;
		int position;
		if (data == null) {
			position = 0;
			current = current + last + 2;
		} else {
			position = 0;
		}
		while (true) {
			decoded[position] = (byte) current;
			// index advances before the end test, unlike in decodeWithDataA, yet both first read
			// the byte after the start index.
			index++;
			if (position == last) {
				out[0] = new String(decoded, 0);
				return;
			}
			position++;
			current = current + data[index] + 2;
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable
	 * be thrown undeclared. The RuntimeException return type only lets callers write throw
	 * rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
