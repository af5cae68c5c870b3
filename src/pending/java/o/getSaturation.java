/*
 * Holds a message and a command, and when run passes a hasArcMessage constant and the command's
 * TypeReference to the message's getArrayClass. Separately, the static getComponentType turns any
 * ByteSource into a printable, C-style escaped string.
 */
package o;

public final class getSaturation implements Runnable {
    private getMedallionMessage message;
    private getMedallionSingleCmd cmd;


    /**
     * Quotes, the backslash and the named control characters get two-character escapes. Other
     * bytes outside 32..126 become a backslash plus three octal digits: byte 0 gives \000 and 127
     * gives \177. A negative byte such as -1 gives \377, because the masks keep only its low eight
     * bits.
     */
    public static String getComponentType(ByteSource bytes) {
        // The capacity starts at the byte count, but escapes can make the result up to four times
        // longer.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case '\"':
                    sb.append("\\\"");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\7':
                    sb.append("\\a");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\13':
                    sb.append("\\v");
                    break;
                default:
                    if (b < 32 || b > 126) {
                        sb.append('\\');
                        sb.append((char) ((b >>> 6 & 3) + 48));
                        sb.append((char) ((b >>> 3 & 7) + 48));
                        sb.append((char) ((b & 7) + 48));
                        break;
                    }
                    sb.append((char) b);
                    break;
            }

        }
        return sb.toString();

    }
    interface ByteSource {
        int size();
        byte byteAt(int i);
    }

    public getSaturation(getMedallionMessage message, getMedallionSingleCmd cmd) {
        this.message = message;
        this.cmd = cmd;
    }

    @Override
    public final void run() {
        this.message.getArrayClass(hasArcMessage.TypeReference$SpecializedBaseTypeReference, this.cmd.TypeReference);
    }
}
