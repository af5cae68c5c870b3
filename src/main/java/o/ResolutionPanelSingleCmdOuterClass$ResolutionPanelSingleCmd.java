/*
 * Immutable holder of a single boolean flag, with a shared DEFAULT instance whose flag is false;
 * equality compares only the flag and requires the exact same class.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd {
    public static final ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd DEFAULT = new ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd(false);
    public final boolean enabled;

    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd other = (ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd) obj;
        if (this.enabled != other.enabled) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Maps true to 0 and false to 1, so DEFAULT hashes to 1 and instances with equal flags
        // always get equal hashes.
        return this.enabled ? 0 : 1;
    }
}
