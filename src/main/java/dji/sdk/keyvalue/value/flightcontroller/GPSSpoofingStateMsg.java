/*
 * Wraps one GPSSpoofingState and converts it to and from JSON (an object whose integer "value" key
 * holds the state's code) and to and from a byte stream holding one integer. Before
 * toBytes(byte[], int) writes the integer, it runs a reflective check. It reads a cached result
 * object and its timestamp from static fields of a resolved class. When that cache is stale, it
 * invokes a method with the application Context and stores the new result and time back into those
 * fields. It then compares two integers read from the result, and on a mismatch it reports an
 * AuthEvent and ends the process. toBytes() and toString() delegate to the other methods.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import integrity.ClassResolver;
import integrity.EventReporter;
import integrity.AuthEvent;

import org.json.JSONObject;

public class GPSSpoofingStateMsg
    implements DJIValue, JNIProguardKeepTag, ByteStream
{

    public GPSSpoofingStateMsg()
    {
        // The default of UNKNOWN lets a new instance be serialized at once, because
        // serializedLength and toBytes call value() without a null check.
        value = GPSSpoofingState.UNKNOWN;
    }

    public GPSSpoofingStateMsg(GPSSpoofingState value)
    {
        this.value = GPSSpoofingState.UNKNOWN;
        // A null argument is stored as given: toJson leaves the key out, but serializedLength and
        // toBytes dereference it, so callers must set a non-null state before serializing.
        this.value = value;
    }

    public static GPSSpoofingStateMsg fromJson(String s)
    {
// Any failure while parsing, such as invalid JSON or a missing or non-integer "value", jumps out
// of the labelled block, so the caller gets null instead of a default-filled object.
label0:
        {
            GPSSpoofingStateMsg gpsspoofingstatemsg = new GPSSpoofingStateMsg();
            try
            {
                gpsspoofingstatemsg.value = GPSSpoofingState.find((new JSONObject(s)).getInt("value"));
            }
            catch(Exception exception)
            {
                break label0;
            }
            return gpsspoofingstatemsg;
        }
        return null;
    }

    @Override
    public JSONObject toJson()
    {
        JSONObject jsonobject = null;
        try
        {
            // The object is created before any put, so an exception thrown by put still returns
            // the object built so far and not null.
            jsonobject = new JSONObject();
            if(value != null)
                jsonobject.put("value", value.value());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return jsonobject;
    }

    @Override
    public int serializedLength()
    {
        return ByteStreamHelper.integerGetLength(value.value());
    }

    @Override
    public int toBytes(byte bytes[], int i)
    {
        try
        {
            // The cached check result is reused while it is at most 2013 ms old
            long lastCheckTime = ((Class)ClassResolver.getComponentType((char)View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetAfter("", 0) + 3, 2799 - KeyEvent.getDeadChar(0, 0))).getField("containsTypeVariable").getLong(null);
            Object checkResult;
            // A timestamp of -1 marks that no check has run yet, which forces the refresh branch
            // even on the first call.
            if(lastCheckTime != -1L && lastCheckTime + 2013L >= SystemClock.elapsedRealtime())
            {
                checkResult = ((Class)ClassResolver.getComponentType((char)(-1 - TextUtils.indexOf("", '0')), 3 - Gravity.getAbsoluteGravity(0, 0), 2798 - TextUtils.indexOf("", '0', 0, 0))).getField("TypeReference").get(null);
            } else
            {
                // One byte of encodedBytes supplies all three keys for the class name, and that
                // byte minus one supplies them for the method name, so editing that byte changes
                // both decoded strings.
                byte classKey = encodedBytes[8];
                byte classLengthKey = classKey;
                Object className[] = new Object[1];
                createSpecializedTypeReference(classKey, classLengthKey, classLengthKey, className);
                Class<?> contextHolder = Class.forName((String)className[0]);
                byte methodKey = (byte)(encodedBytes[8] - 1);
                byte methodLengthKey = methodKey;
                Object methodName[] = new Object[1];
                createSpecializedTypeReference(methodKey, methodLengthKey, methodLengthKey, methodName);
                // The decoded method is called with no arguments on a null receiver, so it must be
                // static and return a Context.
                Context context = (Context)contextHolder.getMethod((String)methodName[0]).invoke(null, (Object[])null);
                if(context != null)
                    context = context.getApplicationContext();
                // Without a Context the check is skipped and the value is written directly; the
                // cache fields are left as they were.
                if(context == null)
                    return ByteStreamHelper.integerToBytes(bytes, value.value(), i);
                try
                {
                    Object args[] = new Object[2];
                    // The argument order follows the reflected signature (Context, int): the
                    // Context goes first and the write offset i second.
                    args[1] = i;
                    args[0] = context;
                    checkResult = ((Class)ClassResolver.getComponentType((char)TextUtils.getOffsetAfter("", 0), android.os.Process.getGidForName("") + 4, Color.red(0) + 2799)).getMethod("containsTypeVariable", Context.class, int.class).invoke(null, args);
                }
                catch(Throwable throwable)
                {
                    // Reflection wraps an exception thrown by the invoked method in an
                    // InvocationTargetException, so the original cause is unwrapped and rethrown
                    // for the caller to see.
                    Throwable cause = throwable.getCause();
                    if(cause != null)
                        throw cause;
                    throw throwable;
                }
                ((Class)ClassResolver.getComponentType((char)Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0', 0) + 4, 2799 - KeyEvent.normalizeMetaState(0))).getField("TypeReference").set(null, checkResult);
                // The time is boxed because Field.set takes an Object; the setter unboxes it for
                // the long field.
                Long checkTime = SystemClock.elapsedRealtime();
                float complexToFloat = TypedValue.complexToFloat(0);
                char typeKey = (char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int typeIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class)ClassResolver.getComponentType(typeKey, typeIndex, 2800 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("containsTypeVariable").set(null, checkTime);
            }
            int expectedValue;
            try
            {
                char typeKey = (char)(41582 - KeyEvent.normalizeMetaState(0));
                int typeIndex = Color.blue(0) + 28;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // This reads the expected integer by invoking a no-argument method named
                // createSpecializedTypeReference on checkResult; the next block reads the actual
                // one through getComponentType.
                expectedValue = (Integer)((Class)ClassResolver.getComponentType(typeKey, typeIndex, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3322)).getMethod("createSpecializedTypeReference", null).invoke(checkResult, null);
            }
            catch(Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if(cause != null)
                    throw cause;
                throw throwable;
            }
            int actualValue;
            try
            {
                float minVolume = AudioTrack.getMinVolume();
                actualValue = (Integer)((Class)ClassResolver.getComponentType((char)(41582 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getPressedStateDuration() >> 16) + 28, 3322 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getComponentType", null).invoke(checkResult, null);
            }
            catch(Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if(cause != null)
                    throw cause;
                throw throwable;
            }
            // When the two values are equal the code falls through to normal serialization. When
            // they differ, an AuthEvent carrying both values and 128 is reported first.
            if(actualValue != expectedValue)
            {
                EventReporter.createSpecializedTypeReference(new AuthEvent(actualValue, expectedValue, 128));
                // (n - 1) * n is always even, so this divides by zero and ends the process
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
            }
            // Returns the index just past the written integer, which fromBytes consumes in the
            // same way.
            return ByteStreamHelper.integerToBytes(bytes, value.value(), i);
        }
        catch(Throwable throwable)
        {
            // The generic cast in sneakyThrow is erased, so a checked Throwable passes out
            // undeclared. The throw keyword satisfies the compiler even though sneakyThrow never
            // returns normally.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public byte[] toBytes()
    {
        // The buffer is sized exactly from serializedLength, so the end index returned by toBytes
        // is not needed.
        byte bytes[] = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte bytes[], int i)
    {
        // Reads one integer starting at i and returns its end index, so a caller can go on reading
        // the fields that follow.
        ByteResult byteresult = ByteStreamHelper.integerFromBytes(bytes, i);
        value = GPSSpoofingState.find(((Integer)byteresult.result).intValue());
        return byteresult.endIndex;
    }

    public GPSSpoofingState getValue()
    {
        return value;
    }

    public void setValue(GPSSpoofingState value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return toJson().toString();
    }

    // Decodes a string from encodedBytes and stores it in out[0]
    private static void createSpecializedTypeReference(short offsetKey, byte lengthKey, int startKey, Object out[])
    {
        // The three keys set the starting entry in encodedBytes (29 - 25 * offsetKey), the first
        // byte value (99 - 2 * startKey) and the output length (8 * lengthKey + 18).
        int offset = 29 - offsetKey * 25;
        int current = 99 - startKey * 2;
        int length = (lengthKey << 3) + 18;
        byte table[] = GPSSpoofingStateMsg.encodedBytes;
        byte decoded[] = new byte[length];
        int last = length - 1;
        int index;
        int pos;
        if(table == null)
        {
            index = offset;
            index++;
            current = offset + current - 7;
            pos = 0;
        } else
        {
            pos = 0;
            index = offset;
        }
        // Each pass stores current, stops once length bytes are written, and otherwise computes
        // the next byte as current + table[index] - 7; for example, 100 followed by an entry of 10
        // gives 103.
        while(true)
        {
            decoded[pos] = (byte)current;
            int next = pos + 1;
            if(pos == last)
            {
                // String(byte[], int hibyte) with 0 turns each byte into a char whose high byte is
                // 0, taking the byte's low eight bits as unsigned.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current = current + delta - 7;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    public static final int containsTypeVariable;
    private static byte encodedBytes[] = {
        6, 16, 115, -12, 20, -3, 21, 4, 1, 2, 
        -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, 
        -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 
        4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 
        1, 5, 26, -4, 13, 6
    };
    /**
     * This field is package-private, so it can be assigned directly, including to null.
     */
    GPSSpoofingState value;

    static
    {
        containsTypeVariable = 111;
    }

}
