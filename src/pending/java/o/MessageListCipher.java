/*
 * Decrypts a text with a key built from a list of messages. The constructor keeps the list.
 * getArrayClass joins a string form of every message into key text, turns the key text and the
 * input into bytes, and splits the input bytes into a 16-byte prefix and the payload after it. It
 * hands payload, key and prefix to clearReason, then decodes the returned bytes with a named
 * charset. decryptString turns the int tables in this class into the strings it needs: a check
 * label, an input label and the charset name.
 */
package o;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MessageListCipher implements hasArcSingleCommand {
    /**
     * Key material: the string forms of these entries are concatenated in iteration order, so
     * reordering the list changes the key.
     */
    private final List<setMessage> messages;

    public MessageListCipher(List<? extends setMessage> messages) {
        // Ten ints decode to 20 chars; the length argument 19 + Color.blue(0), which is 19 + 0,
        // keeps the first 19 of them.
        int[] encoded = new int[]{303234890, -1889547065, -1938755213, 752967793, -177603768, 1533104257, -1559002626, 184799790, -1933327445, 266010315};
        Object[] decoded = new Object[1];
        decryptString(encoded, 19 + Color.blue(0), decoded);
        String string = ((String) decoded[0]).intern();
        NullCheck.containsTypeVariable(messages, string);
        this.messages = (List<setMessage>) messages;
    }

    /**
     * Rebuilds the key from the current list on every call, so it costs one pass over the messages
     * each time. Any throwable raised on the way, checked or not, reaches the caller unchanged
     * through rethrow.
     */
    @Override
    public final String getArrayClass(String text) {
        try {
            int[] encoded = new int[]{-282545346, 1923120387, 774378858, -1620643651, 441585675, -1295328697, 2007237986, -119074277};
            Object[] decoded = new Object[1];
            // Eight ints decode to 16 chars; the delay shifted right by 16 is 0 for any delay
            // under 65536, so 15 chars are kept.
            decryptString(encoded, 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16), decoded);
            String string = ((String) decoded[0]).intern();
            NullCheck.containsTypeVariable((Object) text, string);
            List<setMessage> messages = this.messages;
            NullCheck.containsTypeVariable(messages, "");
            // The message count is only the starting capacity; the builder grows as each string
            // form is appended.
            StringBuilder builder = new StringBuilder(messages.size());
            Iterator iterator = ((Iterable) messages).iterator();
            int counter = guardCounter + 23;
            guardIndex = counter % 128;
            int parity = counter % 2;
            while (iterator.hasNext()) {
                int step = guardIndex + 41;
                guardCounter = step % 128;
                if ((step % 2 == 0 ? 75 : 33) != 33) {
                    setMessage message = (setMessage) iterator.next();
                    setMessage.getArrayClass companion = setMessage.getArrayClass_4;
                    builder.append(setMessage.getArrayClass.TypeReference(message));
                    int trap = 96 / 0;
                    continue;
                }
                setMessage message = (setMessage) iterator.next();
                setMessage.getArrayClass companion = setMessage.getArrayClass_4;
                // Each string form is appended with no separator, so the messages "ab" and "c"
                // give the same key as "a" and "bc".
                builder.append(setMessage.getArrayClass.TypeReference(message));
            }
            String joined = builder.toString();
            NullCheck.getComponentType(joined, "");
            byte[] keyBytes = hasDialogSingleCommand.TypeReference(joined);
            byte[] data = hasDialogSingleCommand.TypeReference(text);
            NullCheck.containsTypeVariable(data, "");
            BackgroundDetector$BackgroundStateChangeListener.TypeReference(16, data.length);
            // The first 16 bytes of the input are sent to the decryption step apart from the
            // payload; a 40-byte input gives bytes 0 to 15 here and 24 payload bytes.
            byte[] prefix = Arrays.copyOfRange(data, 0, 16);
            NullCheck.getComponentType(prefix, "");
            int length = data.length;
            NullCheck.containsTypeVariable(data, "");
            BackgroundDetector$BackgroundStateChangeListener.TypeReference(length, data.length);
            // copyOfRange throws when its start index passes the array length, so input under 16
            // bytes never reaches decryption.
            byte[] payload = Arrays.copyOfRange(data, 16, length);
            NullCheck.getComponentType(payload, "");
            // Argument order is payload, key bytes, then the 16-byte prefix.
            byte[] decrypted = new clearReason(null, 1, null).createSpecializedTypeReference(payload, keyBytes, prefix);
            int[] charsetName = new int[]{-1534373757, 2036393495, 1850628322, 548131749};
            Object[] charsetDecoded = new Object[1];
            // Four ints decode to 8 chars; getPackedPositionGroup(0L) is 0, so the first 5 form
            // the charset name.
            decryptString(charsetName, 5 + (int) ExpandableListView.getPackedPositionGroup(0L), charsetDecoded);
            Charset charset = Charset.forName(((String) charsetDecoded[0]).intern());
            NullCheck.getComponentType(charset, "");
            String result = new String(decrypted, charset);
            int tail = guardIndex + 99;
            guardCounter = tail % 128;
            if (tail % 2 == 0) {
                int trap = 88 / 0;
                return result;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static int guardCounter = 1;
    private static int guardIndex;
    private static int[] keyTable = new int[]{419553188, -949146660, 1451775422, 1766417599, -1488118556, -675529830, 1106056243, 494413195, -1376515135, 988989235, -2012128720, 2022365618, 501558328, -2007973058, 1915678179, 249682792, -1671921300, 235519977};

    /**
     * Decodes pairs of ints with a 16-round Feistel network keyed by keyTable and keeps the first
     * length chars of the output in out[0]. The working values live in static fields of
     * CipherState3.
     */
    private static void decryptString(int[] input, int length, Object[] out) {
        String result;
        // The block state is held in CipherState3's static fields, so the lock stops two callers
        // from overwriting each other's halves mid-block.
        synchronized (CipherState3.createSpecializedTypeReference) {
            final char[] chars = new char[4];
            // Each int yields two 16-bit chars, so the buffer holds twice as many chars as there
            // are input ints.
            final char[] outChars = new char[input.length << 1];
            final int[] tempKeys = keyTable.clone();
            CipherState3.TypeReference = 0;
            // Reads input[i + 1] on each pass, so input must have an even length or the last pass
            // indexes past the end.
            while (CipherState3.TypeReference < input.length) {
                chars[0] = (char) (input[CipherState3.TypeReference] >> 16);
                chars[1] = (char) input[CipherState3.TypeReference];
                chars[2] = (char) (input[CipherState3.TypeReference + 1] >> 16);
                chars[3] = (char) input[CipherState3.TypeReference + 1];
                // Rebuilds the left and right 32-bit halves from the four chars.
                CipherState3.getComponentType = (chars[0] << 16) + chars[1];
                CipherState3.containsTypeVariable = (chars[2] << 16) + chars[3];

                CipherState3.getComponentType(tempKeys);
                // Each round XORs the left half with a round key, XORs the right half with a
                // function of the left, then swaps the halves.
                for (int index = 0; index < 16; ++index) {
                    CipherState3.getComponentType ^= tempKeys[index];
                    CipherState3.containsTypeVariable ^= CipherState3.createSpecializedTypeReference(CipherState3.getComponentType);
                    int temp = CipherState3.getComponentType;
                    CipherState3.getComponentType = CipherState3.containsTypeVariable;
                    CipherState3.containsTypeVariable = temp;
                }

                // Reverses the swap from the last round, then applies the two remaining keys, 16
                // and 17, to the halves.
                int temp = CipherState3.getComponentType;
                CipherState3.getComponentType = CipherState3.containsTypeVariable;
                CipherState3.containsTypeVariable = temp;
                CipherState3.containsTypeVariable ^= tempKeys[16];
                CipherState3.getComponentType ^= tempKeys[17];
                chars[0] = (char) (CipherState3.getComponentType >>> 16);
                chars[1] = (char) CipherState3.getComponentType;
                chars[2] = (char) (CipherState3.containsTypeVariable >>> 16);
                chars[3] = (char) CipherState3.containsTypeVariable;

                CipherState3.getComponentType(tempKeys);
                outChars[CipherState3.TypeReference << 1] = chars[0];
                outChars[(CipherState3.TypeReference << 1) + 1] = chars[1];
                outChars[(CipherState3.TypeReference << 1) + 2] = chars[2];
                outChars[(CipherState3.TypeReference << 1) + 3] = chars[3];
                // Moves on by one block of two ints; the chars written above start at twice that
                // index.
                CipherState3.TypeReference += 2;
            }
            // Drops padding chars past length, as with 19 out of 20 in the constructor.
            result = new String(outChars, 0, length);
        }
        out[0] = result;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
