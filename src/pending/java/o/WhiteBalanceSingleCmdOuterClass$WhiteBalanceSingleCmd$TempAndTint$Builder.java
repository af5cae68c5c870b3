/*
 * Manages one user's presets through a MedallionPresetRepository held in a field, passing lookups,
 * applies, renames, deletes and command builds on to it. The repository is built from the stored
 * Context and a user ID, and switchUser replaces it, so every later call works on the newly chosen
 * user's data. handleSingleCmd saves a command's configs and remembers the last preset ID it saw,
 * creating a SelectedPresetWriter only when that ID changes. Two static counters are updated on
 * each call, so their values are shared by all instances.
 */
package o;

import android.content.Context;

import java.util.List;

public final class WhiteBalanceSingleCmdOuterClass$WhiteBalanceSingleCmd$TempAndTint$Builder {
    // Counters mixed on every call; their parity decides the branches that dereference null.
    private static int callCounter = 1;
    /**
     * Both counters are shared by every instance. Each update takes the result modulo 128, so they
     * stay between 0 and 127.
     */
    private static int branchCounter;
    /**
     * Kept so that switchUser can build a new repository, and handleSingleCmd a
     * SelectedPresetWriter, for the same context.
     */
    private final Context context;
    /**
     * ID of the preset last seen by handleSingleCmd. It starts as the empty string, so the first
     * command whose preset ID is not empty counts as a change.
     */
    private String lastPresetId;
    /**
     * Not final because switchUser swaps in a repository for another user.
     */
    private MedallionPresetRepository repository;

    public WhiteBalanceSingleCmdOuterClass$WhiteBalanceSingleCmd$TempAndTint$Builder(Context context, String str) {
        // Both arguments are checked before use, and the repository for the given user is created
        // at once rather than on first access.
        Checks.checkNotNull(context, "context");
        Checks.checkNotNull((Object) str, "userID");
        this.context = context;
        this.repository = new MedallionPresetRepository(context, str);
        this.lastPresetId = "";
    }

    /**
     * Builds a fresh repository for the new user from the original context instead of reusing the
     * old one. lastPresetId is left as it was, so a preset ID seen for the previous user still
     * counts as unchanged.
     */
    public final void switchUser(String str) {
        Checks.checkNotNull((Object) str, "userID");
        Context userContext = this.context;
        MedallionPresetRepository newRepository = new MedallionPresetRepository(userContext, str);
        int next = branchCounter + 126 - 1;
        callCounter = next % 128;
        if (next % 2 == 0) {
            this.repository = newRepository;
            Object[] nullArray = null;
            int length = nullArray.length;
        } else {
            this.repository = newRepository;
        }
        int next2 = callCounter + 51;
        branchCounter = next2 % 128;
    }

    /**
     * Saves the command's preset together with its configs, then compares the preset's ID with
     * lastPresetId to decide whether the selection changed.
     */
    public final void handleSingleCmd(MedallionSingleCmdOuterClass cmd) {
        MedallionPresetRepository presetRepository;
        MedallionMessageOuterClass$MedallionMessage$Builder preset;
        int next = callCounter + 87;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Checks.checkNotNull(cmd, "p");
            presetRepository = this.repository;
            preset = cmd.getPreset();
        } else {
            Checks.checkNotNull(cmd, "");
            presetRepository = this.repository;
            preset = cmd.getPreset();
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        int next2 = branchCounter + 89;
        callCounter = next2 % 128;
        String previousId;
        MedallionMessageOuterClass$MedallionMessage$Builder currentPreset;
        if (next2 % 2 != 0) {
            // saveConfigs runs on the repository read into presetRepository before this point,
            // with the preset taken from the same command.
            presetRepository.saveConfigs(preset, cmd.getConfigs());
            previousId = this.lastPresetId;
            currentPreset = cmd.getPreset();
        } else {
            presetRepository.saveConfigs(preset, cmd.getConfigs());
            previousId = this.lastPresetId;
            currentPreset = cmd.getPreset();
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        // The comparison uses Checks.areEqual on the stored ID and the current preset's ID rather
        // than comparing references.
        boolean sameId = Checks.areEqual((Object) previousId, (Object) currentPreset.getId());
        // Only a new preset ID updates lastPresetId and creates a writer. Sending the same preset
        // again saves its configs but writes no selection.
        if (!sameId) {
            this.lastPresetId = cmd.getPreset().getId();
            // The writer is built with the context and the new ID and is not stored in any field.
            new OracleService_Users_CorporateProgramCodeRedemptionRequestJsonAdapter.SelectedPresetWriter(this.context,
                    cmd.getPreset().getId());
            branchCounter = (callCounter + 80 - 1) % 128;
        }
        int next3 = branchCounter + 115;
        callCounter = next3 % 128;
    }

    /**
     * Looks the preset up by ID first. An ID that findPreset does not resolve leaves the
     * repository untouched and returns quietly.
     */
    public final void deletePreset(String str) {
        int next = branchCounter + 21;
        callCounter = next % 128;
        Checks.checkNotNull((Object) str, "presetID");
        MedallionPresetRepository presetRepository = this.repository;
        int next2 = callCounter + 105;
        branchCounter = next2 % 128;
        MedallionMessageOuterClass$MedallionMessage$Builder preset;
        if (next2 % 2 == 0) {
            preset = presetRepository.findPreset(str);
        } else {
            preset = presetRepository.findPreset(str);
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        if (preset != null) {
            // This reads the field again rather than using presetRepository. Both refer to the
            // same object unless switchUser runs in between.
            this.repository.deletePreset(preset);
            int next3 = branchCounter + 125;
            callCounter = next3 % 128;
        }
        int next4 = callCounter + 101;
        branchCounter = next4 % 128;
    }

    /**
     * Follows the same lookup-then-act pattern as deletePreset: nothing is applied when findPreset
     * returns null.
     */
    public final void applyPreset(String str) {
        int next = callCounter + 37;
        branchCounter = next % 128;
        MedallionMessageOuterClass$MedallionMessage$Builder preset;
        if (next % 2 != 0) {
            Checks.checkNotNull((Object) str, "");
            preset = this.repository.findPreset(str);
            Object[] nullArray = null;
            int length = nullArray.length;
        } else {
            Checks.checkNotNull((Object) str, "presetID");
            preset = this.repository.findPreset(str);
        }
        int next2 = callCounter + 57;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        if (preset != null) {
            int next3 = callCounter + 73;
            branchCounter = next3 % 128;
            this.repository.applyPreset(preset);
            int next4 = callCounter + 17;
            branchCounter = next4 % 128;
        }
        int next5 = callCounter + 23;
        branchCounter = next5 % 128;
    }

    /**
     * Returns the updated preset, or null when no preset has this ID. In that case nothing is
     * saved.
     */
    public final MedallionMessageOuterClass$MedallionMessage$Builder renamePreset(String str, String str2) {
        int next = callCounter + 109;
        branchCounter = next % 128;
        Checks.checkNotNull((Object) str, "presetID");
        Checks.checkNotNull((Object) str2, "newName");
        MedallionPresetRepository presetRepository = this.repository;
        int next2 = branchCounter + 27;
        callCounter = next2 % 128;
        MedallionMessageOuterClass$MedallionMessage$Builder preset;
        if (next2 % 2 == 0) {
            preset = presetRepository.findPreset(str);
            Object[] nullArray = null;
            int length = nullArray.length;
        } else {
            preset = presetRepository.findPreset(str);
        }
        if (preset != null) {
            // The new name, the modified flag and an update time in epoch milliseconds from
            // System.currentTimeMillis are all set on the preset before it is saved.
            preset.setName(str2);
            preset.setModified(true);
            preset.setUpdatedAt(System.currentTimeMillis());
            int next3 = branchCounter + 101;
            callCounter = next3 % 128;
            if (next3 % 2 == 0) {
                // The change is saved through updatePreset only after all three fields have been
                // set.
                this.repository.updatePreset(preset);
                Object[] nullArray = null;
                int length = nullArray.length;
            } else {
                this.repository.updatePreset(preset);
            }
        }
        int next4 = callCounter + 99;
        branchCounter = next4 % 128;
        if (next4 % 2 != 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        return preset;
    }

    /**
     * Builds the command for a stored preset through the repository. This class does no lookup or
     * null handling of its own here.
     */
    public final MedallionSingleCmdOuterClass getPresetCommand(String str) {
        int next = branchCounter + 63;
        callCounter = next % 128;
        Checks.checkNotNull((Object) str, "presetID");
        MedallionSingleCmdOuterClass command = this.repository.getPresetCommand(str);
        int next2 = branchCounter + 81;
        callCounter = next2 % 128;
        if (next2 % 2 == 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        return command;
    }

    /**
     * Calls the repository's getPreset rather than findPreset, which the other methods use for the
     * same kind of ID lookup.
     */
    public final MedallionMessageOuterClass$MedallionMessage$Builder getPreset(String str) {
        int next = callCounter + 95;
        branchCounter = next % 128;
        MedallionMessageOuterClass$MedallionMessage$Builder preset;
        if (next % 2 == 0) {
            Checks.checkNotNull((Object) str, "presetID");
            preset = this.repository.getPreset(str);
        } else {
            Checks.checkNotNull((Object) str, "presetID");
            preset = this.repository.getPreset(str);
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        int next2 = branchCounter + 79;
        callCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int quotient = 87 / 0;
        }
        return preset;
    }

    /**
     * Returns the list exactly as the repository gives it, without copying or filtering it.
     */
    public final List<MedallionMessageOuterClass$MedallionMessage$Builder> getPresets() {
        int next = callCounter + 20 - 1;
        branchCounter = next % 128;
        List<MedallionMessageOuterClass$MedallionMessage$Builder> list;
        if (next % 2 != 0) {
            list = this.repository.getPresets();
            Object[] nullArray = null;
            int length = nullArray.length;
        } else {
            list = this.repository.getPresets();
        }
        int next2 = callCounter + 37;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        return list;
    }

    /**
     * Unlike switchUser, this keeps the current repository and asks it to load the given user.
     * lastPresetId is not changed.
     */
    public final void loadUser(String str) {
        int next = callCounter + 24 - 1;
        branchCounter = next % 128;
        Checks.checkNotNull((Object) str, "userID");
        MedallionPresetRepository presetRepository = this.repository;
        int next2 = branchCounter + 7;
        callCounter = next2 % 128;
        presetRepository.loadUser(str);
        int next3 = callCounter + 39;
        branchCounter = next3 % 128;
        if (next3 % 2 != 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
        }
    }
}
