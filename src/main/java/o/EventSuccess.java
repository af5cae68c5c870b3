/*
 * Carries five public String fields and one JSONObject field that callers fill in directly, and
 * formats all six into one labelled text line through toString, the only method with a body. The
 * two nested classes hold nothing but static integer data: Layout keeps two int constants, and
 * Styleable keeps a long run of int constants plus a set of int arrays. No state is shared between
 * the outer class and the nested classes. Each nested class is initialized on its own the first
 * time one of its fields is read, so creating or printing EventSuccess objects never runs the
 * nested static blocks.
 */
package o;

import androidx.compose.foundation.layout.RowScope;
import java.lang.String;

import org.json.JSONObject;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and every field
 * starts as null until a caller assigns it. The class is final and every field is public and
 * non-final, so an instance is a plain mutable holder. Any code with a reference can change a
 * value after another part has read it, and nothing here checks or copies what is stored.
 */
public final class EventSuccess {
    /**
     * Held as a JSONObject rather than as text. toString prints it through the object's own
     * toString, which gives its compact JSON text, or the word null when the field is unset. Only
     * the reference is held, so changes made to the object after assignment show up in later
     * toString output.
     */
    public JSONObject json;
    /**
     * Printed under the adid label, third in the output line even though it is declared second.
     * The order of the arguments passed to String.format decides the label order, not the order of
     * the fields.
     */
    public String adid;
    /**
     * Printed first, under the msg label. The value is passed as a format argument, not as part of
     * the format string, so a message containing a percent sign prints as it is and cannot disturb
     * the formatting.
     */
    public String message;

    /**
     * Kept as a String, so no parsing or range check of a time value happens here. toString prints
     * exactly what was stored, under the time label.
     */
    public String timestamp;

    /**
     * Printed under the event label, fourth in the output line, between adid and cid.
     */
    public String eventToken;

    /**
     * Printed under the cid label, just before the JSON part, so the JSON text is always the last
     * item on the line.
     */
    public String callbackId;

    /**
     * Builds the line with String.format, filling each %s in turn from message, timestamp, adid,
     * eventToken, callbackId and json. A null field prints as null and does not throw. For
     * example, message ok, timestamp 12, adid a1, eventToken e5, callbackId null and an empty
     * JSONObject give: Event Success msg:ok time:12 adid:a1 event:e5 cid:null json:{}. To add a
     * field, add both a label with %s and an argument in the matching position. A missing argument
     * makes String.format throw MissingFormatArgumentException, while an extra argument is
     * silently ignored.
     */
    @Override
    public final String toString() {
        // The format uses only %s, and neither String nor JSONObject implements Formattable, so
        // the default locale that String.format picks up does not change the text produced.
        return String.format("Event Success msg:%s time:%s adid:%s event:%s cid:%s json:%s", message, timestamp, adid, eventToken, callbackId, json);
    }


    /**
     * Holds two int constants and nothing else. Reading either field initializes Layout on its
     * own, and its static block runs before the read finishes, so code outside the class sees the
     * assigned numbers rather than the default zero.
     */
    public static final class Layout {
        /**
         * A blank final: it is declared without a value and assigned once in the static block. It
         * is not initialized with a constant expression in its declaration, so it is not a
         * compile-time constant. Other classes therefore read it at run time instead of having the
         * number copied into their code, and it cannot serve as a case label in a switch.
         */
        public static final int eventItemLayout;
        /**
         * Declared after eventItemLayout but assigned before it in the static block. The order
         * does not matter because neither value is computed from the other.
         */
        public static final int eventLayout;

        static {
            // Each blank final in Layout must be assigned exactly once in this block. Leaving one
            // out, or assigning one twice, is a compile error, so any new field needs a matching
            // assignment here.
            eventLayout = 2131427890;
            // The two values are different, so a number compared against both fields can match at
            // most one of them.
            eventItemLayout = 2131428328;
        }

        /**
         * Private and empty, so no code outside the class can create an instance, and nothing
         * inside the class creates one either. The class is reached only through its static
         * fields.
         */
        private Layout() {
        }
    }

    /**
     * Groups int arrays, which get their values in their own declarations, with many scalar ints.
     * The scalars are blank finals assigned in the single static block at the end. Java runs field
     * initializers and static blocks in the order they appear, so the arrays are built first,
     * although nothing in the block reads them. The scalar values all fall between 0 and 123, and
     * many repeat across fields, so a number alone cannot tell which field it came from.
     */
    public static final class Styleable {
        /**
         * Assigned 6 in the static block, the same value as
         * PointerEventTimeoutCancellationException. Two fields with equal values behave the same
         * wherever only the number is used.
         */
        public static final int ActivityResultRegistry$1;
        public static final int AndroidComposeView;
        /**
         * Declared third, but assigned only after access$101 in the static block. For a blank
         * final, Java checks that exactly one assignment is made, not where that assignment sits
         * within the block.
         */
        public static final int ChangeSet;
        public static final int ComponentActivity$3;
        public static final int ComponentActivity$4;
        public static final int ComponentActivity$5;
        public static final int CustomTabsService;
        public static final int IconCompatParcelizer;
        /**
         * Assigned 0, a value it shares with SearchView, get, remove, hashCode and more than a
         * dozen other fields in this class.
         */
        public static final int ImmLeaksCleaner;
        public static final int Keep;
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int MediaBrowserCompat$ItemReceiver;
        public static final int MediaBrowserCompat$MediaItem;
        public static final int MediaBrowserCompat$SearchResultReceiver;
        /**
         * Assigned 66, the same value as hasOverlappingRendering and setMinimumHeight.
         */
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompat$QueueItem;
        public static final int MediaSessionCompat$ResultReceiverWrapper;
        public static final int MediaSessionCompat$Token;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompat$CustomAction;
        public static final int PointerEventTimeoutCancellationException;
        public static final int PostMessageService;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int SearchView;
        public static final int SnapshotApplyConflictException;
        public static final int TrustedWebActivityService;
        public static final int TypeReference$1;
        public static final int TypeReference$SpecializedBaseTypeReference;
        public static final int TypeReference$SpecializedTypeReference;
        public static final int ViewCompositionStrategy_androidKt$$ExternalSyntheticLambda0;
        public static final int WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2;
        public static final int WrappedComposition;
        public static final int access$001;
        public static final int access$101;
        public static final int addContentView;
        public static final int addMenuProvider;
        public static final int addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener;
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener;
        /**
         * Two entries, the smaller first. Every array in this class puts its values below 16844100
         * ahead of its values from 2130968576 up. The field is final, but that fixes only the
         * reference: the language still allows writes to elements, and such a write would be seen
         * by every reader of the field.
         */
        public static final int[] attrsAccessibility = new int[]{16842960, 2130968897};
        /**
         * Twelve entries in ascending order: the nine consecutive values 16843552 to 16843560,
         * then 16843770 and 16843840, then one large value.
         */
        public static final int[] attrsAccessibilityManager = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969937};
        /**
         * Eleven entries in ascending order. The run from 2130968946 to 2130968955 skips
         * 2130968952, so position and value do not line up throughout. Index 1 holds 2130968946
         * and index 6 holds 2130968951, which fits value minus 2130968945. Index 7 holds
         * 2130968953, which gives 8 under the same rule, not 7.
         */
        public static final int[] attrsBaseline = new int[]{2130968651, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130969475};
        /**
         * Fifteen entries: the single small value 16842960 first, then fourteen large values in
         * ascending order.
         */
        public static final int[] attrsComposition = new int[]{16842960, 2130968576, 2130968577, 2130968824, 2130969040, 2130969242, 2130969243, 2130969513, 2130969518, 2130969559, 2130969579, 2130969668, 2130969938, 2130969971, 2130969981};
        /**
         * Ascending, with no repeats. Its first 27 entries, every value below 16844100, are the
         * same as the first 27 of attrsMain. Neither array contains the other, though: this one
         * has 2130969518, which attrsMain lacks, and attrsMain has 2130968896, which this one
         * lacks.
         */
        public static final int[] attrsContent = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968636, 2130968679, 2130968680, 2130968681, 2130968780, 2130968895, 2130968999, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969209, 2130969318, 2130969319, 2130969320, 2130969324, 2130969328, 2130969329, 2130969330, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969347, 2130969352, 2130969353, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969376, 2130969381, 2130969516, 2130969517, 2130969518, 2130969579, 2130969589, 2130969595, 2130969616, 2130969617, 2130969618, 2130969937, 2130969939, 2130969941, 2130969985};
        /**
         * Two entries, both large, in ascending order.
         */
        public static final int[] attrsContext = new int[]{2130968898, 2130969594};
        /**
         * Six entries, all large, in ascending order.
         */
        public static final int[] attrsEvict = new int[]{2130968640, 2130968944, 2130969310, 2130969493, 2130969516, 2130969680};
        /**
         * Five entries: two small values, then three large ones, in ascending order.
         */
        public static final int[] attrsFont = new int[]{16842972, 16843551, 2130969352, 2130969516, 2130969985};
        /**
         * A single element, so index 0 is the only valid position, and any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrsFontFamily = new int[]{2130968973};
        /**
         * Nineteen entries, all large and ascending, with consecutive runs at 2130968996 to
         * 2130968998, 2130969708 to 2130969712 and 2130969925 to 2130969927.
         */
        public static final int[] attrsGesture = new int[]{2130968652, 2130968996, 2130968997, 2130968998, 2130969384, 2130969461, 2130969469, 2130969521, 2130969546, 2130969560, 2130969643, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969925, 2130969926, 2130969927};
        /**
         * Its small values are the 27 that attrsMain and attrsContent begin with, plus 16843189
         * and 16843190, which sit right after 16843072. That makes 29 small entries, so every
         * large entry sits two places later than it would in an array that lacked those two
         * values.
         */
        public static final int[] attrsInitial = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968636, 2130968679, 2130968680, 2130968681, 2130968780, 2130968891, 2130968895, 2130968896, 2130968976, 2130968999, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969209, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969376, 2130969381, 2130969516, 2130969517, 2130969579, 2130969589, 2130969595, 2130969618, 2130969939, 2130969941};
        /**
         * Thirteen entries, all large and ascending, including three short runs of consecutive
         * values.
         */
        public static final int[] attrsInsetRight = new int[]{2130969179, 2130969518, 2130969519, 2130969520, 2130969554, 2130969556, 2130969557, 2130969943, 2130969944, 2130969945, 2130969982, 2130969983, 2130969984};
        /**
         * Shares its first 27 entries with attrsContent and then diverges. Lookups by position in
         * one of the two arrays give different results in the other once past the shared part.
         */
        public static final int[] attrsMain = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968636, 2130968679, 2130968680, 2130968681, 2130968780, 2130968895, 2130968896, 2130968999, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969209, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969376, 2130969381, 2130969516, 2130969517, 2130969579, 2130969589, 2130969595, 2130969616, 2130969617, 2130969618, 2130969937, 2130969939, 2130969941, 2130969985};
        /**
         * Two large entries in ascending order.
         */
        public static final int[] attrsMiss = new int[]{2130968971, 2130969311};
        /**
         * A single element, 2130968892, a value that also appears inside attrsSecondary.
         */
        public static final int[] attrsModifier = new int[]{2130968892};
        /**
         * Starts with 16842948 and then jumps to 16842996, so it lacks 16842960 and 16842972, the
         * second and third entries of attrsContent, attrsMain and attrsInitial. Nine small values
         * come first. The array ends with four values above 2130969381, the largest of them
         * 2130969481.
         */
        public static final int[] attrsNavIcon = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968679, 2130968680, 2130968681, 2130968780, 2130968895, 2130968896, 2130969209, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969376, 2130969381, 2130969465, 2130969470, 2130969477, 2130969481};
        /**
         * Two large entries in ascending order.
         */
        public static final int[] attrsPadding = new int[]{2130969555, 2130969558};
        /**
         * Eleven entries: one small value, then ten large ones, in ascending order.
         */
        public static final int[] attrsPointer = new int[]{16842960, 2130968659, 2130968893, 2130968894, 2130969040, 2130969311, 2130969513, 2130969579, 2130969716, 2130969938, 2130969940};
        /**
         * Nineteen entries, with all ten consecutive values from 16843551 to 16843560.
         * attrsQueryListener and attrsSwitch skip 16843552 and 16843553.
         */
        public static final int[] attrsQuery = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969179, 2130969516, 2130969518, 2130969937, 2130969939, 2130969941};
        /**
         * Twenty-one entries. The first sixteen match attrsSwitch exactly. The last five are
         * 2130969989 to 2130969993, while attrsSwitch ends with 2130969988 to 2130969992, so the
         * two arrays differ in their first and last values after the shared part.
         */
        public static final int[] attrsQueryListener = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969179, 2130969516, 2130969518, 2130969939, 2130969941, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993};
        /**
         * Ten entries, all large and ascending, with the run 2130969616 to 2130969618.
         */
        public static final int[] attrsRadius = new int[]{2130968635, 2130968636, 2130968999, 2130969515, 2130969517, 2130969579, 2130969616, 2130969617, 2130969618, 2130969939};
        /**
         * Two large entries in ascending order.
         */
        public static final int[] attrsRipple = new int[]{2130968825, 2130969790};
        /**
         * Ascending, and it holds 16844091 and 16844092, the largest small values in any array of
         * this class. Every other array stops at or below 16843840.
         */
        public static final int[] attrsSecondary = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968679, 2130968680, 2130968681, 2130968780, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968892, 2130968895, 2130968896, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969209, 2130969310, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969376, 2130969377, 2130969381};
        /**
         * Same length as attrsQueryListener, 21 entries, with an identical first sixteen. Its tail
         * runs from 2130969988 to 2130969992, one lower at each end than the tail of
         * attrsQueryListener.
         */
        public static final int[] attrsSwitch = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969179, 2130969516, 2130969518, 2130969939, 2130969941, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992};
        /**
         * Twelve entries, all large and ascending, with the run 2130969581 to 2130969584.
         */
        public static final int[] attrsTextOn = new int[]{2130968945, 2130968999, 2130969179, 2130969300, 2130969518, 2130969579, 2130969581, 2130969582, 2130969583, 2130969584, 2130969693, 2130969939};
        /**
         * Five entries: 2130968897, the second entry of attrsAccessibility, followed by the run
         * 2130969637 to 2130969640.
         */
        public static final int[] attrsViewConfig = new int[]{2130968897, 2130969637, 2130969638, 2130969639, 2130969640};
        public static final int containsTypeVariable;
        public static final int create;
        public static final int createCount;
        public static final int dispatchGetDisplayList;
        public static final int drawableStateChanged;
        public static final int ensureViewModelStore;
        public static final int entryRemoved;
        public static final int equals;
        public static final int evictionCount;
        public static final int get;
        public static final int getAccessibilityClassName;
        public static final int getActionBarHideOffset;
        public static final int getActivityResultRegistry;
        public static final int getAndroidViewsHandler$ui_release;
        public static final int getAnimatedVisibility;
        public static final int getApplicationContext;
        public static final int getArrayClass;
        public static final int getAutoSizeMaxTextSize;
        public static final int getAutoSizeMinTextSize;
        public static final int getAutoSizeStepGranularity;
        public static final int getAutoSizeTextAvailableSizes;
        public static final int getAutoSizeTextType;
        public static final int getAutofill;
        public static final int getAutofillTree;
        public static final int getBaseline;
        public static final int getBaselineAlignedChildIndex;
        public static final int getCameraDistancePx;
        public static final int getCardBackgroundColor;
        public static final int getCardElevation;
        public static final int getChildCount;
        public static final int getClipboardManager;
        public static final int getCollapseContentDescription;
        public static final int getCollapseIcon;
        public static final int getComponentType;
        public static final int getCompoundPaddingLeft;
        public static final int getCompoundPaddingRight;
        public static final int getConfigurationChangeObserver;
        public static final int getContainer;
        public static final int getContentHeight;
        public static final int getContentInsetEnd;
        public static final int getContentInsetEndWithActions;
        public static final int getContentInsetLeft;
        public static final int getContentInsetStart;
        public static final int getContentInsetStartWithNavigation;
        /**
         * This int field has the same simple name as the imported RowScope type. When a name could
         * mean either a variable or a type, Java resolves it to the variable, so the assignment in
         * the static block sets this field.
         */
        public static final int RowScope;
        public static final int getContentPaddingLeft;
        public static final int getContentPaddingRight;
        public static final int getContentPaddingTop;
        public static final int getCurrentContentInsetEnd;
        public static final int getCurrentContentInsetLeft;
        public static final int getCurrentContentInsetRight;
        public static final int getCurrentContentInsetStart;
        public static final int getCurrentMenuItems;
        public static final int getCustomSelectionActionModeCallback;
        public static final int getDataModel;
        public static final int getDefaultViewModelCreationExtras;
        public static final int getDefaultViewModelProviderFactory;
        public static final int getDensity;
        public static final int getDisposeViewCompositionStrategy$annotations;
        public static final int getDividerDrawable;
        public static final int getDividerPadding;
        public static final int getDividerWidth;
        public static final int getDropDownHorizontalOffset;
        public static final int getDropDownVerticalOffset;
        public static final int getDropDownWidth;
        public static final int getEmojiTextViewHelper;
        public static final int getFirstBaselineToTopHeight;
        public static final int getFixedHeightMajor;
        public static final int getFixedHeightMinor;
        public static final int getFixedWidthMajor;
        public static final int getFixedWidthMinor;
        public static final int getFocusManager;
        public static final int getFontFamilyResolver;
        public static final int getFontLoader;
        public static final int getGravity;
        public static final int getHapticFeedBack;
        public static final int getHasComposition;
        public static final int getHasPendingMeasureOrLayout;
        public static final int getHolderToLayoutNode;
        public static final int getImeOptions;
        public static final int getInflatedId;
        public static final int getInflater;
        public static final int getInputModeManager;
        public static final int getInputType;
        public static final int getInternalPopup;
        public static final int getItemData;
        public static final int getLastBaselineToBottomHeight;
        public static final int getLastCustomNonConfigurationInstance;
        public static final int getLastMatrixRecalculationAnimationTime$ui_release;
        public static final int getLastMatrixRecalculationAnimationTime$ui_release$annotations;
        public static final int getLayerId;
        public static final int getLayoutDirection;
        public static final int getLayoutInflater;
        public static final int getLayoutNode;
        public static final int getLayoutNodeToHolder;
        public static final int getLayoutParams;
        public static final int getLayoutResource;
        public static final int getLifecycle;
        public static final int getListPopupWindow;
        public static final int getLogo;
        public static final int getLogoDescription;
        public static final int getManualClipPath;
        public static final int getMaxCardElevation;
        public static final int getMaxWidth;
        public static final int getMeasureIteration;
        public static final int getMenu;
        public static final int getMenuInflater;
        public static final int getMinWidthMajor;
        public static final int getMinWidthMinor;
        public static final int getNavButtonView;
        public static final int getNavigationContentDescription;
        public static final int getNestedScrollAxes;
        public static final int getOnBackPressedDispatcher;
        public static final int getOnModifierChanged$ui_release;
        public static final int getOrientation;
        public static final int getOuterActionMenuPresenter;
        public static final int getOverflowIcon;
        public static final int getOwnerView;
        public static final int getOwnerViewId;
        public static final int getPopupBackground;
        public static final int getPopupContext;
        public static final int getPopupTheme;
        public static final int getPreferredHeight;
        public static final int getPreferredWidth;
        public static final int getPreventCornerOverlap;
        public static final int getPrompt;
        public static final int getQuery;
        public static final int getQueryHint;
        public static final int getRadius;
        public static final int getRawType;
        public static final int getRoot;
        public static final int getRootForTest;
        public static final int getSavedStateRegistry;
        public static final int getSearchViewTextMinWidthDp;
        public static final int getSemanticsOwner;
        public static final int getSharedDrawScope;
        public static final int getShouldCreateCompositionOnAttachedToWindow;
        public static final int getShowDividers;
        public static final int getShowLayoutBounds;
        public static final int getShowLayoutBounds$annotations;
        public static final int getShowText;
        public static final int getSnapshotObserver;
        public static final int getSplitTrack;
        public static final int getSubtitle;
        public static final int getSubtitleTextView;
        public static final int getSuggestionCommitIconResId;
        public static final int getSuggestionRowLayout;
        public static final int getSuggestionsAdapter;
        public static final int getSupportBackgroundTintList;
        public static final int getSupportBackgroundTintMode;
        public static final int getSupportButtonTintList;
        public static final int getSupportButtonTintMode;
        public static final int getSupportCheckMarkTintList;
        public static final int getSupportCheckMarkTintMode;
        public static final int getSupportCompoundDrawablesTintList;
        public static final int getSupportCompoundDrawablesTintMode;
        public static final int getSupportImageTintList;
        public static final int getSupportImageTintMode;
        public static final int getSwitchMinWidth;
        public static final int getSwitchPadding;
        public static final int getTabContainer;
        public static final int getTargetCheckedState;
        public static final int getText;
        public static final int getTextClassifier;
        public static final int getTextInputService;
        public static final int getTextInputService$annotations;
        public static final int getTextMetricsParamsCompat;
        public static final int getTextOff;
        public static final int getTextToolbar;
        public static final int getThumbDrawable;
        public static final int getThumbOffset;
        public static final int getThumbPosition;
        public static final int getThumbScrollRange;
        public static final int getThumbTextPadding;
        public static final int getThumbTintList;
        public static final int getThumbTintMode;
        public static final int getTitle;
        public static final int getTitleMarginBottom;
        public static final int getTitleMarginEnd;
        public static final int getTitleMarginStart;
        public static final int getTitleMarginTop;
        public static final int getTitleTextView;
        public static final int getTrackDrawable;
        public static final int getTrackTintList;
        public static final int getTrackTintMode;
        public static final int getType;
        public static final int getUseCompatPadding;
        public static final int getView;
        public static final int getViewModelStore;
        public static final int getViewTreeOwners;
        public static final int getVirtualChildCount;
        public static final int getWeightSum;
        public static final int getWindowAnimations;
        public static final int getWindowInfo;
        public static final int getWrapper;
        public static final int hasOverlappingRendering;
        /**
         * Fields named hashCode, equals and toString do not clash with the Object methods of the
         * same names, because Java keeps field names and method names in separate namespaces.
         */
        public static final int hashCode;
        public static final int hitCount;
        public static final int initViewTreeOwners;
        public static final int invalidateMenu;
        public static final int _lambda$new$0$androidx_activity_ComponentActivity;
        public static final int _lambda$new$1$androidx_activity_ComponentActivity;
        public static final int maxSize;
        public static final int onActivityCreated;
        public static final int onActivityDestroyed;
        public static final int onActivityPaused;
        public static final int onActivityResult;
        public static final int onActivityResumed;
        public static final int onActivitySaveInstanceState;
        public static final int onActivityStarted;
        public static final int onActivityStopped;
        public static final int onBackPressed;
        public static final int onConfigurationChanged;
        public static final int onCreate;
        public static final int onCreatePanelMenu;
        public static final int onCustomTabsServiceConnected;
        public static final int onMeasure;
        public static final int onMenuItemSelected;
        public static final int onMultiWindowModeChanged;
        public static final int onNewIntent;
        public static final int onPanelClosed;
        public static final int onPictureInPictureModeChanged;
        public static final int onPreparePanel;
        public static final int onRequestPermissionsResult;
        public static final int onRetainCustomNonConfigurationInstance;
        public static final int onRetainNonConfigurationInstance;
        public static final int onSaveInstanceState;
        public static final int onServiceConnected;
        public static final int onTrimMemory;
        public static final int peekAvailableContext;
        public static final int put;
        public static final int putCount;
        public static final int read;
        public static final int registerForActivityResult;
        public static final int remove;
        public static final int removeMenuProvider;
        public static final int removeOnConfigurationChangedListener;
        public static final int removeOnMultiWindowModeChangedListener;
        public static final int removeOnNewIntentListener;
        public static final int removeOnPictureInPictureModeChangedListener;
        public static final int removeOnTrimMemoryListener;
        public static final int reportFullyDrawn;
        public static final int resize;
        public static final int safeSizeOf;
        public static final int setActionBarHideOffset;
        public static final int setActionBarVisibilityCallback;
        public static final int setActivityChooserModel;
        public static final int setAdapter;
        public static final int setAllCaps;
        public static final int setAllowCollapse;
        public static final int setAllowStacking;
        public static final int setAppSearchData;
        public static final int setApplicationContext;
        public static final int setAttachListener;
        public static final int setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int setAutoSizeTextTypeWithDefaults;
        public static final int setBackgroundDrawable;
        public static final int setBackgroundResource;
        public static final int setBaselineAlignedChildIndex;
        public static final int setButtonDrawable;
        public static final int setCameraDistancePx;
        public static final int setCardBackgroundColor;
        public static final int setCardElevation;
        public static final int setCheckMarkDrawable;
        public static final int setCheckable;
        public static final int setChecked;
        public static final int setCollapseContentDescription;
        public static final int setCollapseIcon;
        public static final int setCollapsible;
        public static final int setCompoundDrawables;
        public static final int setCompoundDrawablesRelative;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds;
        public static final int setCompoundDrawablesWithIntrinsicBounds;
        public static final int setConfigurationChangeObserver;
        public static final int setContent;
        public static final int setContentHeight;
        public static final int setContentInsetEndWithActions;
        public static final int setContentInsetStartWithNavigation;
        public static final int setContentInsetsAbsolute;
        public static final int setContentInsetsRelative;
        public static final int setContentPadding;
        public static final int setCustomSelectionActionModeCallback;
        public static final int setCustomView;
        public static final int setDecorPadding;
        public static final int setDefaultActionButtonContentDescription;
        public static final int setDividerDrawable;
        public static final int setDividerPadding;
        public static final int setDropDownBackgroundResource;
        public static final int setDropDownHorizontalOffset;
        public static final int setDropDownVerticalOffset;
        public static final int setDropDownWidth;
        public static final int setEmojiCompatEnabled;
        public static final int setEnforceSwitchWidth;
        public static final int setExpandActivityOverflowButtonContentDescription;
        public static final int setExpandActivityOverflowButtonDrawable;
        public static final int setExpandedActionViewsExclusive;
        public static final int setExpandedFormat;
        public static final int setFilters;
        public static final int setFirstBaselineToTopHeight;
        public static final int setForceShowIcon;
        public static final int setGravity;
        public static final int setGroupDividerEnabled;
        public static final int setHasDecor;
        public static final int setHasNonEmbeddedTabs;
        public static final int setHideOnContentScrollEnabled;
        public static final int setHorizontalGravity;
        public static final int setHoverListener;
        public static final int setIcon;
        public static final int setIconified;
        public static final int setIconifiedByDefault;
        public static final int setImageBitmap;
        public static final int setImageDrawable;
        public static final int setImageLevel;
        public static final int setImageResource;
        public static final int setImageURI;
        public static final int setImeOptions;
        public static final int setImeVisibility;
        public static final int setInflatedId;
        public static final int setInputType;
        public static final int setInvalidated;
        public static final int setItemInvoker;
        public static final int setKeyListener;
        public static final int setLastBaselineToBottomHeight;
        public static final int setLastMatrixRecalculationAnimationTime$ui_release;
        public static final int setLayoutDirection;
        public static final int setLayoutInflater;
        public static final int setLayoutResource;
        public static final int setLineHeight;
        public static final int setListSelectionHidden;
        public static final int setLogo;
        public static final int setLogoDescription;
        public static final int setMaxCardElevation;
        public static final int setMaxWidth;
        public static final int setMeasureWithLargestChildEnabled;
        public static final int setMenu;
        public static final int setMenuCallbacks;
        public static final int setMenuPrepared;
        public static final int setMinimumHeight;
        public static final int setMinimumWidth;
        public static final int setNavigationContentDescription;
        public static final int setNavigationIcon;
        public static final int setNavigationOnClickListener;
        public static final int setOnCloseListener;
        public static final int setOnDismissListener;
        public static final int setOnFitSystemWindowsListener;
        public static final int setOnInflateListener;
        public static final int setOnMenuItemClickListener;
        public static final int setOnQueryTextFocusChangeListener;
        public static final int setOnSearchClickListener;
        public static final int setOnSuggestionListener;
        public static final int setOnViewTreeOwnersAvailable;
        public static final int setOrientation;
        public static final int setOverflowIcon;
        public static final int setOverflowReserved;
        public static final int setOverlayMode;
        public static final int setPadding;
        public static final int setParentCompositionContext;
        public static final int setParentContext;
        public static final int setPopupBackgroundDrawable;
        public static final int setPopupBackgroundResource;
        public static final int setPopupCallback;
        public static final int setPopupTheme;
        public static final int setPrecomputedText;
        public static final int setPresenter;
        public static final int setPreventCornerOverlap;
        public static final int setPreviousAttachedWindowToken;
        public static final int setPrimaryBackground;
        public static final int setPrompt;
        public static final int setProvider;
        public static final int setQueryHint;
        public static final int setQueryRefinementEnabled;
        public static final int setRippleState$lambda_2_2;
        public static final int setSearchView;
        public static final int setSearchableInfo;
        public static final int setSelected;
        public static final int setSelector;
        public static final int setSelectorEnabled;
        public static final int setShortcut;
        public static final int setShowDividers;
        public static final int setShowLayoutBounds;
        public static final int setShowText;
        public static final int setShowingForActionMode;
        public static final int setSplitBackground;
        public static final int setSplitTrack;
        public static final int setStacked;
        public static final int setStackedBackground;
        public static final int setSubMenuArrowVisible;
        public static final int setSubmitButtonEnabled;
        public static final int setSubtitle;
        public static final int setSubtitleTextAppearance;
        public static final int setSubtitleTextColor;
        public static final int setSuggestionsAdapter;
        public static final int setSupportAllCaps;
        public static final int setSupportBackgroundTintList;
        public static final int setSupportBackgroundTintMode;
        public static final int setSupportButtonTintList;
        public static final int setSupportButtonTintMode;
        public static final int setSupportCheckMarkTintList;
        public static final int setSupportCheckMarkTintMode;
        public static final int setSupportCompoundDrawablesTintList;
        public static final int setSupportCompoundDrawablesTintMode;
        public static final int setSupportImageTintList;
        public static final int setSupportImageTintMode;
        public static final int setSwitchPadding;
        public static final int setSwitchTextAppearance;
        public static final int setSwitchTypeface;
        public static final int setTabContainer;
        public static final int setTabSelected;
        public static final int setTextAppearance;
        public static final int setTextClassifier;
        public static final int setTextFuture;
        public static final int setTextMetricsParamsCompat;
        public static final int setTextOff;
        public static final int setTextOffInternal;
        public static final int setTextOn;
        public static final int setTextOnInternal;
        public static final int setTextSize;
        public static final int setThreshold;
        public static final int setThumbDrawable;
        public static final int setThumbPosition;
        public static final int setThumbResource;
        public static final int setThumbTextPadding;
        public static final int setThumbTintList;
        public static final int setThumbTintMode;
        public static final int setTitle;
        public static final int setTitleMargin;
        public static final int setTitleMarginBottom;
        public static final int setTitleMarginEnd;
        public static final int setTitleMarginStart;
        public static final int setTitleMarginTop;
        public static final int setTitleOptional;
        public static final int setTitleTextAppearance;
        public static final int setTitleTextColor;
        public static final int setTrackDrawable;
        public static final int setTrackResource;
        public static final int setTrackTintList;
        public static final int setTrackTintMode;
        public static final int setTransitioning;
        public static final int setTypeface;
        public static final int setUiOptions;
        public static final int setUseCompatPadding;
        public static final int setVerticalGravity;
        public static final int setViewCompositionStrategy;
        public static final int setViewTreeOwners;
        public static final int setVisibility;
        public static final int setWeightSum;
        public static final int setWindowCallback;
        public static final int setWindowTitle;
        public static final int size;
        public static final int sizeOf;
        public static final int snapshot;
        public static final int startActivityForResult;
        public static final int startIntentSenderForResult;
        /**
         * Unrelated to EventSuccess.toString(). This is an int field, set to 26 in the static
         * block, and reading it never formats anything.
         */
        public static final int toString;
        public static final int trimToSize;
        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            // Every scalar in Styleable is a blank final, so each needs exactly one assignment in
            // this block, and the compiler rejects both a missing and a duplicate assignment. The
            // assignments do not follow the declaration order, which is allowed because no
            // assignment reads another field.
            ActivityResultRegistry$1 = 6;
            AndroidComposeView = 17;
            ComponentActivity$3 = 24;
            ComponentActivity$4 = 7;
            ComponentActivity$5 = 4;
            CustomTabsService = 42;
            IconCompatParcelizer = 61;
            ImmLeaksCleaner = 0;
            Keep = 20;
            MediaBrowserCompat$CustomActionResultReceiver = 57;
            MediaBrowserCompat$ItemReceiver = 58;
            MediaBrowserCompat$MediaItem = 60;
            MediaBrowserCompat$SearchResultReceiver = 62;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 66;
            MediaDescriptionCompat = 63;
            MediaMetadataCompat = 64;
            MediaSessionCompat$QueueItem = 67;
            MediaSessionCompat$ResultReceiverWrapper = 71;
            MediaSessionCompat$Token = 68;
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 23;
            ParcelableVolumeInfo = 69;
            PlaybackStateCompat = 70;
            PlaybackStateCompat$CustomAction = 75;
            // Given the same value as ActivityResultRegistry$1, so these two fields cannot be told
            // apart by value.
            PointerEventTimeoutCancellationException = 6;
            PostMessageService = 49;
            RatingCompat = 65;
            RemoteActionCompatParcelizer = 56;
            // Also 0, like ImmLeaksCleaner above. A lookup from number back to field name would be
            // ambiguous for this value.
            SearchView = 0;
            SnapshotApplyConflictException = 1;
            TrustedWebActivityService = 47;
            TypeReference$1 = 55;
            TypeReference$SpecializedBaseTypeReference = 34;
            TypeReference$SpecializedTypeReference = 36;
            ViewCompositionStrategy_androidKt$$ExternalSyntheticLambda0 = 4;
            WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2 = 13;
            WrappedComposition = 10;
            access$001 = 73;
            access$101 = 50;
            // Placed among the lowercase names even though it is declared near the top. Moving it
            // elsewhere in the block does not change any result.
            ChangeSet = 46;
            addContentView = 72;
            addMenuProvider = 76;
            addOnConfigurationChangedListener = 80;
            addOnContextAvailableListener = 81;
            addOnMultiWindowModeChangedListener = 77;
            addOnNewIntentListener = 79;
            addOnPictureInPictureModeChangedListener = 78;
            addOnTrimMemoryListener = 84;
            containsTypeVariable = 14;
            create = 3;
            createCount = 1;
            dispatchGetDisplayList = 11;
            drawableStateChanged = 64;
            ensureViewModelStore = 86;
            entryRemoved = 2;
            equals = 27;
            evictionCount = 1;
            get = 0;
            getAccessibilityClassName = 19;
            getActionBarHideOffset = 72;
            getActivityResultRegistry = 82;
            getAndroidViewsHandler$ui_release = 0;
            getAnimatedVisibility = 55;
            getApplicationContext = 45;
            getArrayClass = 17;
            getAutoSizeMaxTextSize = 8;
            getAutoSizeMinTextSize = 4;
            getAutoSizeStepGranularity = 0;
            getAutoSizeTextAvailableSizes = 23;
            getAutoSizeTextType = 3;
            getAutofill = 1;
            getAutofillTree = 10;
            // 112 is among the largest values in the block. The maximum, 123, goes to
            // setDividerPadding.
            getBaseline = 112;
            getBaselineAlignedChildIndex = 111;
            getCameraDistancePx = 0;
            getCardBackgroundColor = 48;
            getCardElevation = 55;
            getChildCount = 3;
            getClipboardManager = 0;
            getCollapseContentDescription = 18;
            getCollapseIcon = 15;
            getComponentType = 15;
            // getCompoundPaddingLeft and getCompoundPaddingRight are both 16, so code comparing
            // against them cannot tell the two apart.
            getCompoundPaddingLeft = 16;
            getCompoundPaddingRight = 16;
            getConfigurationChangeObserver = 6;
            getContainer = 9;
            getContentHeight = 56;
            getContentInsetEnd = 1;
            getContentInsetEndWithActions = 3;
            getContentInsetLeft = 0;
            getContentInsetStart = 2;
            getContentInsetStartWithNavigation = 4;
            RowScope = 52;
            getContentPaddingLeft = 51;
            getContentPaddingRight = 53;
            getContentPaddingTop = 54;
            getCurrentContentInsetEnd = 7;
            getCurrentContentInsetLeft = 8;
            getCurrentContentInsetRight = 5;
            getCurrentContentInsetStart = 6;
            getCurrentMenuItems = 17;
            getCustomSelectionActionModeCallback = 24;
            // 98 is shared with onCreatePanelMenu and setAttachListener.
            getDataModel = 98;
            getDefaultViewModelCreationExtras = 85;
            getDefaultViewModelProviderFactory = 83;
            getDensity = 7;
            getDisposeViewCompositionStrategy$annotations = 8;
            getDividerDrawable = 108;
            getDividerPadding = 113;
            getDividerWidth = 109;
            getDropDownHorizontalOffset = 69;
            getDropDownVerticalOffset = 68;
            getDropDownWidth = 70;
            getEmojiTextViewHelper = 7;
            getFirstBaselineToTopHeight = 79;
            getFixedHeightMajor = 93;
            getFixedHeightMinor = 96;
            getFixedWidthMajor = 101;
            getFixedWidthMinor = 97;
            getFocusManager = 8;
            getFontFamilyResolver = 4;
            getFontLoader = 5;
            getGravity = 118;
            getHapticFeedBack = 9;
            getHasComposition = 14;
            getHasPendingMeasureOrLayout = 2;
            getHolderToLayoutNode = 1;
            getImeOptions = 10;
            getInflatedId = 30;
            getInflater = 29;
            getInputModeManager = 0;
            getInputType = 5;
            getInternalPopup = 71;
            getItemData = 18;
            getLastBaselineToBottomHeight = 83;
            getLastCustomNonConfigurationInstance = 91;
            getLastMatrixRecalculationAnimationTime$ui_release = 3;
            getLastMatrixRecalculationAnimationTime$ui_release$annotations = 1;
            getLayerId = 8;
            getLayoutDirection = 1;
            getLayoutInflater = 28;
            getLayoutNode = 12;
            getLayoutNodeToHolder = 2;
            getLayoutParams = 14;
            getLayoutResource = 40;
            getLifecycle = 90;
            // 101 is also held by getFixedWidthMajor and onCreate.
            getListPopupWindow = 101;
            getLogo = 12;
            getLogoDescription = 11;
            getManualClipPath = 1;
            getMaxCardElevation = 61;
            getMaxWidth = 9;
            getMeasureIteration = 1;
            getMenu = 90;
            getMenuInflater = 20;
            getMinWidthMajor = 100;
            getMinWidthMinor = 99;
            getNavButtonView = 9;
            getNavigationContentDescription = 10;
            getNestedScrollAxes = 73;
            getOnBackPressedDispatcher = 87;
            getOnModifierChanged$ui_release = 0;
            getOrientation = 116;
            getOuterActionMenuPresenter = 8;
            getOverflowIcon = 87;
            getOwnerView = 7;
            getOwnerViewId = 5;
            getPopupBackground = 67;
            getPopupContext = 73;
            getPopupTheme = 91;
            getPreferredHeight = 11;
            getPreferredWidth = 7;
            getPreventCornerOverlap = 60;
            getPrompt = 75;
            getQuery = 8;
            getQueryHint = 6;
            getRadius = 62;
            getRawType = 25;
            getRoot = 0;
            getRootForTest = 11;
            getSavedStateRegistry = 89;
            getSearchViewTextMinWidthDp = 4;
            getSemanticsOwner = 2;
            getSharedDrawScope = 3;
            getShouldCreateCompositionOnAttachedToWindow = 15;
            getShowDividers = 119;
            getShowLayoutBounds = 12;
            getShowLayoutBounds$annotations = 9;
            getShowText = 14;
            getSnapshotObserver = 7;
            getSplitTrack = 15;
            getSubtitle = 66;
            getSubtitleTextView = 3;
            getSuggestionCommitIconResId = 1;
            getSuggestionRowLayout = 12;
            getSuggestionsAdapter = 10;
            getSupportBackgroundTintList = 22;
            getSupportBackgroundTintMode = 15;
            getSupportButtonTintList = 2;
            getSupportButtonTintMode = 17;
            getSupportCheckMarkTintList = 31;
            getSupportCheckMarkTintMode = 28;
            // 28 is also the value of getSupportCheckMarkTintMode, assigned a few lines earlier.
            getSupportCompoundDrawablesTintList = 28;
            getSupportCompoundDrawablesTintMode = 23;
            getSupportImageTintList = 35;
            getSupportImageTintMode = 60;
            getSwitchMinWidth = 0;
            getSwitchPadding = 1;
            getTabContainer = 58;
            getTargetCheckedState = 13;
            getText = 54;
            getTextClassifier = 55;
            // getTextInputService and getTextInputService$annotations both get 4.
            getTextInputService = 4;
            getTextInputService$annotations = 4;
            getTextMetricsParamsCompat = 84;
            getTextOff = 19;
            getTextToolbar = 5;
            getThumbDrawable = 20;
            getThumbOffset = 12;
            getThumbPosition = 3;
            getThumbScrollRange = 8;
            getThumbTextPadding = 4;
            getThumbTintList = 6;
            getThumbTintMode = 2;
            getTitle = 68;
            getTitleMarginBottom = 6;
            getTitleMarginEnd = 2;
            getTitleMarginStart = 5;
            getTitleMarginTop = 0;
            getTitleTextView = 7;
            getTrackDrawable = 5;
            getTrackTintList = 7;
            getTrackTintMode = 9;
            getType = 16;
            getUseCompatPadding = 64;
            getView = 6;
            getViewModelStore = 88;
            getViewTreeOwners = 10;
            getVirtualChildCount = 117;
            getWeightSum = 114;
            getWindowAnimations = 32;
            getWindowInfo = 8;
            getWrapper = 1;
            hasOverlappingRendering = 66;
            hashCode = 0;
            hitCount = 5;
            initViewTreeOwners = 74;
            invalidateMenu = 94;
            _lambda$new$0$androidx_activity_ComponentActivity = 95;
            _lambda$new$1$androidx_activity_ComponentActivity = 96;
            maxSize = 4;
            // The onActivity fields take 0 for Created, 1 for Destroyed, 2 for Resumed, 3 for
            // Started, 4 for Paused, 5 for SaveInstanceState and 7 for Stopped. None of these
            // seven fields holds 6.
            onActivityCreated = 0;
            onActivityDestroyed = 1;
            onActivityPaused = 4;
            onActivityResult = 92;
            onActivityResumed = 2;
            onActivitySaveInstanceState = 5;
            onActivityStarted = 3;
            onActivityStopped = 7;
            onBackPressed = 93;
            onConfigurationChanged = 97;
            onCreate = 101;
            onCreatePanelMenu = 98;
            onCustomTabsServiceConnected = 43;
            onMeasure = 56;
            onMenuItemSelected = 100;
            onMultiWindowModeChanged = 99;
            onNewIntent = 104;
            onPanelClosed = 105;
            onPictureInPictureModeChanged = 102;
            onPreparePanel = 106;
            onRequestPermissionsResult = 103;
            onRetainCustomNonConfigurationInstance = 109;
            onRetainNonConfigurationInstance = 110;
            onSaveInstanceState = 107;
            onServiceConnected = 41;
            onTrimMemory = 111;
            peekAvailableContext = 108;
            // put gets 2, while get and remove, assigned earlier, are both 0.
            put = 2;
            putCount = 4;
            read = 35;
            registerForActivityResult = 0;
            remove = 0;
            removeMenuProvider = 114;
            removeOnConfigurationChangedListener = 112;
            removeOnMultiWindowModeChangedListener = 113;
            removeOnNewIntentListener = 13;
            removeOnPictureInPictureModeChangedListener = 1;
            removeOnTrimMemoryListener = 1;
            reportFullyDrawn = 26;
            resize = 3;
            safeSizeOf = 0;
            setActionBarHideOffset = 71;
            setActionBarVisibilityCallback = 76;
            setActivityChooserModel = 102;
            setAdapter = 72;
            setAllCaps = 20;
            setAllowCollapse = 7;
            setAllowStacking = 94;
            setAppSearchData = 3;
            setApplicationContext = 44;
            setAttachListener = 98;
            setAutoSizeTextTypeUniformWithConfiguration = 6;
            setAutoSizeTextTypeUniformWithPresetSizes = 19;
            setAutoSizeTextTypeWithDefaults = 22;
            setBackgroundDrawable = 20;
            setBackgroundResource = 22;
            // setBaselineAlignedChildIndex at 121, setDividerDrawable at 122 and setDividerPadding
            // at 123 are the three highest values in the block.
            setBaselineAlignedChildIndex = 121;
            setButtonDrawable = 25;
            setCameraDistancePx = 6;
            setCardBackgroundColor = 69;
            setCardElevation = 68;
            setCheckMarkDrawable = 29;
            setCheckable = 14;
            setChecked = 21;
            setCollapseContentDescription = 4;
            setCollapseIcon = 9;
            setCollapsible = 13;
            setCompoundDrawables = 21;
            setCompoundDrawablesRelative = 17;
            setCompoundDrawablesRelativeWithIntrinsicBounds = 85;
            setCompoundDrawablesWithIntrinsicBounds = 86;
            setConfigurationChangeObserver = 0;
            setContent = 4;
            setContentHeight = 33;
            setContentInsetEndWithActions = 12;
            setContentInsetStartWithNavigation = 10;
            setContentInsetsAbsolute = 15;
            setContentInsetsRelative = 11;
            setContentPadding = 67;
            setCustomSelectionActionModeCallback = 16;
            setCustomView = 65;
            setDecorPadding = 102;
            setDefaultActionButtonContentDescription = 100;
            setDividerDrawable = 122;
            setDividerPadding = 123;
            setDropDownBackgroundResource = 18;
            setDropDownHorizontalOffset = 74;
            setDropDownVerticalOffset = 76;
            setDropDownWidth = 77;
            setEmojiCompatEnabled = 13;
            setEnforceSwitchWidth = 8;
            setExpandActivityOverflowButtonContentDescription = 105;
            setExpandActivityOverflowButtonDrawable = 104;
            setExpandedActionViewsExclusive = 88;
            setExpandedFormat = 25;
            setFilters = 21;
            setFirstBaselineToTopHeight = 82;
            setForceShowIcon = 34;
            setGravity = 120;
            setGroupDividerEnabled = 54;
            setHasDecor = 3;
            setHasNonEmbeddedTabs = 79;
            setHideOnContentScrollEnabled = 75;
            setHorizontalGravity = 0;
            setHoverListener = 5;
            setIcon = 17;
            setIconified = 4;
            setIconifiedByDefault = 2;
            setImageBitmap = 61;
            setImageDrawable = 57;
            setImageLevel = 58;
            setImageResource = 59;
            setImageURI = 63;
            setImeOptions = 17;
            setImeVisibility = 2;
            setInflatedId = 39;
            setInputType = 18;
            setInvalidated = 2;
            setItemInvoker = 2;
            setKeyListener = 26;
            setLastBaselineToBottomHeight = 90;
            setLastMatrixRecalculationAnimationTime$ui_release = 9;
            setLayoutDirection = 0;
            setLayoutInflater = 33;
            setLayoutResource = 38;
            setLineHeight = 88;
            setListSelectionHidden = 104;
            setLogo = 77;
            setLogoDescription = 16;
            setMaxCardElevation = 65;
            setMaxWidth = 14;
            setMeasureWithLargestChildEnabled = 4;
            setMenu = 78;
            setMenuCallbacks = 94;
            setMenuPrepared = 80;
            setMinimumHeight = 66;
            setMinimumWidth = 0;
            setNavigationContentDescription = 22;
            setNavigationIcon = 18;
            setNavigationOnClickListener = 17;
            setOnCloseListener = 13;
            // setOnDismissListener and setOnFitSystemWindowsListener are both 107, which is also
            // onSaveInstanceState's value.
            setOnDismissListener = 107;
            setOnFitSystemWindowsListener = 107;
            setOnInflateListener = 34;
            setOnMenuItemClickListener = 97;
            setOnQueryTextFocusChangeListener = 15;
            setOnSearchClickListener = 5;
            setOnSuggestionListener = 9;
            setOnViewTreeOwnersAvailable = 3;
            setOrientation = 2;
            setOverflowIcon = 92;
            setOverflowReserved = 95;
            setOverlayMode = 85;
            setPadding = 16;
            setParentCompositionContext = 11;
            setParentContext = 10;
            setPopupBackgroundDrawable = 81;
            setPopupBackgroundResource = 80;
            setPopupCallback = 15;
            setPopupTheme = 96;
            setPrecomputedText = 91;
            setPresenter = 103;
            setPreventCornerOverlap = 71;
            setPreviousAttachedWindowToken = 13;
            setPrimaryBackground = 57;
            setPrompt = 78;
            setProvider = 106;
            setQueryHint = 6;
            setQueryRefinementEnabled = 0;
            setRippleState$lambda_2_2 = 0;
            setSearchView = 10;
            setSearchableInfo = 1;
            setSelected = 8;
            setSelector = 106;
            setSelectorEnabled = 105;
            setShortcut = 30;
            setShowDividers = 3;
            setShowLayoutBounds = 16;
            setShowText = 11;
            setShowingForActionMode = 81;
            setSplitBackground = 59;
            setSplitTrack = 10;
            setStacked = 95;
            setStackedBackground = 60;
            setSubMenuArrowVisible = 28;
            setSubmitButtonEnabled = 3;
            setSubtitle = 74;
            setSubtitleTextAppearance = 19;
            setSubtitleTextColor = 25;
            setSuggestionsAdapter = 7;
            setSupportAllCaps = 18;
            setSupportBackgroundTintList = 1;
            setSupportBackgroundTintMode = 27;
            setSupportButtonTintList = 15;
            setSupportButtonTintMode = 30;
            setSupportCheckMarkTintList = 32;
            setSupportCheckMarkTintMode = 33;
            setSupportCompoundDrawablesTintList = 19;
            setSupportCompoundDrawablesTintMode = 5;
            setSupportImageTintList = 62;
            setSupportImageTintMode = 65;
            setSwitchPadding = 6;
            setSwitchTextAppearance = 9;
            setSwitchTypeface = 0;
            setTabContainer = 67;
            setTabSelected = 6;
            setTextAppearance = 24;
            setTextClassifier = 56;
            setTextFuture = 87;
            setTextMetricsParamsCompat = 89;
            setTextOff = 5;
            setTextOffInternal = 18;
            setTextOn = 2;
            setTextOnInternal = 17;
            setTextSize = 14;
            setThreshold = 11;
            setThumbDrawable = 7;
            setThumbPosition = 1;
            setThumbResource = 3;
            setThumbTextPadding = 4;
            setThumbTintList = 8;
            setThumbTintMode = 12;
            setTitle = 31;
            setTitleMargin = 26;
            setTitleMarginBottom = 24;
            setTitleMarginEnd = 23;
            setTitleMarginStart = 27;
            setTitleMarginTop = 32;
            setTitleOptional = 70;
            // 31 matches setTitle, so setTitle and setTitleTextAppearance hold equal values.
            setTitleTextAppearance = 31;
            setTitleTextColor = 29;
            setTrackDrawable = 11;
            setTrackResource = 13;
            setTrackTintList = 10;
            setTrackTintMode = 14;
            setTransitioning = 69;
            setTypeface = 92;
            setUiOptions = 82;
            setUseCompatPadding = 1;
            setVerticalGravity = 1;
            setViewCompositionStrategy = 18;
            setViewTreeOwners = 3;
            setVisibility = 64;
            setWeightSum = 9;
            setWindowCallback = 83;
            setWindowTitle = 89;
            size = 1;
            sizeOf = 9;
            snapshot = 7;
            startActivityForResult = 8;
            startIntentSenderForResult = 5;
            toString = 26;
            trimToSize = 5;
            valueOf = 6;
            values = 8;
            // The final assignment. Once the block returns, class initialization of Styleable is
            // complete, and every scalar keeps its value for the rest of the run.
            write = 59;
        }
    }
}
