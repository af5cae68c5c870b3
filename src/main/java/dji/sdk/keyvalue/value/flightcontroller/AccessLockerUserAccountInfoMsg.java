/*
 * Holds a username and a security code and moves them between JSON and a byte stream. The byte
 * form is the two strings written back to back, username first. fromBytes must read them in that
 * same order, feeding the end index of the first read into the second. Both fields start as empty
 * strings, and fromJson returns null if either key is missing or the text cannot be parsed.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class AccessLockerUserAccountInfoMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    String username = "";
    String securityCode = "";

    public AccessLockerUserAccountInfoMsg() {
    }

    public AccessLockerUserAccountInfoMsg(String username, String securityCode) {
        this.username = username;
        this.securityCode = securityCode;
    }

    public static AccessLockerUserAccountInfoMsg fromJson(String str) {
        AccessLockerUserAccountInfoMsg object = new AccessLockerUserAccountInfoMsg();
        try {
            JSONObject jsonObject = new JSONObject(str);
            // getString throws on a missing key, so both "username" and "securityCode" must be
            // present or the whole object is discarded.
            object.username = jsonObject.getString("username");
            object.securityCode = jsonObject.getString("securityCode");
        } catch (Exception e) {
            object = null;
        }
        return object;
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = null;
        try {
            object = new JSONObject();
            // Null fields are left out of the JSON, so fromJson on that output would throw and
            // return null.
            if (this.username != null) {
                object.put("username", this.username);
            }
            if (securityCode != null) {
                object.put("securityCode", this.securityCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    @Override
    public int serializedLength() {
        // The total is the sum of each string's encoded length, which matches the two writes in
        // toBytes.
        return ByteStreamHelper.stringGetLength(this.username)
                + ByteStreamHelper.stringGetLength(this.securityCode);
    }

    @Override
    public int toBytes(byte[] bytes, int startIndex) {
        // Each call returns the index just past what it wrote
        int nextIndex = ByteStreamHelper.stringToBytes(bytes, this.username, startIndex);
        return ByteStreamHelper.stringToBytes(bytes, this.securityCode, nextIndex);
    }

    @Override
    public byte[] toBytes() {
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int startIndex) {
        // The final endIndex points past the security code, so a caller can keep reading after
        // this message.
        ByteResult<String> bytesResult = ByteStreamHelper.stringFromBytes(bytes, startIndex);
        this.username = bytesResult.result;
        bytesResult = ByteStreamHelper.stringFromBytes(bytes, bytesResult.endIndex);
        this.securityCode = bytesResult.result;
        return bytesResult.endIndex;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String toString() {
        return this.toJson().toString();
    }
}
