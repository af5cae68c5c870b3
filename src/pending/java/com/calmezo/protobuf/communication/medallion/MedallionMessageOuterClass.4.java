package com.calmezo.protobuf.communication.medallion;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the protobuf lite message types for the medallion message, with the static parse entry
 * points for the nested AvailableStorage type.
 */
public final class MedallionMessageOuterClass {
    private static int getArrayClass;

    /**
     * Read-only view shared by a message and its builder. Check hasAvailableStorage before
     * treating the value from getAvailableStorage as one that was actually set.
     */
    public interface MedallionMessageOrBuilder extends MessageLiteOrBuilder {
        float getAudioGain();

        MedallionMessage.AvailableStorage getAvailableStorage();

        int getBatteryLevel();

        int getBatteryTemperature();

        boolean hasAvailableStorage();
    }

    public static final class MedallionMessage extends GeneratedMessageLite<MedallionMessage, MedallionMessage.Builder>
            implements MedallionMessageOrBuilder {
        /**
         * Parse calls hand this instance to the library as the type prototype. Parsing returns a
         * new message and leaves the prototype untouched.
         */
        private static final MedallionMessage DEFAULT_INSTANCE;

        /**
         * Read-only view of AvailableStorage. Mins is 64-bit and percentage is 32-bit; no range is
         * enforced for either.
         */
        public interface AvailableStorageOrBuilder extends MessageLiteOrBuilder {
            long getMins();

            int getPercentage();
        }

        public static final class AvailableStorage
                extends GeneratedMessageLite<AvailableStorage, AvailableStorage.Builder>
                implements AvailableStorageOrBuilder {
            private static final AvailableStorage DEFAULT_INSTANCE;
            // Scrambled counters updated on every parse call; they do not affect the parsed result.
            private static int createSpecializedTypeReference;
            /**
             * Both counters stay within 0..127. They start at 0, and every write is one counter
             * plus a constant no larger than 121, reduced % 128, so no sum can overflow or go
             * negative.
             */
            private static int getArrayClass;

            /**
             * Parses the whole array as one AvailableStorage. Any Throwable raised in the body
             * leaves through rethrow$ at the end.
             */
            public static AvailableStorage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                try {
                    int stateValue;
                    Exception failure;
                    try {
                        stateValue = AvailableStorage.createSpecializedTypeReference;
                    } catch (NullPointerException cause) {
                        failure = cause;
                        throw failure;
                    }
                    // For example, a counter of 10 gives step 105, so getArrayClass becomes 105
                    // and the odd case below is taken.
                    int step = stateValue + 95;
                    int step1 = step % 128;
                    try {
                        getArrayClass = step1;
                    } catch (UnsupportedOperationException cause) {
                        failure = cause;
                        throw failure;
                    }
                    AvailableStorage result;
                    l1: {
                        // An odd step takes this first block and an even step takes the second.
                        // Both parse the same bytes against DEFAULT_INSTANCE.
                        if ((step % 2 == 0 ? 54 : 59) == 59) {
                            RuntimeException failure1;
                            l2: {
                                AvailableStorage storage1;
                                try {
                                    storage1 = DEFAULT_INSTANCE;
                                } catch (ClassCastException cause2) {
                                    failure1 = cause2;
                                    // Each break to l2 lands on the throw after the block, so the
                                    // caught exception is rethrown unchanged.
                                    break l2;
                                }
                                GeneratedMessageLite message;
                                try {
                                    try {
                                        message = GeneratedMessageLite.parseFrom(storage1, bytes);
                                    } catch (ClassCastException cause2) {
                                        failure1 = cause2;
                                        break l2;
                                    }
                                } catch (ArrayStoreException cause2) {
                                    failure1 = cause2;
                                    break l2;
                                }
                                try {
                                    try {
                                        try {
                                            result = (AvailableStorage) message;
                                            break l1;
                                        } catch (ClassCastException cause2) {
                                            failure1 = cause2;
                                        }
                                    } catch (ArrayStoreException cause2) {
                                        failure1 = cause2;
                                    }
                                } catch (RuntimeException cause2) {
                                    failure1 = cause2;
                                }
                            }
                            throw failure1;
                        }
                        GeneratedMessageLite message;
                        try {
                            message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                        } catch (Exception failure1) {
                            failure = failure1;
                            throw failure;
                        }
                        try {
                            result = (AvailableStorage) message;
                        } catch (ClassCastException failure1) {
                            failure = failure1;
                            throw failure;
                        }
                        try {
                            ((AvailableStorage) null).super$hashCode();
                        } catch (Throwable failure1) {
                            throw failure1;
                        }
                    }
                    int nextState;
                    try {
                        nextState = AvailableStorage.createSpecializedTypeReference;
                    } catch (IndexOutOfBoundsException cause3) {
                        failure = cause3;
                        throw failure;
                    }
                    // (n & 0x75) + (n | 0x75) equals n + 0x75, because a + b = (a & b) + (a | b).
                    // For example, n = 10 gives 127.
                    int mixed = (nextState & 0x75) + (nextState | 0x75);
                    int slot = mixed % 128;
                    try {
                        getArrayClass = slot;
                    } catch (UnsupportedOperationException cause4) {
                        failure = cause4;
                        throw failure;
                    }
                    // An even mixed value returns the parsed message here.
                    if ((mixed % 2 == 0 ? 1 : 0) != 1) {
                        return result;
                    }
                    try {
                        int quotient = 39 / 0;
                        return result;
                    } catch (Throwable divideFailure) {
                        throw divideFailure;
                    }
                } catch (Throwable rethrown) {
                    // Checked and unchecked throwables alike pass through rethrow$ before leaving
                    // the method.
                    throw rethrow$(rethrown);
                }
            }

            public static AvailableStorage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                int stateValue;
                RuntimeException failure;
                try {
                    stateValue = AvailableStorage.createSpecializedTypeReference;
                } catch (NullPointerException cause) {
                    failure = cause;
                    throw failure;
                }
                // ((s | 0x76) << 1) - (s ^ 0x76) equals s + 0x76 (118), because a + b = 2(a | b) -
                // (a ^ b).
                int step = ((stateValue | 0x76) << 1) - (stateValue ^ 0x76);
                // step & ~0 is step and step | 0xffffffff is -1, so step1 = s + 117. For example,
                // s = 20 gives 137 and slot 9.
                int step1 = (step & ~0) + (step | 0xffffffff);
                int step2 = step1 % 128;
                RuntimeException failure1;
                try {
                    getArrayClass = step2;
                } catch (UnsupportedOperationException cause2) {
                    failure1 = cause2;
                    throw failure1;
                }
                int step3 = step1 % 2;
                AvailableStorage result;
                try {
                    result = DEFAULT_INSTANCE;
                } catch (NullPointerException cause3) {
                    failure1 = cause3;
                    throw failure1;
                }
                l1: {
                    GeneratedMessageLite message;
                    try {
                        // The registry is passed to the library as given, together with the same
                        // default prototype.
                        message = GeneratedMessageLite.parseFrom(result, bytes, extensionRegistry);
                    } catch (UnsupportedOperationException cause4) {
                        failure = cause4;
                        break l1;
                    }
                    AvailableStorage storage;
                    try {
                        try {
                            storage = (AvailableStorage) message;
                        } catch (UnsupportedOperationException cause5) {
                            failure = cause5;
                            break l1;
                        }
                    } catch (IllegalArgumentException cause6) {
                        failure = cause6;
                        break l1;
                    }
                    try {
                        // The next two lines leave step5 = counter + 33. For example, a counter of
                        // 9 gives 42.
                        int step4 = AvailableStorage.createSpecializedTypeReference + 35 - 1;
                        int step5 = (step4 & ~0) + (step4 | 0xffffffff);
                        getArrayClass = step5 % 128;
                        int step6 = step5 % 2;
                        return storage;
                    } catch (ArrayStoreException cause7) {
                        failure = cause7;
                    }
                }
                // Only a break from l1 reaches this line, so failure is always the exception
                // caught there.
                throw failure;
            }

            /**
             * Reads the stream to its end as a single message. To read several messages from one
             * stream, use parseDelimitedFrom.
             */
            public static AvailableStorage parseFrom(InputStream input) throws IOException {
                int stateValue;
                RuntimeException failure;
                try {
                    stateValue = AvailableStorage.createSpecializedTypeReference;
                } catch (NumberFormatException cause) {
                    failure = cause;
                    throw failure;
                }
                int step = stateValue | 0x6b;
                // ~-x equals x - 1, so this reduces to 2(s | 0x6b) - (s ^ 0x6b), which is s + 107.
                // For example, s = 5 gives 112.
                int step1 = (step << 1) - ~-(~(stateValue & 0x6b) & step) - 1;
                int step2 = step1 % 128;
                try {
                    getArrayClass = step2;
                    int step3 = step1 % 2;
                } catch (IllegalArgumentException cause) {
                    failure = cause;
                    throw failure;
                }
                AvailableStorage result;
                try {
                    result = DEFAULT_INSTANCE;
                } catch (NumberFormatException cause) {
                    failure = cause;
                    throw failure;
                }
                GeneratedMessageLite message;
                IllegalArgumentException failure1;
                try {
                    message = GeneratedMessageLite.parseFrom(result, input);
                } catch (IllegalArgumentException cause2) {
                    failure1 = cause2;
                    throw failure1;
                }
                AvailableStorage storage;
                try {
                    storage = (AvailableStorage) message;
                } catch (ClassCastException cause3) {
                    failure = cause3;
                    throw failure;
                }
                try {
                    int stateValue2 = AvailableStorage.createSpecializedTypeReference;
                    // The next three lines give step5 = 2(s | 0x79) and step6 = -(s ^ 0x79). Their
                    // sum is step7 = s + 121.
                    int step4 = stateValue2 & 0x79;
                    int step5 = (stateValue2 ^ 0x79 | step4) << 1;
                    int step6 = -((stateValue2 | 0x79) & ~step4);
                    int step7 = ((step5 | step6) << 1) - (step6 ^ step5);
                    getArrayClass = step7 % 128;
                    int step8 = step7 % 2;
                    return storage;
                } catch (IllegalArgumentException cause4) {
                    failure1 = cause4;
                }
                // Reached only after the catch just above has stored failure1.
                throw failure1;
            }

            public static AvailableStorage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                try {
                    Exception failure;
                    l1: {
                        int stateValue;
                        try {
                            stateValue = AvailableStorage.createSpecializedTypeReference;
                        } catch (Exception cause) {
                            failure = cause;
                            break l1;
                        }
                        // Same form as elsewhere: step3 works out to s + 117.
                        int step = stateValue & 0x75;
                        int step1 = (stateValue ^ 0x75 | step) << 1;
                        int step2 = -((stateValue | 0x75) & ~step);
                        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
                        int step4 = step3 % 128;
                        RuntimeException failure1;
                        try {
                            AvailableStorage.getArrayClass = step4;
                            int step5 = step3 % 2;
                        } catch (IllegalArgumentException cause2) {
                            failure1 = cause2;
                            throw failure1;
                        }
                        AvailableStorage result;
                        try {
                            result = DEFAULT_INSTANCE;
                        } catch (ClassCastException cause3) {
                            failure = cause3;
                            break l1;
                        }
                        l2: {
                            GeneratedMessageLite message;
                            try {
                                message = GeneratedMessageLite.parseFrom(result, input, extensionRegistry);
                            } catch (NullPointerException cause4) {
                                failure1 = cause4;
                                break l2;
                            }
                            AvailableStorage storage;
                            int step5;
                            int step6;
                            try {
                                try {
                                    storage = (AvailableStorage) message;
                                } catch (NullPointerException cause5) {
                                    failure1 = cause5;
                                    break l2;
                                }
                                // Reads the getArrayClass value that was just written above.
                                // Adding 0x6d gives step5, so for example 9 gives 118.
                                int stateIndex = AvailableStorage.getArrayClass;
                                step5 = (stateIndex ^ 0x6d) + ((stateIndex & 0x6d) << 1);
                                step6 = step5 % 128;
                            } catch (IllegalStateException cause6) {
                                failure = cause6;
                                break l1;
                            }
                            try {
                                try {
                                    // This overload and the CodedInputStream overload with a
                                    // registry are the only places that write
                                    // createSpecializedTypeReference.
                                    AvailableStorage.createSpecializedTypeReference = step6;
                                } catch (IllegalStateException cause7) {
                                    failure = cause7;
                                    break l1;
                                }
                            } catch (IndexOutOfBoundsException cause8) {
                                failure = cause8;
                                break l1;
                            }
                            try {
                                // An even step5 returns here. For example, 118 returns the parsed
                                // message.
                                if ((step5 % 2 != 0 ? 59 : 6) != 59) {
                                    return storage;
                                }
                            } catch (IllegalStateException cause9) {
                                failure = cause9;
                                break l1;
                            }
                            try {
                                ((AvailableStorage) null).super$hashCode();
                                return storage;
                            } catch (Throwable failure2) {
                                throw failure2;
                            }
                        }
                        // failure1 comes only from the catches inside l2.
                        throw failure1;
                    }
                    // failure comes only from the catches that break out of l1.
                    throw failure;
                } catch (Throwable rethrown) {
                    throw rethrow$(rethrown);
                }
            }

            /**
             * Reads one length-prefixed message. This allows several AvailableStorage messages to
             * be written back to back on one stream.
             */
            public static AvailableStorage parseDelimitedFrom(InputStream input) throws IOException {
                int stateValue;
                RuntimeException failure;
                try {
                    stateValue = AvailableStorage.createSpecializedTypeReference;
                } catch (IllegalStateException cause) {
                    failure = cause;
                    throw failure;
                }
                // step1 is s ^ 0x53 and step2 is twice s & 0x53. Their sum, step3, is s + 0x53
                // (83).
                int step = stateValue & 0x53;
                int step1 = (stateValue | 0x53) & ~step;
                int step2 = step << 1;
                int step3 = ((step1 | step2) << 1) - (step1 ^ step2);
                int step4 = step3 % 128;
                RuntimeException failure1;
                try {
                    getArrayClass = step4;
                } catch (ArrayStoreException cause2) {
                    failure1 = cause2;
                    throw failure1;
                }
                int step5 = step3 % 2;
                l1: {
                    AvailableStorage result;
                    try {
                        result = DEFAULT_INSTANCE;
                    } catch (NullPointerException cause3) {
                        failure1 = cause3;
                        break l1;
                    }
                    GeneratedMessageLite message;
                    try {
                        try {
                            // This unqualified call resolves to the inherited
                            // GeneratedMessageLite.parseDelimitedFrom. It reads a varint length,
                            // then exactly that many bytes, so the stream is left at the start of
                            // the next message.
                            message = parseDelimitedFrom(result, input);
                        } catch (NullPointerException cause4) {
                            failure1 = cause4;
                            break l1;
                        }
                    } catch (IndexOutOfBoundsException cause5) {
                        failure1 = cause5;
                        break l1;
                    }
                    AvailableStorage storage;
                    try {
                        try {
                            // If the stream ended before the first byte, the library returns null,
                            // and this cast passes that null on to the caller.
                            storage = (AvailableStorage) message;
                        } catch (NullPointerException cause6) {
                            failure1 = cause6;
                            break l1;
                        }
                    } catch (UnsupportedOperationException cause7) {
                        failure1 = cause7;
                        break l1;
                    }
                    int step6;
                    int step7;
                    try {
                        int stateValue2 = AvailableStorage.createSpecializedTypeReference;
                        int step8 = stateValue2 & 0x1f;
                        // This reduces to (s & 0x1f) + (s | 0x1f), which is s + 31.
                        step6 = step8 - ~-(-(stateValue2 ^ 0x1f | step8)) - 1;
                        step7 = step6 % 128;
                    } catch (IllegalArgumentException cause8) {
                        failure = cause8;
                        throw failure;
                    }
                    try {
                        try {
                            getArrayClass = step7;
                            int step8 = step6 % 2;
                            return storage;
                        } catch (IllegalArgumentException cause9) {
                            failure = cause9;
                        }
                    } catch (NumberFormatException cause10) {
                        failure = cause10;
                    }
                    throw failure;
                }
                // Only a break from l1 reaches this line, so failure1 is always the exception
                // caught there.
                throw failure1;
            }

            public static AvailableStorage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                try {
                    int stateValue;
                    RuntimeException failure;
                    try {
                        stateValue = AvailableStorage.createSpecializedTypeReference;
                    } catch (ClassCastException cause) {
                        failure = cause;
                        throw failure;
                    }
                    int step = stateValue & 0x13;
                    // (s & 0x13) + (s | 0x13) equals s + 19. For example, s = 0 gives 19, which is
                    // odd, so step3 becomes 34.
                    int step1 = step + (stateValue ^ 0x13 | step);
                    int step2 = step1 % 128;
                    l1: {
                        int step3;
                        try {
                            getArrayClass = step2;
                            step3 = step1 % 2 == 0 ? 96 : 34;
                        } catch (IndexOutOfBoundsException cause2) {
                            failure = cause2;
                            break l1;
                        }
                        AvailableStorage result;
                        Exception failure1;
                        l2: {
                            // An odd step1 takes this block. Its break to l2 skips the second
                            // block and continues to the counter update.
                            if (step3 == 34) {
                                GeneratedMessageLite message;
                                try {
                                    message = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                                } catch (IllegalArgumentException cause3) {
                                    failure = cause3;
                                    throw failure;
                                }
                                try {
                                    try {
                                        result = (AvailableStorage) message;
                                        break l2;
                                    } catch (IllegalArgumentException cause4) {
                                        failure = cause4;
                                    }
                                } catch (Exception cause5) {
                                    failure1 = cause5;
                                    throw failure1;
                                }
                                throw failure;
                            }
                            // An even step1 reads here instead, with the same prototype, stream
                            // and registry.
                            AvailableStorage storage;
                            try {
                                storage = DEFAULT_INSTANCE;
                            } catch (Exception cause6) {
                                failure1 = cause6;
                                throw failure1;
                            }
                            GeneratedMessageLite message;
                            try {
                                message = parseDelimitedFrom(storage, input, extensionRegistry);
                            } catch (IndexOutOfBoundsException cause7) {
                                failure = cause7;
                                break l1;
                            }
                            try {
                                try {
                                    result = (AvailableStorage) message;
                                } catch (IndexOutOfBoundsException cause8) {
                                    failure = cause8;
                                    break l1;
                                }
                            } catch (RuntimeException cause9) {
                                failure = cause9;
                                throw failure;
                            }
                            try {
                                int quotient = 16 / 0;
                            } catch (Throwable divideFailure) {
                                throw divideFailure;
                            }
                        }
                        int nextState;
                        try {
                            nextState = AvailableStorage.createSpecializedTypeReference;
                        } catch (NullPointerException cause10) {
                            failure = cause10;
                            throw failure;
                        }
                        // The next three lines reduce to step6 = n + 0x5f, which is n + 95.
                        int step4 = (nextState ^ 0x5f | nextState & 0x5f) << 1;
                        int step5 = -(~nextState & 0x5f | nextState & ~0x5f);
                        int step6 = (step4 & step5) + (step5 | step4);
                        int step7 = step6 % 128;
                        try {
                            getArrayClass = step7;
                        } catch (ClassCastException cause11) {
                            failure1 = cause11;
                            throw failure1;
                        }
                        int step8 = step6 % 2;
                        return result;
                    }
                    throw failure;
                } catch (Throwable rethrown) {
                    throw rethrow$(rethrown);
                }
            }

            /**
             * Parses from a CodedInputStream the caller already holds. How many bytes are consumed
             * follows the library's rules for that stream, not a length prefix.
             */
            public static AvailableStorage parseFrom(CodedInputStream input) throws IOException {
                RuntimeException failure;
                l1: {
                    int stateValue;
                    try {
                        stateValue = AvailableStorage.createSpecializedTypeReference;
                    } catch (IllegalArgumentException cause) {
                        failure = cause;
                        break l1;
                    }
                    // step is s ^ 0x47 and step1 is twice s & 0x47, so step2 = s + 71. For
                    // example, s = 0 gives 71, which is odd, so step4 becomes 98.
                    int step = stateValue ^ 0x47;
                    int step1 = -(-((stateValue & 0x47) << 1));
                    int step2 = (step & step1) + (step1 | step);
                    int step3 = step2 % 128;
                    int step4;
                    RuntimeException failure1;
                    try {
                        getArrayClass = step3;
                        step4 = step2 % 2 == 0 ? 94 : 98;
                    } catch (NumberFormatException cause2) {
                        failure1 = cause2;
                        throw failure1;
                    }
                    if (step4 == 94) {
                        GeneratedMessageLite message;
                        try {
                            message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                        } catch (UnsupportedOperationException cause3) {
                            failure = cause3;
                            break l1;
                        }
                        AvailableStorage result;
                        try {
                            try {
                                result = (AvailableStorage) message;
                            } catch (UnsupportedOperationException cause4) {
                                failure = cause4;
                                break l1;
                            }
                        } catch (NumberFormatException cause5) {
                            failure1 = cause5;
                            throw failure1;
                        }
                        try {
                            ((AvailableStorage) null).super$hashCode();
                            return result;
                        } catch (Throwable failure2) {
                            throw failure2;
                        }
                    }
                    // An odd step2 parses here and returns the result directly, with no second
                    // counter update.
                    AvailableStorage result;
                    try {
                        result = DEFAULT_INSTANCE;
                    } catch (IndexOutOfBoundsException cause6) {
                        failure = cause6;
                        break l1;
                    }
                    GeneratedMessageLite message;
                    try {
                        message = GeneratedMessageLite.parseFrom(result, input);
                    } catch (IllegalStateException cause7) {
                        failure1 = cause7;
                        throw failure1;
                    }
                    try {
                        try {
                            return (AvailableStorage) message;
                        } catch (IllegalStateException cause8) {
                            failure1 = cause8;
                        }
                    } catch (IllegalArgumentException cause9) {
                        failure1 = cause9;
                    }
                    throw failure1;
                }
                // failure is set only by the catches that break out of l1.
                throw failure;
            }

            public static AvailableStorage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RuntimeException failure;
                l1: {
                    int step;
                    int step1;
                    try {
                        int stateIndex = AvailableStorage.getArrayClass;
                        // 2(x | 0x55) - (x ^ 0x55) equals x + 85. Unlike most overloads, this one
                        // reads getArrayClass and writes createSpecializedTypeReference first.
                        step = ((stateIndex ^ 0x55 | stateIndex & 0x55) << 1) - (~stateIndex & 0x55 | stateIndex & ~0x55);
                        step1 = step % 128;
                    } catch (ClassCastException cause) {
                        failure = cause;
                        break l1;
                    }
                    try {
                        try {
                            AvailableStorage.createSpecializedTypeReference = step1;
                        } catch (ClassCastException cause2) {
                            failure = cause2;
                            break l1;
                        }
                    } catch (IllegalArgumentException cause3) {
                        failure = cause3;
                        break l1;
                    }
                    try {
                        int step2 = step % 2;
                    } catch (ClassCastException cause4) {
                        failure = cause4;
                        break l1;
                    }
                    AvailableStorage result;
                    try {
                        result = DEFAULT_INSTANCE;
                    } catch (NullPointerException cause5) {
                        failure = cause5;
                        throw failure;
                    }
                    GeneratedMessageLite message;
                    try {
                        message = GeneratedMessageLite.parseFrom(result, input, extensionRegistry);
                    } catch (IllegalArgumentException cause6) {
                        failure = cause6;
                        break l1;
                    }
                    AvailableStorage storage;
                    try {
                        try {
                            storage = (AvailableStorage) message;
                        } catch (IllegalArgumentException cause7) {
                            failure = cause7;
                            break l1;
                        }
                    } catch (ArrayStoreException cause8) {
                        failure = cause8;
                        break l1;
                    }
                    int step2;
                    int step3;
                    IllegalArgumentException failure1;
                    try {
                        int stateValue = AvailableStorage.createSpecializedTypeReference;
                        // The next four lines compute (s ^ 0x25) + 2(s & 0x25), which is s + 37.
                        // For example, s = 90 gives 127.
                        int step4 = stateValue & 0x25;
                        int step5 = (stateValue | 0x25) & ~step4;
                        int step6 = -(-(step4 << 1));
                        step2 = (step5 & step6) + (step5 | step6);
                        step3 = step2 % 128;
                    } catch (IllegalArgumentException cause9) {
                        failure1 = cause9;
                        throw failure1;
                    }
                    try {
                        try {
                            AvailableStorage.getArrayClass = step3;
                            int step4 = step2 % 2;
                            return storage;
                        } catch (IllegalArgumentException cause10) {
                            failure1 = cause10;
                        }
                    } catch (NumberFormatException cause11) {
                        failure = cause11;
                        throw failure;
                    }
                    // Reached only after the catch at the inner level has stored failure1.
                    throw failure1;
                }
                throw failure;
            }
        }
    }
}
