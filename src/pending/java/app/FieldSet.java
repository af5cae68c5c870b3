/*
 * Holds protobuf fields as parallel arrays of tags and values in insertion order, with one shared
 * immutable empty instance. addField appends to both arrays and grows them together. concat joins
 * two sets into a new mutable one. writeTo and getSerializedSize read the wire type from each tag
 * and recurse into nested FieldSet values for groups, and getSerializedSize caches its total in
 * memoizedSize.
 */
package app;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Arrays;

public final class FieldSet {
    
    private static final FieldSet EMPTY;
    /**
     * This is false only for EMPTY; addField throws UnsupportedOperationException while it is
     * false.
     */
    boolean mutable;
    /**
     * The value -1 means not yet computed; getSerializedSize replaces it with the cached total.
     */
    int memoizedSize;
    /**
     * This counts the used slots, and tags and values may be longer than this.
     */
    int size;
    /**
     * tags[i] pairs with values[i], and addField keeps both arrays at the same capacity.
     */
    int[] tags;
    Object[] values;
    
    public static FieldSet getDefaultInstance() {
        return FieldSet.EMPTY;
    }
    
    static FieldSet newInstance() {
        return new FieldSet();
    }
    
    static FieldSet concat(final FieldSet first, final FieldSet second) {
        // The result holds first's fields followed by second's. For example, sizes 2 and 3 give
        // arrays of length 5 with second's entries at indices 2 to 4. Neither input changes, but
        // the value objects are shared between the sets.
        final int size = first.size + second.size;
        final int[] copy = Arrays.copyOf(first.tags, size);
        System.arraycopy(second.tags, 0, copy, first.size, second.size);
        final Object[] copy2 = Arrays.copyOf(first.values, size);
        System.arraycopy(second.values, 0, copy2, first.size, second.size);
        return new FieldSet(size, copy, copy2, true);
    }
    
    private FieldSet() {
        // A new set starts with room for 8 fields and holds none.
        this(0, new int[8], new Object[8], true);
    }
    
    private FieldSet(final int size, final int[] tags, final Object[] values, final boolean mutable) {
        this.memoizedSize = -1;
        this.size = size;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }
    
    public final void writeTo(final FieldWriter writer) throws IOException {
        if (this.size == 0) {
            return;
        }
        // An ascending writer gets fields in the order they were added.
        if (writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
            for (int i = 0; i < this.size; ++i) {
                writeField(this.tags[i], this.values[i], writer);
            }
        }
        else {
            // Writers in descending order receive the fields last to first.
            for (int j = this.size - 1; j >= 0; --j) {
                writeField(this.tags[j], this.values[j], writer);
            }
        }
    }
    
    // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32.
    private static void writeField(final int tag, final Object o, final FieldWriter writer) throws IOException {
        // Each tag packs a field number and a wire type, and TagFormat splits them apart.
        final int fieldNumber = TagFormat.fieldNumber(tag);
        switch (TagFormat.wireType(tag)) {
            default: {
                // Any other wire type, such as 4, throws here.
                throw new RuntimeException(InvalidProtocolBufferException.getArrayClass());
            }
            case 5: {
                // The value must be an Integer for this unboxing cast; a Long throws
                // ClassCastException.
                writer.writeFixed32(fieldNumber, (int)o);
                return;
            }
            case 3: {
                // Groups put start and end markers around the nested set. A descending writer gets
                // the end marker first, matching its reversed field order.
                if (writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
                    writer.writeStartGroup(fieldNumber);
                    ((FieldSet)o).writeTo(writer);
                    writer.writeEndGroup(fieldNumber);
                    return;
                }
                writer.writeEndGroup(fieldNumber);
                ((FieldSet)o).writeTo(writer);
                writer.writeStartGroup(fieldNumber);
                return;
            }
            case 2: {
                writer.writeBytes(fieldNumber, (ByteBlock)o);
                return;
            }
            case 1: {
                writer.writeFixed64(fieldNumber, (long)o);
                return;
            }
            case 0: {
                // The value must be a Long for this unboxing cast.
                writer.writeVarint(fieldNumber, (long)o);
            }
        }
    }
    
    public final int getSerializedSize() {
        int memoizedSize;
        // A cached total is returned straight away, without walking the fields again.
        if ((memoizedSize = this.memoizedSize) != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        for (int i = 0; i < this.size; ++i) {
            final int tag = this.tags[i];
            final int fieldNumber = TagFormat.fieldNumber(tag);
            switch (TagFormat.wireType(tag)) {
                default: {
                    throw new IllegalStateException(InvalidProtocolBufferException.getArrayClass());
                }
                case 5: {
                    memoizedSize += CodedOutputStream.containsTypeVariable(fieldNumber);
                    break;
                }
                case 3: {
                    // A group counts its tag size twice, once for the start marker and once for
                    // the end, plus the nested set's own size.
                    memoizedSize += (CodedOutputStream.TypeReference$SpecializedTypeReference(fieldNumber) << 1)
                            + ((FieldSet)this.values[i]).getSerializedSize();
                    break;
                }
                case 2: {
                    memoizedSize += CodedOutputStream.getComponentType(fieldNumber, (ByteBlock)this.values[i]);
                    break;
                }
                case 1: {
                    memoizedSize += CodedOutputStream.getComponentType(fieldNumber);
                    break;
                }
                case 0: {
                    memoizedSize += CodedOutputStream.containsTypeVariable(fieldNumber, (long)this.values[i]);
                    break;
                }
            }
        }
        // The total is stored before it is returned, so later calls reuse it.
        return this.memoizedSize = memoizedSize;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof FieldSet)) {
            return false;
        }
        final FieldSet other = (FieldSet)o;
        // Sets are equal only with the same tags and values in the same order, so the same fields
        // added in a different order compare unequal.
        if (this.size != other.size) {
            return false;
        }
        final int[] tags = this.tags;
        final int[] tags2 = other.tags;
        for (int j = 0; j < this.size; ++j) {
            if (tags[j] != tags2[j]) {
                return false;
            }
        }
        final Object[] values = this.values;
        final Object[] values2 = other.values;
        for (int size = this.size, i = 0; i < size; ++i) {
            if (!values[i].equals(values2[i])) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int size = this.size;
        final int[] tags = this.tags;
        int j = 0;
        int i = 17;
        int n = 17;
        while (j < size) {
            n = n * 31 + tags[j];
            ++j;
        }
        // This mixes the size, the tag hash and the value hash. For an empty set, n and i stay 17,
        // which gives ((0+527)*31+17)*31+17 = 506991.
        final int n2 = ((size + 527) * 31 + n) * 31;
        for (int n3 = this.size, n4 = 0; n4 < n3; ++n4) {
            i = i * 31 + this.values[n4].hashCode();
        }
        return n2 + i;
    }
    
    public final void printWithIndent(final StringBuilder sb, final int n) {
        for (int i = 0; i < this.size; ++i) {
            ((TextPrinter.FieldPrinter)null).printField(sb, n, String.valueOf(TagFormat.fieldNumber(this.tags[i])), this.values[i]);
        }
    }
    
    final void addField(final int n, final Object o) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        final int size = this.size;
        final int[] tags = this.tags;
        if (size == tags.length) {
            // The capacity grows by 8 while there are fewer than 4 entries and by half after that.
            // A full array of 8 becomes 12, then 18.
            final int n2 = size + ((size < 4) ? 8 : (size >> 1));
            this.tags = Arrays.copyOf(tags, n2);
            this.values = Arrays.copyOf(this.values, n2);
        }
        this.tags[this.size] = n;
        this.values[this.size] = o;
        ++this.size;
    }
    
    static {
        // EMPTY has zero-length arrays and is immutable, so getDefaultInstance can hand out the
        // same object to every caller.
        EMPTY = new FieldSet(0, new int[0], new Object[0], false);
    }
}
