/*
 * Schema description for a protobuf message that pairs its default instance with an encoded info
 * string and an object array. The constructor decodes a flags integer from the start of the
 * string; bit 0 chooses proto2 over proto3 syntax and bit 1 is reported by hasFormatFlag.
 */
package o;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;

final class StructuralInfo implements MessageSchemaInfo
{
    final MessageLite messageInfo;
    final Object[] objects;
    final String info;
    final int flags;
    
    StructuralInfo(final MessageLite messageInfo, final String info, final Object[] objects) {
        this.messageInfo = messageInfo;
        this.info = info;
        this.objects = objects;
        // The flags are a variable-length int: each char from 0xD800 up carries 13 more bits.
        char c = info.charAt(0);
        if (c < '\ud800') {
            this.flags = c;
        }
        else {
            // The first char below 0xD800 ends the value. Example: chars 0xE001 then 0x0002 give n
            // = 1, then 1 | 2<<13 = 16385.
            int n = c & '\u1fff';
            int n2 = 13;
            c = 1;
            char char1;
            while (true) {
                char1 = info.charAt(c);
                if (char1 < '\ud800') {
                    break;
                }
                n |= (char1 & '\u1fff') << n2;
                n2 += 13;
                ++c;
            }
            this.flags = (n | char1 << n2);
        }
    }
    
    @Override
    public final MessageLite getDefaultMessage() {
        return this.messageInfo;
    }
    
    @Override
    public final boolean hasFormatFlag() {
        return (0x2 & this.flags) == 0x2;
    }
    
    @Override
    public final ProtoSyntax getSyntax() {
        return ((0x1 & this.flags) == 0x1) ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }
}
