/*
 * Holds a default instance, an info string and an object array, and decodes an int of flags from
 * the info string's leading chars. Bit 0 of those flags selects PROTO2 over PROTO3, and bit 1
 * marks message-set wire format.
 */
package o;

public final class RawMessageInfo
  implements MessageInfo
{
  final DefaultInstance defaultInstance;
  
  final int flags;
  
  final String info;
  
  final Object[] objects;
  
  public RawMessageInfo(DefaultInstance defaultInstance, String info, Object[] objects)
  {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
    char first = info.charAt(0);
    if (first < '\ud800') {
      this.flags = first;
      return;
    }
    // Flags span several chars, 13 bits each, until a char below the surrogate range ends them.
    int result = first & 0x1FFF;
    int index = 1;
    int shift = 13;
    char next;
    while (true)
    {
      next = info.charAt(index);
      if (next < '\ud800') {
        break;
      }
      result |= (next & 0x1FFF) << shift;
      shift += 13;
      index++;
    }
    // The closing char is added without masking. Example: chars 0xE001 then 0x0002 give 0x0001
    // from the first, then 0x0001 | 2 << 13 = 0x4001.
    this.flags = result | next << shift;
  }
  
  @Override
  public final DefaultInstance getDefaultInstance()
  {
    return this.defaultInstance;
  }
  
  @Override
  public final ProtoSyntax getSyntax()
  {
    if ((0x1 & this.flags) == 1) {
      return ProtoSyntax.PROTO2;
    }
    return ProtoSyntax.PROTO3;
  }
  
  @Override
  public final boolean isMessageSetWireFormat()
  {
    return (0x2 & this.flags) == 2;
  }
}
