/*
 * Builds a log tag prefixed with the process UID and PID, and formats messages as "tag : message",
 * appending the arguments as a list when the format string does not fit them.
 */
package o;

import android.os.Process;
import android.text.TextUtils;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class TaggedLogger {
    /**
     * Fixed at construction; for UID 10123, PID 4567 and name "Svc" it reads "UID: [10123]  PID:
     * [4567] Svc".
     */
    public final String tag;

    public TaggedLogger(final String str) {
        final int uid = Process.myUid();
        final int pid = Process.myPid();
        final StringBuilder sb = new StringBuilder(39);
        sb.append("UID: [");
        sb.append(uid);
        sb.append("]  PID: [");
        sb.append(pid);
        sb.append("] ");
        final String s = sb.toString();
        // A null name becomes the text "null"; only an empty name leaves the bare prefix.
        final String value = String.valueOf(str);
        String tag;
        if (value.length() != 0) {
            tag = s.concat(value);
        } else {
            tag = new String(s);
        }
        this.tag = tag;
    }

    // Formats the message with the arguments; if the format is invalid, the arguments are appended as a list instead.
    public static String log(final String s, String join, final Object... array) {
        String s2 = join;
        // With no arguments the message is used as is, so a literal percent sign is never parsed
        // as a format.
        if (array.length > 0) {
            try {
                s2 = String.format(Locale.US, join, array);
            }
            catch (IllegalFormatException ex) {
                final String joined = TextUtils.join((CharSequence)", ", array);
                final StringBuilder sb = new StringBuilder(String.valueOf(join).length() + 3 + String.valueOf(joined).length());
                sb.append(join);
                sb.append(" [");
                sb.append(joined);
                sb.append("]");
                s2 = sb.toString();
            }
        }
        final StringBuilder sb2 = new StringBuilder(String.valueOf(s).length() + 3 + String.valueOf(s2).length());
        sb2.append(s);
        sb2.append(" : ");
        sb2.append(s2);
        return sb2.toString();
    }
}
