package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class AudioPanelOuterClass {
    private static int getArrayClass = 1;
    private static int createSpecializedTypeReference;

    public static final class AudioPanel extends GeneratedMessageLite<AudioPanel, AudioPanel.Builder>
            implements AudioPanelOrBuilder {
        private static int getComponentType;
        private static int getArrayClass;

        public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
                implements DeviceInfoOrBuilder {
            private static int TypeReference;

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfo.Builder>
                    implements DeviceInfoOrBuilder {
                // Shared counters; the parity of each update decides whether a method takes a path that throws.
                private static int createSpecializedTypeReference;
                private static int equals = 1;
                private static byte[] getArrayClass = {124, -116, -65, 122, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
                        39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
                private static byte[] getComponentType;
                public static final int TypeReference;

                public final DeviceInfo.Builder clearUsb() {
                    int current = DeviceInfo.Builder.equals;
                    // This is current + 81, because (a | b) * 2 - (a ^ b) equals a + b; from 1
                    // this gives 82.
                    int next = ((current | 0x51) << 1) - (current ^ 0x51);
                    createSpecializedTypeReference = next % 128;
                    // Must run before instance is read, so the change lands on the builder's own
                    // copy and not on a message already returned by build().
                    copyOnWrite();
                    DeviceInfo info = instance;
                    DeviceInfo.access$1700(info);
                    int after = DeviceInfo.Builder.equals;
                    int mixed = after & ~7 | ~after & 7;
                    int carry = -(-((after & 7) << 1));
                    // The sum is after + 7, since mixed is after ^ 7 and carry counts the shared
                    // low bits twice; from 1 this gives 8.
                    int check = (mixed & carry) + (carry | mixed);
                    createSpecializedTypeReference = check % 128;
                    if (check % 2 != 0) {
                        int trap = 43 / 0;
                    }
                    return this;
                }

                @Override
                public final int getId() {
                    int guard = DeviceInfo.Builder.equals;
                    // This is guard + 29; from 1 it gives 30, an even value, so the first branch
                    // runs.
                    int next = (guard & 29) + (guard | 29);
                    createSpecializedTypeReference = next % 128;
                    int id;
                    if (next % 2 == 0) {
                        DeviceInfo info = instance;
                        id = info.getId();
                    } else {
                        DeviceInfo info = instance;
                        id = info.getId();
                        ((DeviceInfo.Builder) null).super$hashCode();
                    }
                    int current = DeviceInfo.Builder.equals;
                    int doubled = (current ^ 25 | current & 25) << 1;
                    int negated = -(~current & 25 | current & ~25);
                    // This is current + 25; from 1 it gives 26.
                    int check = (doubled ^ negated) + ((negated & doubled) << 1);
                    createSpecializedTypeReference = check % 128;
                    if (check % 2 == 0) {
                        return id;
                    }
                    int trap = 52 / 0;
                    return id;
                }

                public final DeviceInfo.Builder setId(int value) {
                    int next = DeviceInfo.Builder.equals + 54 - 1;
                    DeviceInfo.Builder.createSpecializedTypeReference = next % 128;
                    DeviceInfo info;
                    if (next % 2 == 0) {
                        copyOnWrite();
                        info = instance;
                    } else {
                        copyOnWrite();
                        info = instance;
                        int length = ((Object[]) null).length;
                    }
                    int current = DeviceInfo.Builder.equals;
                    int shared = current & 65;
                    int doubled = (current ^ 65 | shared) << 1;
                    int negated = -((current | 65) & ~shared);
                    // The sum is current + 65, since doubled is (current | 65) * 2 and negated is
                    // -(current ^ 65); from equals 1 this gives 66.
                    int check = (doubled & negated) + (negated | doubled);
                    DeviceInfo.Builder.createSpecializedTypeReference = check % 128;
                    DeviceInfo.access$1800(info, value);
                    int counter = DeviceInfo.Builder.createSpecializedTypeReference;
                    int step = counter + 99 - 1;
                    // Since step | 0xffffffff is always -1 and step & ~0 is step, result is step -
                    // 1, that is counter + 97; a counter of 66 gives 163, stored as 35.
                    int result = (step & ~0) + (step | 0xffffffff);
                    DeviceInfo.Builder.equals = result % 128;
                    if (result % 2 == 0) {
                        int trap = 58 / 0;
                    }
                    return this;
                }

                public final DeviceInfo.Builder clearId() {
                    int counter = DeviceInfo.Builder.createSpecializedTypeReference;
                    // This is counter + 109; a counter of 0 gives 109, which is odd.
                    int next = (counter & 109) + (counter | 109);
                    equals = next % 128;
                    if (next % 2 != 0) {
                        copyOnWrite();
                        DeviceInfo info = instance;
                        DeviceInfo.access$1900(info);
                        return this;
                    }
                    copyOnWrite();
                    DeviceInfo info = instance;
                    DeviceInfo.access$1900(info);
                    int length = ((Object[]) null).length;
                    return this;
                }

                // Decodes a packed string from the first byte table into os[0].
                private static void TypeReference(byte b, short s, short s1, Object[] os) {
                    byte[] table = DeviceInfo.Builder.getArrayClass;
                    // With s 0 the start entry is 19 and with b 0 the length is 16; b must stay
                    // below 8, since a length of 0 fails the first store and a negative one fails
                    // the allocation.
                    int index = 19 - s * 15;
                    int value = s1 + 105;
                    int length = 16 - b * 2;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    decode: {
                        int step;
                        int pos;
                        int end;
                        int current;
                        if (table == null) {
                            step = index;
                            pos = 0;
                            end = last;
                            current = last;
                        } else {
                            pos = 0;
                            bytes[pos] = (byte) value;
                            if (pos == last) {
                                break decode;
                            }
                            pos++;
                            step = table[index];
                            end = last;
                            current = value;
                        }
                        while (true) {
                            index++;
                            // Byte n is byte n-1 minus table entry n-1 past the start index, plus
                            // 2.
                            current = current + -step + 2;
                            bytes[pos] = (byte) current;
                            if (pos == end) {
                                break;
                            }
                            pos++;
                            step = table[index];
                        }
                    }
                    // This constructor puts each byte in the low half of a char with a zero high
                    // byte, so no charset is applied.
                    os[0] = new String(bytes, 0);
                }

                // Decodes a packed string from the second byte table into os[0].
                private static void getComponentType(int i, byte b, short s, Object[] os) {
                    // With s 108 the start entry is 0; i must stay below 32 so the length stays
                    // positive, and i 0 gives 64 chars.
                    int index = 108 - s;
                    int length = 64 - i * 2;
                    byte[] table = DeviceInfo.Builder.getComponentType;
                    int value = 99 - b;
                    byte[] bytes = new byte[length];
                    int pos = -1;
                    int last = length - 1;
                    if (table == null) {
                        value = last - index - 6;
                        pos = -1;
                    }
                    while (true) {
                        pos++;
                        bytes[pos] = (byte) value;
                        index++;
                        if (pos == last) {
                            os[0] = new String(bytes, 0);
                            return;
                        }
                        // Byte n is byte n-1 minus table entry n past the start index, minus 6, so
                        // the entry at the start index itself is never read.
                        value = value - table[index] - 6;
                    }
                }

                /**
                 * Lets a checked exception leave a method that does not declare it; the cast to T
                 * is erased, so the throwable is rethrown unchanged.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Exposes the inherited hashCode, bypassing any override in this class.
                 */
                private int super$hashCode() {
                    return super.hashCode();
                }
            }

            private int super$hashCode() {
                return super.hashCode();
            }
        }

        public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
            int getId();

            boolean getUsb();

            boolean getBluetooth();

            boolean getBuiltInEarpiece();

            boolean getBuiltIn();

            boolean getSystemDeviceInfo();

            boolean getWired();

            int getType();

            String getName();

            /**
             * The UTF-8 bytes of getName().
             */
            ByteString getNameBytes();
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    public interface AudioPanelOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioMonitoring();

        int getAudioSampleRate();

        int getAudioSourceLollipop();

        String getAudioSourceType();

        ByteString getAudioSourceTypeBytes();

        /**
         * p0 must lie between 0 and getAudioSourcesCount() - 1.
         */
        AudioPanel.DeviceInfo getAudioSources(int p0);

        int getAudioSourcesCount();

        List<AudioPanel.DeviceInfo> getAudioSourcesList();

        boolean getBluetoothSco();

        /**
         * Use hasCurrentAudioSource() to tell an unset field from one set to its default.
         */
        AudioPanel.DeviceInfo getCurrentAudioSource();

        boolean getIsSilentAudioNotified();

        boolean getReloadCamera();

        boolean getVideoOnly();

        boolean getVoiceProcessing();

        boolean hasCurrentAudioSource();
    }
}
