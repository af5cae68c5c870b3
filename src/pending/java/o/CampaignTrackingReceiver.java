/*
 * Holds a token and a secret string and moves them across process boundaries through Parcel, and
 * into and out of JSON through the zzt-based adapters. The Parcel path writes the token and then
 * the secret, and the private Parcel constructor reads them in that same order, so both sides must
 * change together. JSON reading loops over the fields and sends each one by index to
 * convertToLongList, which passes indices it does not handle to the base class. Writing emits the
 * secret, then the token, then the base fields. equals and hashCode both use exactly these two
 * strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class CampaignTrackingReceiver extends getBorderType implements Parcelable {
    /**
     * The lookup table, shift and branch flags are read only by decode; invoke sets them once in
     * the static initializer.
     */
    private static char[] charTable;
    private static int charOffset;
    private static int sequenceB = 1;
    private static boolean useBytes;
    private static boolean useChars;
    /**
     * Assigned in the static block after invoke has run, so decode's table is set before any
     * instance exists.
     */
    public static final Parcelable.Creator<CampaignTrackingReceiver> CREATOR;
    private static int sequenceA;
    public String token;
    public String secret;

    static {
        invoke();
        CREATOR = new Parcelable.Creator<CampaignTrackingReceiver>() {

            @Override
            public final CampaignTrackingReceiver createFromParcel(Parcel source) {
                // The byte argument only selects the package-visible constructor, which forwards
                // to the private Parcel reader.
                return new CampaignTrackingReceiver(source, (byte) 0);
            }

            @Override
            public final CampaignTrackingReceiver[] newArray(int size) {
                return new CampaignTrackingReceiver[size];
            }
        };
        sequenceA = (sequenceB + 21) % 128;
    }

    private CampaignTrackingReceiver(Parcel parcel) {
        super();
        // The token is read before the secret, matching writeToParcel; changing the order on one
        // side only would swap the two values.
        this.token = parcel.readString();
        this.secret = parcel.readString();
    }

    CampaignTrackingReceiver(Parcel parcel, byte marker) {
        this(parcel);
    }

    public CampaignTrackingReceiver(String token, String secret) {
        super();
        this.token = token;
        this.secret = secret;
    }

    // Reads one JSON field by its index: 1 is the secret, 54 the token, anything else goes to the base class.
    private void convertToLongList(zzt gson, JsonReader2 reader, int index) {
        int sequence = sequenceB + 113;
        sequenceA = sequence % 128;
        // The next token is compared with NULL without being consumed, so the null branches below
        // call read() to step past the null value.
        boolean hasValue = reader.IconCompatParcelizer() != JsonToken2.NULL;
        if (sequence % 2 != 0) {
            ((Object) null).hashCode();
        }

        if (index == 1) {
            if (hasValue) {
                // A String adapter is looked up from gson and consumes the value from the reader.
                this.secret = (String) gson.containsTypeVariable(new zzdf(String.class))
                        .getComponentType(reader);
                return;
            }
            this.secret = null;
            reader.read();
            return;
        }

        if (index != 54) {
            // Indices not handled here go to the base class, so its fields can appear in the same
            // JSON object.
            this.readBaseField(gson, reader, index);
            CampaignTrackingReceiver.sequenceA = (CampaignTrackingReceiver.sequenceB + 101) % 128;
            return;
        }

        if (hasValue) {
            this.token = (String) gson.containsTypeVariable(new zzdf(String.class))
                    .getComponentType(reader);
            CampaignTrackingReceiver.sequenceB = (CampaignTrackingReceiver.sequenceA + 7) % 128;
            return;
        }

        this.token = null;
        reader.read();
    }

    static void invoke() {
        // With useBytes set, decode always takes its byte-array branch and ignores its char and
        // int arguments.
        CampaignTrackingReceiver.charOffset = 25;
        CampaignTrackingReceiver.useChars = true;
        CampaignTrackingReceiver.useBytes = true;
        CampaignTrackingReceiver.charTable = new char[]{};
    }

    @Override
    public int describeContents() {
        int sequence = sequenceA + 9;
        sequenceB = sequence % 128;
        if (sequence % 2 == 0) {
            return 1;
        }

        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            int sequence = CampaignTrackingReceiver.sequenceA + 29;
            CampaignTrackingReceiver.sequenceB = sequence % 128;

            if (sequence % 2 == 0) {
                ((Object) null).hashCode();
            }

            return true;
        }

        // null and objects of other types fail this instanceof test and compare unequal.
        if (!(other instanceof CampaignTrackingReceiver)) {
            return false;
        }

        CampaignTrackingReceiver receiver = (CampaignTrackingReceiver) other;
        // The secrets are compared first, then the tokens; within each pair two nulls count as
        // equal and a single null as unequal.
        if (this.secret != null) {
            CampaignTrackingReceiver.sequenceA = (CampaignTrackingReceiver.sequenceB + 71) % 128;

            if (!this.secret.equals(receiver.secret)) {
                CampaignTrackingReceiver.sequenceA = (CampaignTrackingReceiver.sequenceB + 115) % 128;
                return false;
            }
        } else if (receiver.secret != null) {
            return false;
        }

        String ownToken = this.token;
        String otherToken = receiver.token;
        if (ownToken != null ? !ownToken.equals(otherToken) : otherToken != null) {
            return false;
        }

        CampaignTrackingReceiver.sequenceB = (CampaignTrackingReceiver.sequenceA + 119) % 128;
        return true;
    }

    // Decodes an obfuscated string from the character table into result[0].
    private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
        // ConversionBuffers.length and index are static and shared, so the whole walk holds
        // ConversionBuffers.lock to stop concurrent decodes from overwriting each other's
        // position.
        synchronized (ConversionBuffers.lock) {
            char[] table = CampaignTrackingReceiver.charTable;
            int shift = CampaignTrackingReceiver.charOffset;

            if (CampaignTrackingReceiver.useBytes) {
                char[] decoded = new char[bytes.length];
                ConversionBuffers.length = bytes.length;
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    // The input is walked from its last element to its first, so the output order
                    // is the reverse of the input order; each element plus offset picks a table
                    // entry, and shift is subtracted from that entry.
                    decoded[ConversionBuffers.index] = ((char) (table[bytes[ConversionBuffers.length - 1 - ConversionBuffers.index] + offset] - shift));
                    ++ConversionBuffers.index;
                }

                result[0] = new String(decoded);
            }
            else {
                if (CampaignTrackingReceiver.useChars) {
                    char[] decoded = new char[chars.length];
                    ConversionBuffers.length = chars.length;
                    ConversionBuffers.index = 0;
                    while (ConversionBuffers.index < ConversionBuffers.length) {
                        // The char and int branches subtract offset where the byte branch adds it.
                        decoded[ConversionBuffers.index] = ((char) (table[chars[ConversionBuffers.length - 1 - ConversionBuffers.index] - offset] - shift));
                        ++ConversionBuffers.index;
                    }

                    result[0] = new String(decoded);
                }
                else {
                    char[] decoded = new char[ints.length];
                    ConversionBuffers.length = ints.length;
                    ConversionBuffers.index = 0;
                    while (ConversionBuffers.index < ConversionBuffers.length) {
                        decoded[ConversionBuffers.index] = ((char) (table[ints[ConversionBuffers.length - 1 - ConversionBuffers.index] - offset] - shift));
                        ++ConversionBuffers.index;
                    }

                    result[0] = new String(decoded);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        int sequence = sequenceA + 75;
        sequenceB = sequence % 128;
        int tokenHash = 0;
        int secretHash = 0;
        String ownToken = this.token;
        if (ownToken != null) {
            int next = sequenceB + 65;
            CampaignTrackingReceiver.sequenceA = next % 128;
            tokenHash = ownToken.hashCode();

            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        if (this.secret != null) {
            CampaignTrackingReceiver.sequenceB = (CampaignTrackingReceiver.sequenceA + 57) % 128;
            secretHash = this.secret.hashCode();
        }

        // The token hash is multiplied by 31 and the secret hash added, with a null field counting
        // as 0; a token "a" (hash 97) and a null secret give 3007. Objects that are equal always
        // hash alike because equals tests the same two fields.
        return tokenHash * 31 + secretHash;
    }

    /**
     * Leaves both fields null until they are set directly or filled by read.
     */
    public CampaignTrackingReceiver() {
        super();
    }

    public final void read(zzt gson, JsonReader2 reader, Reader2 fieldReader) {
        sequenceB = (sequenceA + 31) % 128;
        // One reader call comes before the field loop and one after it, and the loop runs while
        // getRawType() reports another field.
        reader.getComponentType();
        while (reader.getRawType()) {
            int sequence = sequenceB + 1;
            sequenceA = sequence % 128;
            // fieldReader.nextFieldIndex turns the next field in the reader into the index that
            // convertToLongList dispatches on.
            this.convertToLongList(gson, reader, fieldReader.nextFieldIndex(reader));

            if (sequence % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        reader.createSpecializedTypeReference();
    }

    public final void write(zzt gson, zzdg writer, Writer2 fieldWriter) {
        sequenceA = (sequenceB + 43) % 128;
        writer.createSpecializedTypeReference();
        // The fields are written between the two writer calls, so everything writeFields emits
        // falls inside the same enclosing value.
        this.writeFields(gson, writer, fieldWriter);
        writer.containsTypeVariable();
        sequenceA = (sequenceB + 19) % 128;
    }

    private void writeFields(zzt gson, zzdg writer, Writer2 fieldWriter) {
        Class<String> type;
        // A String field can never be this object, so the test always passes and the secret is
        // written on every call, including when it is null.
        if ((Object) this != this.secret) {
            CampaignTrackingReceiver.sequenceA = (CampaignTrackingReceiver.sequenceB + 71) % 128;
            // The field name goes out through fieldWriter by index before the adapter writes the
            // value.
            fieldWriter.writeFieldName(writer, 39);
            type = String.class;
            String value = this.secret;
            // The adapter is chosen from gson using the String type and the runtime value, then
            // writes that value to writer.
            TypeReferenceUtil.createSpecializedTypeReference(gson, type, value).getArrayClass(writer, value);
            CampaignTrackingReceiver.sequenceA = (CampaignTrackingReceiver.sequenceB + 97) % 128;
        }

        // The same always-true test applies here, so the token is always written after the secret.
        if ((Object) this != this.token) {
            int sequence = CampaignTrackingReceiver.sequenceA + 95;
            CampaignTrackingReceiver.sequenceB = sequence % 128;

            fieldWriter.writeFieldName(writer, 6);
            type = String.class;
            String value = this.token;
            TypeReferenceUtil.createSpecializedTypeReference(gson, type, value).getArrayClass(writer, value);

            if (sequence % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        // The base class fields are written last, after the secret and the token.
        this.writeBaseFields(gson, writer, fieldWriter);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("token=");
        builder.append(this.token);
        byte[] encoded = new byte[0];
        Object[] result = new Object[1];
        // The text placed between the two values comes from decode, which fills result[0]; the
        // offset is TextUtils.getTrimmedLength plus 127.
        decode(null, null, encoded, TextUtils.getTrimmedLength("") + 127, result);
        builder.append(((String) result[0]).intern());
        builder.append(this.secret);
        String text = builder.toString();
        CampaignTrackingReceiver.sequenceA = (CampaignTrackingReceiver.sequenceB + 89) % 128;

        return text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CampaignTrackingReceiver.sequenceB = (CampaignTrackingReceiver.sequenceA + 93) % 128;
        // The order must stay token then secret to match the private Parcel constructor.
        parcel.writeString(this.token);
        parcel.writeString(this.secret);
        CampaignTrackingReceiver.sequenceB = (CampaignTrackingReceiver.sequenceA + 73) % 128;
    }
}
