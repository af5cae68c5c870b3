package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class PresetsPanelOuterClass
{
    private static int containsTypeVariable;

    public interface PresetsPanelOrBuilder extends MessageLiteOrBuilder
    {
        public String getCurrentPresetID();

        public ByteString getCurrentPresetIDBytes();

        public String getPresetIDs(final int index);

        public ByteString getPresetIDsBytes(final int index);

        public int getPresetIDsCount();

        public List<String> getPresetIDsList();

        public String getPresetNames(final int index);

        public ByteString getPresetNamesBytes(final int index);

        public int getPresetNamesCount();

        public List<String> getPresetNamesList();
    }

    /**
     * Panel containing currently selected preset data.
     */
    public static final class PresetsPanel extends GeneratedMessageLite<PresetsPanel, PresetsPanel.Builder>
        implements PresetsPanelOrBuilder
    {
        // Counters rolled on every access; their parity picks the branch taken.
        private static int getComponentType;
        private static int containsTypeVariable;
        private Internal.ProtobufList<String> presetIDs_;
        private String currentPresetID_;

        private void setPresetIDs(final int index, final String presetName)
        {
            final int stateBits = containsTypeVariable;
            // Equals stateBits + 0x73 (115), since (a|b)*2 - (a^b) = a + b; with stateBits 10 this
            // gives 125, so getComponentType becomes 125 and parity 1.
            final int nextTag = ((stateBits ^ 0x73 | stateBits & 0x73) << 1) - (~stateBits & 0x73 | stateBits & ~0x73);
            // Reducing by 128 keeps each counter within 0..127, so adding the small constants used
            // here never overflows an int.
            getComponentType = nextTag % 128;
            int parity = nextTag % 2;

            // presetIDs_ may hold the shared immutable empty list, so it is made mutable before
            // set; index must lie within the current list.
            ensurePresetIDsIsMutable();
            presetIDs_.set(index, presetName);

            final int stateBits1 = containsTypeVariable;
            final int tmpTag = stateBits1 + 38 - 1;
            getComponentType = tmpTag % 128;
            parity = tmpTag % 2;

            final int sequenceBits1 = getComponentType;
            final int varTag = ((sequenceBits1 | 0x65) << 1) - (sequenceBits1 ^ 0x65);
            containsTypeVariable = varTag % 128;
            parity = varTag % 2;
        }

        private void addPresetIDs(final String value)
        {
            final int sequenceBits = getComponentType;
            final int low = sequenceBits & 0x43;
            final int doubled = (sequenceBits ^ 0x43 | low) << 1;
            final int negated = -((sequenceBits | 0x43) & ~low);
            // The xor plus shifted-and form is plain addition, so varTag is sequenceBits + 0x43
            // (67); with 20 that is 87, which is odd.
            final int varTag = (doubled ^ negated) + ((negated & doubled) << 1);
            containsTypeVariable = varTag % 128;

            // Both branches make the same change to presetIDs_.
            if(varTag % 2 == 0)
            {
                ensurePresetIDsIsMutable();
                this.presetIDs_.add(value);
                ((PresetsPanel) null).super$hashCode();
            }
            else
            {
                ensurePresetIDsIsMutable();
                this.presetIDs_.add(value);
            }

            final int sum = getComponentType + 92;
            // ORing with all ones gives -1, so this is sum - 1, that is getComponentType + 91.
            final int nextTag = ((sum | 0xffffffff) << 1) - ~sum;
            containsTypeVariable = nextTag % 128;
            int parity = nextTag % 2;
        }

        private void addAllPresetIDs(final Iterable<String> values)
        {
            final int sequenceBits = getComponentType;
            final int low = sequenceBits & 0x2f;
            // Equals sequenceBits + 0x2f (47), as (a&b) + (a|b) = a + b.
            final int code = low + (sequenceBits ^ 0x2f | low);
            containsTypeVariable = code % 128;

            if(code % 2 == 0)
            {
                ensurePresetIDsIsMutable();
                AbstractMessageLite.addAll(values, presetIDs_);
                int zero = 49 / 0;
                return;
            }
            ensurePresetIDsIsMutable();
            AbstractMessageLite.addAll(values, presetIDs_);
        }

        private void clearPresetIDs()
        {
            final int varTag = getComponentType + 86 - 1;
            containsTypeVariable = varTag % 128;

            if(varTag % 2 == 0)
            {
                // Reset to the shared empty list rather than cleared in place, so every later
                // mutator must call ensurePresetIDsIsMutable first, as each one here does.
                this.presetIDs_ = GeneratedMessageLite.emptyProtobufList();
                ((PresetsPanel) null).super$hashCode();
            }
            else
            {
                this.presetIDs_ = GeneratedMessageLite.emptyProtobufList();
            }

            final int sequenceBits4 = getComponentType;
            final int low = sequenceBits4 & 0x35;
            final int tmpTag = low + (sequenceBits4 ^ 0x35 | low);
            containsTypeVariable = tmpTag % 128;
            if(tmpTag % 2 == 0)
            {
                int varLength = ((Object[]) null).length;
            }
        }

        private void addPresetIDsBytes(final ByteString value)
        {
            final int varTag = getComponentType + 103;
            containsTypeVariable = varTag % 128;
            Internal.ProtobufList<String> protobufList;

            if(varTag % 2 != 0)
            {
                // Rejects bytes that are not valid UTF-8, so toStringUtf8 below never has to
                // substitute replacement characters.
                checkByteStringIsUtf8(value);
                ensurePresetIDsIsMutable();
                protobufList = this.presetIDs_;
            }
            else
            {
                checkByteStringIsUtf8(value);
                ensurePresetIDsIsMutable();
                protobufList = this.presetIDs_;
                ((PresetsPanel) null).super$hashCode();
            }

            protobufList.add(value.toStringUtf8());

            final int sequenceBits3 = getComponentType;
            final int combined = sequenceBits3 | 0x2d;
            final int doubled = combined << 1;
            final int negated = -(~(sequenceBits3 & 0x2d) & combined);
            // Equals sequenceBits3 + 0x2d (45), since doubled is 2(a|b) and negated is -(a^b).
            final int code = (doubled ^ negated) + ((negated & doubled) << 1);
            containsTypeVariable = code % 128;
            if(code % 2 != 0)
            {
                return;
            }
            ((PresetsPanel) null).super$hashCode();
        }

        @Override
        public final String getCurrentPresetID()
        {
            final int stateBits = containsTypeVariable;
            final int sum = (stateBits & 0x3a) + (stateBits | 0x3a);
            // sum - 1, giving stateBits + 57 overall; with 0 that is 57, odd.
            final int varTag = ((sum | 0xffffffff) << 1) - ~sum;
            getComponentType = varTag % 128;
            int parity = varTag % 2;

            final String tmp = currentPresetID_;
            final int sequenceBits2 = getComponentType;
            final int tmpTag = (sequenceBits2 ^ 0x55) + ((sequenceBits2 & 0x55) << 1);
            containsTypeVariable = tmpTag % 128;
            if(tmpTag % 2 == 0)
            {
                int x = ((Object[]) null).length;
            }
            return tmp;
        }

        @Override
        public final ByteString getCurrentPresetIDBytes()
        {
            final int sequenceBits = getComponentType;
            // Together with the next two lines this yields sequenceBits + 0x1f (31).
            final int doubled = (sequenceBits ^ 0x1f | sequenceBits & 0x1f) << 1;
            final int negated = -(~sequenceBits & 0x1f | sequenceBits & ~0x1f);
            final int x = (doubled & negated) + (negated | doubled);
            containsTypeVariable = x % 128;
            final ByteString tmp;

            if(x % 2 == 0)
            {
                // A new ByteString is built from the string on every call.
                tmp = ByteString.copyFromUtf8(currentPresetID_);
                ((PresetsPanel) null).super$hashCode();
            }
            else
            {
                tmp = ByteString.copyFromUtf8(currentPresetID_);
            }

            final int sequenceBits1 = getComponentType;
            final int varTag = (sequenceBits1 & 0x55) + (sequenceBits1 | 0x55);
            containsTypeVariable = varTag % 128;
            if(varTag % 2 == 0)
            {
                int tmpOne = 96 / 0;
            }
            return tmp;
        }

        private void setCurrentPresetID(final String value)
        {
            final int sum = getComponentType + 8;
            // sum | -1 is -1, so nextTag is getComponentType + 7.
            final int nextTag = (sum & ~0) + (sum | 0xffffffff);
            containsTypeVariable = nextTag % 128;

            if(nextTag % 2 != 0)
            {
                this.currentPresetID_ = value;
            }
            else
            {
                this.currentPresetID_ = value;
                int length = ((Object[]) null).length;
            }

            final int stateBits6 = containsTypeVariable;
            final int toggled = stateBits6 & ~0x61 | ~stateBits6 & 0x61;
            final int carry = -(-((stateBits6 & 0x61) << 1));
            // toggled is a^b and carry is the shifted a&b, so their sum is stateBits6 + 0x61 (97).
            final int varTag = (toggled & carry) + (carry | toggled);
            getComponentType = varTag % 128;
            if(varTag % 2 == 0)
            {
                return;
            }
            ((PresetsPanel) null).super$hashCode();
        }

        private void clearCurrentPresetID()
        {
            final int stateBits5 = containsTypeVariable;
            // Equals stateBits5 + 0x67 (103); an odd constant flips parity, so 4 gives 107 and
            // takes the odd branch.
            final int varTag = (stateBits5 & ~0x67 | ~stateBits5 & 0x67) + ((stateBits5 & 0x67) << 1);
            getComponentType = varTag % 128;
            if(varTag % 2 != 0)
            {
                final PresetsPanel presetsPanelDefaultInstance = getDefaultInstance();
                // The cleared value comes from the default instance, the value an unset field
                // reports, not null.
                currentPresetID_ = presetsPanelDefaultInstance.getCurrentPresetID();
                int one = 91 / 0;
            }
            else
            {
                final PresetsPanel presetsPanelDefaultInstance1 = getDefaultInstance();
                currentPresetID_ = presetsPanelDefaultInstance1.getCurrentPresetID();
            }
        }
    }
}
