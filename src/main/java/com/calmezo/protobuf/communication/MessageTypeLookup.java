/*
 * Resolves wire numbers to CommunicationMessage.MessageType values for protobuf's enum-lite
 * lookup: findValueByNumber delegates to findMessageType, which calls MessageType.forNumber. Both
 * methods also update two static counters that are shared by every instance.
 */
package com.calmezo.protobuf.communication;

import com.google.protobuf.Internal;

class MessageTypeLookup implements Internal.EnumLiteMap {
    /**
     * Each update stores a sum modulo 128, so starting from 1 and 0 both counters stay within
     * 0..127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public CommunicationMessageOuterClass.CommunicationMessage.MessageType findMessageType(int i) {
        try {
            // With secondaryCounter at 0, this gives 121, and primaryCounter becomes 121.
            int i2 = secondaryCounter + 121;
            primaryCounter = i2 % 128;
            // Generated protobuf enums return null from forNumber for unknown numbers, and that
            // null is passed back unchanged.
            CommunicationMessageOuterClass.CommunicationMessage.MessageType forNumber = CommunicationMessageOuterClass.CommunicationMessage.MessageType.forNumber(i);
            int i4 = primaryCounter + 57;
            secondaryCounter = i4 % 128;
            // Throws ArithmeticException when the counter sum is odd.
            if ((i4 % 2 != 0 ? 64 : 41) != 41) {
                int i5 = 79 / 0;
            }
            return forNumber;
        } catch (NumberFormatException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        try {
            int i2 = primaryCounter + 35;
            secondaryCounter = i2 % 128;
            // With primaryCounter at 1, i2 is 36, which is even, so the type is returned directly.
            if ((i2 % 2 != 0 ? 0 : 48) != 0) {
                return findMessageType(i);
            }
            CommunicationMessageOuterClass.CommunicationMessage.MessageType type = findMessageType(i);
            // Throws ArithmeticException when the counter sum is odd.
            int i4 = 41 / 0;
            return type;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
