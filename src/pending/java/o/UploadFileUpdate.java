package o;

/**
 * Binds an UploadFile row into the UPDATE from createQuery. Bind positions 1 to 6 follow the
 * query's placeholder order.
 */
final class UploadFileUpdate extends PresetActionOrigin {
    // Rolling counters whose parity picks between equivalent branches.
    private static int counter = 1;
    private static int flags = 0;

    UploadFileUpdate(component10 component10) {
        super(component10);
    }

    @Override // o.PresetActionOrigin
    public final void bind(requestBody requestbody, Object obj) {
        getAvailableStorageLocationsOrBuilderList list;
        boolean fail;
        // This is flags + 91, since (a & b) + (a | b) == a + b. With flags 0 the step is 91, so
        // the parity is odd.
        int step = (flags & 91) + (flags | 91);
        counter = step % 128;
        if (step % 2 == 0) {
            // Both branches make the same cast, so an argument of any other type throws
            // ClassCastException before anything is bound.
            list = (getAvailableStorageLocationsOrBuilderList) obj;
            fail = true;
        } else {
            list = (getAvailableStorageLocationsOrBuilderList) obj;
            fail = false;
        }
        bindParts(requestbody, list);
        if (fail) {
            int trap = 4 / 0;
        }
    }

    private static void bindParts(requestBody requestbody, getAvailableStorageLocationsOrBuilderList list) {
        // This is flags + 9, since (a ^ b) + ((a & b) << 1) == a + b.
        int step = (flags ^ 9) + ((flags & 9) << 1);
        counter = step % 128;
        int parity = step % 2;
        int low;
        int high;
        int neg;
        boolean hasUri;
        if (parity != 0) {
            hasUri = list.TypeReference() != null;
        } else {
            String uri = list.TypeReference();
            int length = ((Object[]) null).length;
            hasUri = uri != null;
        }
        // Position 1 is the new `uri`. A null value goes through getArrayClass instead of
        // containsTypeVariable.
        if (hasUri) {
            requestbody.containsTypeVariable(1, list.TypeReference());
            step = (flags ^ 125) + ((flags & 125) << 1);
            counter = step % 128;
            parity = step % 2;
        } else {
            high = (counter & 79 | counter ^ 79) << 1;
            neg = -(counter ^ 79);
            step = ((high | neg) << 1) - (high ^ neg);
            flags = step % 128;
            parity = step % 2;
            requestbody.getArrayClass(1);
            high = flags | 77;
            step = (high << 1) - ~-(~(flags & 77) & high) - 1;
            counter = step % 128;
            parity = step % 2;
        }
        // Position 2 is `partsUrls`, with the same null split as `uri`.
        if (list.containsTypeVariable() != null) {
            requestbody.containsTypeVariable(2, list.containsTypeVariable());
            low = flags & 29;
            step = ((flags ^ 29 | low) << 1) - ((flags | 29) & ~low);
            counter = step % 128;
            parity = step % 2;
        } else {
            low = flags & 51;
            high = -(-(flags ^ 51 | low));
            step = (low ^ high) + ((high & low) << 1);
            counter = step % 128;
            parity = step % 2;
            requestbody.getArrayClass(2);
            low = flags & 69;
            high = flags ^ 69 | low;
            step = (low ^ high) + ((high & low) << 1);
            counter = step % 128;
            parity = step % 2;
        }
        // Positions 3 and 4 (`currentPart`, `uploadStartedAt`) are bound without any null check.
        requestbody.TypeReference(3, list.getArrayClass());
        // sum is counter + 30, and step is sum - 1 because (x & ~0) + (x | -1) == x - 1. With
        // counter 10 this gives 39.
        int sum = (counter & 30) + (counter | 30);
        step = (sum & ~0) + (sum | 0xffffffff);
        flags = step % 128;
        boolean hasState;
        if (step % 2 != 0) {
            requestbody.TypeReference(4, list.getComponentType());
            hasState = list.createSpecializedTypeReference() != null;
        } else {
            requestbody.TypeReference(4, list.getComponentType());
            hasState = list.createSpecializedTypeReference() != null;
        }
        // Position 5 is `currentState`.
        if (hasState) {
            requestbody.containsTypeVariable(5, list.createSpecializedTypeReference());
            low = counter & 19;
            step = ((counter ^ 19 | low) << 1) - ~-((counter | 19) & ~low) - 1;
            flags = step % 128;
            parity = step % 2;
        } else {
            requestbody.getArrayClass(5);
            high = (counter | 51) << 1;
            neg = -(~counter & 51 | counter & ~51);
            step = (high & neg) + (neg | high);
            flags = step % 128;
            parity = step % 2;
        }
        // Position 6 is the WHERE key. It reads the same getter as position 1, so the row is found
        // by the uri being written.
        if (list.TypeReference() != null) {
            requestbody.containsTypeVariable(6, list.TypeReference());
            step = (flags ^ 105) - ~((flags & 105) << 1) - 1;
            counter = step % 128;
            parity = step % 2;
            return;
        }
        int mixed = counter & ~3 | ~counter & 3;
        int carry = -(-((counter & 3) << 1));
        step = (mixed ^ carry) + ((carry & mixed) << 1);
        flags = step % 128;
        if (step % 2 == 0) {
            requestbody.getArrayClass(6);
        } else {
            requestbody.getArrayClass(61);
        }
        step = flags + 46 - 1;
        counter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // o.PresetActionOrigin
    public final String createQuery() {
        int mixed = flags & ~61 | ~flags & 61;
        int carry = -(-((flags & 61) << 1));
        int step = (mixed & carry) + (carry | mixed);
        counter = step % 128;
        int parity = step % 2;
        step = ((counter ^ 73 | counter & 73) << 1) - (~counter & 73 | counter & ~73);
        flags = step % 128;
        if (step % 2 == 0) {
            // In SQLite, UPDATE OR ABORT stops on a constraint violation and undoes only this
            // statement's changes. The placeholders run uri, partsUrls, currentPart,
            // uploadStartedAt, currentState, then uri again.
            return "UPDATE OR ABORT `UploadFile` SET `uri` = ?,`partsUrls` = ?,`currentPart` = ?,`uploadStartedAt` = ?,`currentState` = ? WHERE `uri` = ?";
        }
        Object self = null;
        self.hashCode();
        return "UPDATE OR ABORT `UploadFile` SET `uri` = ?,`partsUrls` = ?,`currentPart` = ?,`uploadStartedAt` = ?,`currentState` = ? WHERE `uri` = ?";
    }
}
