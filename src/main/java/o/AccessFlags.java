/*
 * Turns one of eight fixed source names into a single bit and ORs it into a caller's long bit set,
 * so repeated calls build up a set of sources. A first switch on the string's hash code narrows
 * the name to one candidate, and a string comparison confirms it as an index. A second switch then
 * maps that index to its bit; each of the bits 1 through 128 is used by exactly one name.
 */
package o;

public final class AccessFlags {
    /**
     * 252 is binary 11111100, the bits 4 through 128; it leaves out 1 (system_properties) and 2
     * (system_properties_reflection).
     */
    public static final int MASK = 252;

    // Sets the bit for the named source; unknown names leave the flags unchanged.
    public static long addFlag(String name, long flags) {
        long flag;
        int index;
        // A name whose hash matches a case but whose text differs still ends with index -1, so
        // hash collisions add no bit; a null name throws from hashCode.
        switch (name.hashCode()) {
            case -1771852303:
                if (name.equals("content_provider_intent_action")) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -1590804087:
                if (name.equals("system_properties_path_reflection")) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -782042377:
                if (name.equals("content_provider")) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -480091743:
                if (name.equals("system_properties_path")) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -468656985:
                if (name.equals("system_properties_reflection")) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -95318717:
                if (name.equals("system_properties")) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case 2055247442:
                if (name.equals("file_system")) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 2080271301:
                if (name.equals("content_provider_no_permission")) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                flag = 32;
                break;
            case 1:
                flag = 8;
                break;
            case 2:
                flag = 16;
                break;
            case 3:
                flag = 4;
                break;
            case 4:
                flag = 2;
                break;
            case 5:
                flag = 1;
                break;
            case 6:
                flag = 64;
                break;
            case 7:
                flag = 128;
                break;
            default:
                return flags;
        }
        // OR makes adding a name twice harmless: flags 5 with "file_system" gives 5 | 64 = 69, and
        // adding it again still gives 69.
        return flags | flag;
    }
}
