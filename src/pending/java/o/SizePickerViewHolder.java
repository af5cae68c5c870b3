/*
 * Builds the list shown by a size picker and binds a layout of twelve icons to a holder object.
 * bindSizePicker takes the sizes that sizeCameraApi offers and builds one title and subtitle entry
 * per size, in order. It gives those entries, the index of the current label and two callbacks to
 * SizeListPicker.TypeReference. If the picker's inner view supplies a target, it also registers
 * OnPickerRebind, which calls bindSizePicker again on a new view. Separately, inflate and bind
 * create a SizePickerViewHolder. bind looks up each icon in a fixed order and throws on the first
 * one that is missing, and getRoot and containsTypeVariable return the bound root view.
 */
package o;

import android.content.Context;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the root view and its twelve icon ImageViews. Instances come only from bind, or from
 * inflate through bind, so every field is non-null once constructed.
 */
public final class SizePickerViewHolder implements setOnInfoClickListener {
    private static int read;
    private static int write = 1;
    /**
     * The root view that getRoot returns. bind passes the same cast root for both this field and
     * rootLayout, so the two always refer to one object.
     */
    private final PicoAdditionalInfo$Device$Hardware hardware;
    public final ImageView sizeIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final PicoAdditionalInfo$Device$Hardware rootLayout;
    public final ImageView sixthIcon;
    public final ImageView seventhIcon;
    public final ImageView eighthIcon;
    public final ImageView ninthIcon;
    public final ImageView tenthIcon;
    public final ImageView eleventhIcon;
    public final ImageView twelfthIcon;

    /**
     * Fills the picker's inner view with one entry per size from sizeCameraApi. Selecting an entry
     * writes the matching Size back into sizeInfo. supportedApiIndex is not read here and is only
     * stored in the rebind callback.
     */
    public static final void bindSizePicker(Context context, clearNamingConvention sizeInfo, setStitchRecorderEnabled sizeCameraApi, getConstraintSet sizePickerView, int supportedApiIndex) {
        int step;
        read = (write + 0x53) % 128;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(sizeInfo, "");
        read = (write + 0x51) % 128;
        Intrinsics.checkNotNullParameter(sizeCameraApi, "");
        // This inner view both receives the entry list and supplies the optional target for the
        // rebind callback, so both steps below act on it rather than on sizePickerView itself.
        getConstraintSet sizePickerLimitsView = sizePickerView.getComponentType(-488497973);
        write = (read + 0x4b) % 128;
        List sizes = clearNamingConvention.getComponentType(sizeCameraApi);
        List<Size> markedSizes = clearNamingConvention.MediaMetadataCompat();
        read = (write + 1) % 128;
        // Labels are read with labels.get(index) for every index of sizes, so this list must be at
        // least as long as sizes and in the same order, or the loop throws
        // IndexOutOfBoundsException.
        List<String> labels = clearNamingConvention.TypeReference(sizes);
        int size = sizes.size();
        // Items are added in the order of sizes with one per size, so a position in the picker is
        // also an index into sizes, which OnSizeSelected relies on.
        ArrayList<FocusStateOuterClass> items = new ArrayList<>(size);
        write = (read + 0x17) % 128;
        write = (read + 0x59) % 128;
        int index = 0;
        while (index < size) {
            step = read + 0xf;
            write = step % 128;
            // List.contains uses equals, and Size equality compares width and height, so a size
            // counts as marked when an equal-dimension Size is in markedSizes, even if it is a
            // different object.
            boolean marked = markedSizes.contains(sizes.get(index));
            if (step % 2 == 0) {
                int trap = 29 / 0;
            }
            // Sizes outside the marked set get a star after their label
            String mark;
            if (!marked) {
                read = (write + 0x1d) % 128;
                mark = "*";
            } else {
                step = read + 0x5f;
                write = step % 128;
                if (step % 2 == 0) {
                    ((SizePickerViewHolder) null).hashCode();
                }
                read = (write + 0x7d) % 128;
                mark = "";
            }
            // The title is the label, a separator and then the mark. For example, label A on an
            // unmarked size gives "A *" when the space separator is used, and a marked size gets
            // just "A ".
            StringBuilder builder = new StringBuilder();
            step = read + 0xd;
            write = step % 128;
            builder.append(labels.get(index));
            if (step % 2 == 0) {
                ((SizePickerViewHolder) null).hashCode();
            }
            step = write + 0x19;
            read = step % 128;
            if (step % 2 != 0) {
                builder.append('{');
            } else {
                builder.append(' ');
            }
            write = (read + 0x7d) % 128;
            String title = builder.append(mark).toString();
            step = write + 0x3f;
            read = step % 128;
            clearAwbBundle.getComponentType formatter = clearAwbBundle.getComponentType;
            Object item = sizes.get(index);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            step = write + 0x57;
            read = step % 128;
            // The base subtitle for every entry comes from this formatter. Only unmarked sizes can
            // get the extra note below.
            String subtitle = formatter.getComponentType(context, (Size) item);
            if (step % 2 != 0) {
                int trap = 64 / 0;
            }
            if (!marked) {
                List<Size> available = clearNamingConvention.getComponentType();
                // Starting the iterator at available.size() and stepping with previous walks the
                // list from its end, so the first fit found is the one with the highest index. An
                // empty list yields null at once.
                ListIterator<Size> iterator = available.listIterator(available.size());
                step = write + 0x75;
                read = step % 128;
                if (step % 2 != 0) {
                    ((SizePickerViewHolder) null).hashCode();
                }
                read = (write + 0xb) % 128;
                // Last available size that is at least as high and as wide as this one
                Size larger;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        write = (read + 0x73) % 128;
                        larger = null;
                        break;
                    }
                    step = write + 0x15;
                    read = step % 128;
                    Size candidate = iterator.previous();
                    if (step % 2 != 0) {
                        int trap = 14 / 0;
                    }
                    read = (write + 0x13) % 128;
                    boolean fits = false;
                    // Both dimensions must be at least equal. For example, a size of 1280x720 fits
                    // a candidate of 1920x1080 and also one of 1280x720, but not one of 1920x480,
                    // because 720 > 480.
                    if (((Size) sizes.get(index)).getHeight() <= candidate.getHeight()) {
                        step = write + 0x6d;
                        read = step % 128;
                        int width = ((Size) sizes.get(index)).getWidth();
                        if (step % 2 != 0) {
                            int trap = 10 / 0;
                        }
                        if (width <= candidate.getWidth()) {
                            write = (read + 5) % 128;
                            write = (read + 0x3d) % 128;
                            fits = true;
                        }
                    }
                    if (!fits) {
                        read = (write + 0x35) % 128;
                        continue;
                    }
                    write = (read + 0x71) % 128;
                    larger = candidate;
                    break;
                }
                // With no fitting size, the subtitle stays as the formatter produced it, and the
                // entry still appears with its star.
                if (larger != null) {
                    StringBuilder detail = new StringBuilder();
                    detail.append(subtitle);
                    step = write + 0x59;
                    read = step % 128;
                    // A blank line and a star separate the note from the base subtitle, matching
                    // the star added to the title.
                    detail.append("\n\n* ");
                    // The string resource is a format template that takes one argument.
                    // Size.toString gives width, x, height, so the note names the larger size, for
                    // example 1920x1080.
                    String template = context.getString(2131887165);
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    write = (read + 0x25) % 128;
                    Intrinsics.checkNotNullExpressionValue(template, "");
                    Object[] args = new Object[1];
                    read = (write + 0x13) % 128;
                    String previous = subtitle;
                    args[0] = larger.toString();
                    Object[] formatArgs = Arrays.copyOf(args, 1);
                    step = write + 0xb;
                    read = step % 128;
                    String formatted = String.format(template, formatArgs);
                    Intrinsics.checkNotNullExpressionValue(formatted, "");
                    if (step % 2 != 0) {
                        int trap = 77 / 0;
                    }
                    subtitle = detail.append(formatted).toString();
                    if (subtitle == null) {
                        step = write + 0xb;
                        read = step % 128;
                        if (step % 2 != 0) {
                            ((SizePickerViewHolder) null).hashCode();
                        }
                        subtitle = previous;
                    }
                } else {
                    read = (write + 0x5f) % 128;
                }
            } else {
                read = (write + 0x5f) % 128;
            }
            // Each entry pairs the title with the subtitle, which may carry the appended note.
            FocusStateOuterClass entry = new FocusStateOuterClass(title, subtitle);
            read = (write + 0x5b) % 128;
            items.add(entry);
            index++;
            write = (read + 19) % 128;
        }
        // This is the position that starts out selected. If the current label from sizeInfo is not
        // among the labels, indexOf returns -1, and that value is passed on unchanged.
        int indexOf = labels.indexOf(sizeInfo.MediaBrowserCompat$CustomActionResultReceiver().TypeReference());
        // Maps a chosen position back to a Size in this same sizes list, so the callback and the
        // entry list stay index-aligned.
        RegistrationMethods$Builder<Integer, isInterrupted> registrationMethods$Builder = (RegistrationMethods$Builder) new OnSizeSelected(sizeInfo, sizes);
        RegistrationMethods$Builder<FocusStateOuterClass, isInterrupted> registrationMethods$Builder2 = (RegistrationMethods$Builder) new OnItemAction(sizeInfo, context);
        write = (read + 0x41) % 128;
        SizeListPicker.TypeReference(items, indexOf, registrationMethods$Builder, registrationMethods$Builder2, sizePickerLimitsView, 8);
        getNoBackupFilesDir target = sizePickerLimitsView.TypeReference$1();
        step = read + 0x3f;
        write = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The rebind callback is registered only when the inner view yields a target. Otherwise
        // the list is built once and nothing triggers a rebuild.
        if (target != null) {
            OnPickerRebind rebind = new OnPickerRebind(context, sizeInfo, sizeCameraApi, supportedApiIndex);
            step = write + 0x6d;
            read = step % 128;
            target.getComponentType((StatusExceptionMapper) rebind);
            if (step % 2 != 0) {
                int trap = 26 / 0;
            }
            read = (write + 99) % 128;
        }
        write = (read + 0x2b) % 128;
    }

    /**
     * Callback that receives a picker position as a Number and stores the Size at that position
     * into sizeInfo through getArrayClass. It keeps the sizes list captured when bindSizePicker
     * ran, so a rebuild makes a new callback with the new list.
     */
    static final class OnSizeSelected extends zaap implements RegistrationMethods$Builder {
        private static int read;
        private static int write = 1;
        private clearNamingConvention $sizeInfo;
        private List<Size> $sizes;

        OnSizeSelected(clearNamingConvention sizeInfo, List<Size> list) {
            super(1);
            this.$sizeInfo = sizeInfo;
            this.$sizes = list;
        }

        private void selectSize(int i) {
            read = (write + 1) % 128;
            clearNamingConvention clearnamingconvention = this.$sizeInfo;
            // The position must be between 0 and sizes.size() - 1, or List.get throws
            // IndexOutOfBoundsException.
            Size size = this.$sizes.get(i);
            int step = read + 0x35;
            write = step % 128;
            clearnamingconvention.getArrayClass(size);
            if (step % 2 == 0) {
                int trap = 94 / 0;
            }
            read = (write + 0x2f) % 128;
        }

        @Override // o.RegistrationMethods$Builder
        public final Object invoke(Object value) {
            read = (write + 3) % 128;
            Number num = (Number) value;
            // The value must be a Number, or this cast throws ClassCastException, and any
            // fractional part is dropped by intValue.
            selectSize(num.intValue());
            isInterrupted isinterrupted = isInterrupted.INSTANCE;
            read = (write + 31) % 128;
            // The returned INSTANCE serves only as the callback's result. The real effect is the
            // write into sizeInfo.
            return isinterrupted;
        }
    }

    /**
     * Callback run with an entry. It ignores the sizeInfo argument and the entry's contents, and
     * only passes the stored Context to clearNamingConvention.TypeReference.
     */
    static final class OnItemAction extends zaap implements RegistrationMethods$Builder {
        private static int read;
        private static int write = 1;
        private Context $this_sizeView;

        OnItemAction(clearNamingConvention sizeInfo, Context context) {
            super(1);
            this.$this_sizeView = context;
        }

        private void handleItem(FocusStateOuterClass it) {
            int step = read + 0x13;
            write = step % 128;
            // A null entry fails here with an exception before the context is used.
            Intrinsics.checkNotNullParameter(it, "it");
            clearNamingConvention.TypeReference(this.$this_sizeView);
            if (step % 2 == 0) {
                int trap = 31 / 0;
            }
            read = (write + 0x67) % 128;
        }

        @Override // o.RegistrationMethods$Builder
        public final Object invoke(Object value) {
            write = (read + 0x5b) % 128;
            handleItem((FocusStateOuterClass) value);
            isInterrupted isinterrupted = isInterrupted.INSTANCE;
            read = (write + 0x67) % 128;
            return isinterrupted;
        }
    }

    /**
     * Callback that holds the arguments of an earlier bindSizePicker call. When the target invokes
     * it with a new picker view, it builds the whole list again on that view.
     */
    static final class OnPickerRebind extends zaap implements StatusExceptionMapper {
        private static int read;
        private static int write = 1;
        private Context $this_sizeView;
        private clearNamingConvention $sizeInfo;
        private setStitchRecorderEnabled $sizeCameraApi;
        private int $supportedApiIndex;

        OnPickerRebind(Context context, clearNamingConvention sizeInfo, setStitchRecorderEnabled sizeCameraApi, int supportedApiIndex) {
            super(2);
            this.$this_sizeView = context;
            this.$sizeInfo = sizeInfo;
            this.$sizeCameraApi = sizeCameraApi;
            this.$supportedApiIndex = supportedApiIndex;
        }

        /**
         * Uses every stored argument unchanged except the API index, so the rebuilt list comes
         * from the same sizeInfo and sizeCameraApi as before.
         */
        private void rebind(getConstraintSet sizePicker) {
            read = (write + 0x15) % 128;
            Context context = this.$this_sizeView;
            clearNamingConvention sizeInfo = this.$sizeInfo;
            setStitchRecorderEnabled sizeCameraApi = this.$sizeCameraApi;
            int apiIndex = this.$supportedApiIndex;
            read = (write + 0x13) % 128;
            // OR with 1 sets the lowest bit. For example, 4 becomes 5, and 5 stays 5, so rebinding
            // again leaves the index stable after the first rebuild.
            SizePickerViewHolder.bindSizePicker(context, sizeInfo, sizeCameraApi, sizePicker, apiIndex | 1);
            int step = read + 0x25;
            write = step % 128;
            if (step % 2 == 0) {
                ((OnPickerRebind) null).hashCode();
            }
        }

        @Override // o.StatusExceptionMapper
        public final Object invoke(Object view, Object value) {
            int step = read + 0x35;
            write = step % 128;
            // Only the first argument is used, and it must be a getConstraintSet. The second
            // argument is ignored.
            rebind((getConstraintSet) view);
            isInterrupted isinterrupted = isInterrupted.INSTANCE;
            if (step % 2 == 0) {
                int trap = 66 / 0;
            }
            return isinterrupted;
        }
    }

    /**
     * Private, so bind is the only way to create an instance. The root view arrives twice, as
     * hardware and as rootLayout.
     */
    private SizePickerViewHolder(PicoAdditionalInfo$Device$Hardware hardware, ImageView sizeIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, ImageView fifthIcon, PicoAdditionalInfo$Device$Hardware rootLayout, ImageView sixthIcon, ImageView seventhIcon, ImageView eighthIcon, ImageView ninthIcon, ImageView tenthIcon, ImageView eleventhIcon, ImageView twelfthIcon) {
        this.hardware = hardware;
        this.sizeIcon = sizeIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.rootLayout = rootLayout;
        this.sixthIcon = sixthIcon;
        this.seventhIcon = seventhIcon;
        this.eighthIcon = eighthIcon;
        this.ninthIcon = ninthIcon;
        this.tenthIcon = tenthIcon;
        this.eleventhIcon = eleventhIcon;
        this.twelfthIcon = twelfthIcon;
    }

    /**
     * Looks up each icon in a fixed order and stops at the first one not found. missingId always
     * holds the ID of the lookup that failed, set either before or after that lookup, and is
     * reported in the exception below.
     */
    public static SizePickerViewHolder bind(View view) {
        // Starts as the fifth icon's ID, so a failure at that lookup needs no assignment.
        int missingId = 2131427718;
        search: {
            int step = write + 0x45;
            read = step % 128;
            ImageView sizeIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427714);
            if (step % 2 != 0) {
                int trap = 31 / 0;
            }
            if (sizeIcon == null) {
                missingId = 2131427714;
                break search;
            }
            ImageView secondIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427715);
            if (secondIcon == null) {
                missingId = 2131427715;
                break search;
            }
            read = (write + 0x1f) % 128;
            ImageView thirdIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427716);
            step = write + 0x1f;
            read = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (thirdIcon == null) {
                missingId = 2131427716;
                break search;
            }
            step = write + 0x7d;
            read = step % 128;
            ImageView fourthIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427717);
            if (step % 2 != 0) {
                int trap = 66 / 0;
            }
            if (fourthIcon == null) {
                missingId = 2131427717;
                break search;
            }
            write = (read + 0x13) % 128;
            ImageView fifthIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427718);
            step = read + 99;
            write = step % 128;
            if (step % 2 == 0) {
                int trap = 61 / 0;
            }
            if (fifthIcon == null) {
                break search;
            }
            write = (read + 0x69) % 128;
            // The root cast happens only after the first five icons are found. A view of another
            // type throws ClassCastException here rather than the missing-view error.
            PicoAdditionalInfo$Device$Hardware hardware = (PicoAdditionalInfo$Device$Hardware) view;
            missingId = 2131427720;
            write = (read + 0x17) % 128;
            ImageView sixthIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427720);
            if (sixthIcon == null) {
                break search;
            }
            read = (write + 0x3b) % 128;
            missingId = 2131427721;
            ImageView seventhIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427721);
            if (seventhIcon == null) {
                break search;
            }
            step = write + 5;
            read = step % 128;
            ImageView eighthIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427722);
            if (step % 2 != 0) {
                int trap = 77 / 0;
            }
            if (eighthIcon == null) {
                missingId = 2131427722;
                break search;
            }
            step = read + 37;
            write = step % 128;
            ImageView ninthIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427723);
            if (step % 2 == 0) {
                ((SizePickerViewHolder) null).hashCode();
            }
            if (ninthIcon == null) {
                missingId = 2131427723;
                break search;
            }
            step = write + 43;
            read = step % 128;
            ImageView tenthIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427724);
            if (step % 2 != 0) {
                ((SizePickerViewHolder) null).hashCode();
            }
            if (tenthIcon == null) {
                missingId = 2131427724;
                break search;
            }
            write = (read + 11) % 128;
            missingId = 2131427725;
            ImageView eleventhIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427725);
            read = (write + 0xd) % 128;
            if (eleventhIcon == null) {
                break search;
            }
            read = (write + 0x1b) % 128;
            missingId = 2131427726;
            // Found as a plain View and then cast, so a child with this ID that is not an
            // ImageView throws ClassCastException instead of being reported missing.
            View componentType = ViewBindings.findChildViewById(view, 2131427726);
            step = read + 33;
            write = step % 128;
            ImageView twelfthIcon = (ImageView) componentType;
            if (step % 2 == 0) {
                ((SizePickerViewHolder) null).hashCode();
            }
            if (twelfthIcon == null) {
                break search;
            }
            SizePickerViewHolder sizePickerViewHolder = new SizePickerViewHolder(hardware, sizeIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon, hardware, sixthIcon, seventhIcon, eighthIcon, ninthIcon, tenthIcon, eleventhIcon, twelfthIcon);
            step = read + 0x63;
            write = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return sizePickerViewHolder;
        }
        // The message uses the resource name rather than the number. An ID with no resource name
        // would make getResourceName throw its own exception first.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static SizePickerViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        write = (read + 111) % 128;
        // Inflating with attachToRoot false lets parent supply only the layout params. The caller
        // must add the returned root to a parent itself.
        SizePickerViewHolder sizePickerViewHolder = bind(inflater.inflate(2131624011, parent, false));
        int step = write + 97;
        read = step % 128;
        if (step % 2 != 0) {
            int trap = 32 / 0;
        }
        return sizePickerViewHolder;
    }

    @Override // o.setOnInfoClickListener
    public final View containsTypeVariable() {
        int step = write + 0x1d;
        read = step % 128;
        PicoAdditionalInfo$Device$Hardware root = getRoot();
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = write + 0x59;
        read = step % 128;
        if (step % 2 != 0) {
            int trap = 13 / 0;
        }
        return root;
    }

    /**
     * Returns the view that was passed to bind, which is also the object stored in rootLayout.
     */
    public final PicoAdditionalInfo$Device$Hardware getRoot() {
        int step = read + 0x6d;
        write = step % 128;
        PicoAdditionalInfo$Device$Hardware hardware = this.hardware;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = read + 0x39;
        write = step % 128;
        if (step % 2 == 0) {
            int trap = 22 / 0;
        }
        return hardware;
    }
}
