/*
 * Binds two chip text fields and an optional period toggle to a TimeModel. Text watchers parse
 * typed digits into the model, and updateText writes the model back as two-digit strings with the
 * watchers detached. Chip clicks and selection events set model.selection and the chip check
 * states. The toggle exists only when model.format is 0, and it shows model.period. hide closes
 * the soft keyboard for a focused child before hiding the container.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Locale;

final class TimeInputPresenter implements SelectionEvents.OnSelectionChangeListener, TimePickerPresenter, View.OnClickListener, ToggleButtonGroup.OnButtonCheckedListener {
    final TimeModel model;
    final ChipTextInput hourChip;
    final ChipTextInput minuteChip;
    private final LinearLayout container;
    /**
     * Left null unless format is 0, and updateModeView returns early while it is null.
     */
    private ToggleButtonGroup modeToggle;
    private final EditText hourEdit;
    private final EditText minuteEdit;
    private final TextWatcher hourWatcher;
    private final TextWatcher minuteWatcher;
    private final ChipKeyListener keyHandler;

    public TimeInputPresenter(final LinearLayout container, final TimeModel timePickerView) {
        // Attached to hourEdit but writes model.minute; empty text gives 0, and a number is
        // reduced mod 60, so 75 becomes 15.
        this.hourWatcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(final Editable editable) {
                try {
                    if (TextUtils.isEmpty(editable)) {
                        TimeInputPresenter.this.model.minute = 0;
                        return;
                    }
                    final int intValue = Integer.parseInt(editable.toString());
                    TimeInputPresenter.this.model.minute = intValue % 60;
                }
                catch (NumberFormatException ex) {
                    // non-numeric input is ignored
                }
            }
        };
        // Attached to minuteEdit but writes the hour through setHour; empty text sets hour 0, and
        // any range rule is left to setHour.
        this.minuteWatcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(final Editable editable) {
                try {
                    if (TextUtils.isEmpty(editable)) {
                        TimeInputPresenter.this.model.setHour(0);
                        return;
                    }
                    final int intValue = Integer.parseInt(editable.toString());
                    TimeInputPresenter.this.model.setHour(intValue);
                }
                catch (NumberFormatException ex) {
                    // non-numeric input is ignored
                }
            }
        };
        this.container = container;
        this.model = timePickerView;
        final Resources resources = container.getResources();
        this.hourChip = (ChipTextInput)container.findViewById(2131427852);
        this.minuteChip = (ChipTextInput)container.findViewById(2131427849);
        // Each chip's label is found by the same child id, searched inside that chip.
        final TextView textView = (TextView)this.hourChip.findViewById(2131427851);
        final TextView textView2 = (TextView)this.minuteChip.findViewById(2131427851);
        textView.setText(resources.getString(2131886722));
        textView2.setText(resources.getString(2131886721));
        // The tag holds the selection value that onClick passes on: 12 for the hour chip and 10
        // for the minute chip, matching ChipKeyListener's values.
        this.hourChip.setTag(2131428114, 12);
        this.minuteChip.setTag(2131428114, 10);
        if (timePickerView.format == 0) {
            (this.modeToggle = (ToggleButtonGroup)this.container.findViewById(2131427848)).checkedListeners.add(this);
            this.modeToggle.setVisibility(0);
            this.updateModeView();
        }
        this.minuteChip.setOnClickListener(this);
        this.hourChip.setOnClickListener(this);
        // hourInputFilter goes on the minute chip and minuteInputFilter on the hour chip, matching
        // the model field that each chip's watcher writes.
        this.minuteChip.addInputFilter(timePickerView.hourInputFilter);
        this.hourChip.addInputFilter(timePickerView.minuteInputFilter);
        this.minuteEdit = this.minuteChip.textInput.getEditText();
        this.hourEdit = this.hourChip.textInput.getEditText();
        // Below API 21 the cursor is tinted with the theme's colorPrimary by reflection.
        if (Build.VERSION.SDK_INT < 21) {
            final int cursorColor = ThemeAttributes.Companion.resolveColor(container.getContext(), com.dorratec.sdk.R.attr.colorPrimary, container.getClass().getCanonicalName());
            setCursorColor(this.minuteEdit, cursorColor);
            setCursorColor(this.hourEdit, cursorColor);
        }
        this.keyHandler = new ChipKeyListener(this.minuteChip, this.hourChip, timePickerView);
        this.minuteChip.setChipDelegate(new MinuteChipDelegate(container.getContext(), 2131886708, timePickerView));
        this.hourChip.setChipDelegate(new HourChipDelegate(container.getContext(), 2131886710, timePickerView));
        this.minuteEdit.addTextChangedListener(this.minuteWatcher);
        this.hourEdit.addTextChangedListener(this.hourWatcher);
        // updateText detaches and reattaches the watchers itself, so calling it after they are
        // attached does not write back into the model.
        this.updateText(timePickerView);
        final ChipKeyListener keyHandler = this.keyHandler;
        final EditTextLayout minuteInput = keyHandler.minuteChip.textInput;
        final EditTextLayout hourInput = keyHandler.hourChip.textInput;
        final EditText editText = minuteInput.getEditText();
        final EditText editText2 = hourInput.getEditText();
        // 268435461 is IME_FLAG_NO_EXTRACT_UI (268435456) plus IME_ACTION_NEXT (5), and 268435462
        // is the same flag plus IME_ACTION_DONE (6); only the minute field's NEXT reaches
        // onEditorAction.
        editText.setImeOptions(268435461);
        editText2.setImeOptions(268435462);
        editText.setOnEditorActionListener(keyHandler);
        editText.setOnKeyListener(keyHandler);
        // Both fields share one key listener, so its re-entry guard covers either field.
        editText2.setOnKeyListener(keyHandler);
    }

    private void updateText(final TimeModel time) {
        // Detaching first keeps setText from feeding the formatted strings back through the
        // watchers into the model.
        this.minuteEdit.removeTextChangedListener(this.minuteWatcher);
        this.hourEdit.removeTextChangedListener(this.hourWatcher);
        final Locale locale = this.container.getResources().getConfiguration().locale;
        // %02d pads to two digits in the configuration locale, so minute 5 becomes 05; the minute
        // string goes to hourChip and the hour string to minuteChip.
        final String format = String.format(locale, "%02d", new Object[] { time.minute });
        final String format2 = String.format(locale, "%02d", new Object[] { time.getHour() });
        this.hourChip.setText(format);
        this.minuteChip.setText(format2);
        this.minuteEdit.addTextChangedListener(this.minuteWatcher);
        this.hourEdit.addTextChangedListener(this.hourWatcher);
        this.updateModeView();
    }

    private void updateModeView() {
        final ToggleButtonGroup modeToggle = this.modeToggle;
        if (modeToggle == null) {
            return;
        }
        final int period = this.model.period;
        int n;
        // Period 0 checks the first button and any other period checks the second.
        if (period == 0) {
            n = 2131427846;
        }
        else {
            n = 2131427847;
        }
        modeToggle.check(n, true);
    }

    @Override
    public final void onSelectionChanged(final int selection) {
        // The same three writes as ChipKeyListener.setMode, plus a toggle refresh.
        this.model.selection = selection;
        this.hourChip.setChecked(selection == 12);
        this.minuteChip.setChecked(selection == 10);
        this.updateModeView();
    }

    @Override
    public final void show() {
        this.container.setVisibility(0);
    }

    @Override
    public final void hide() {
        final View focusedChild = this.container.getFocusedChild();
        // Without a focused child there is no window token to close the keyboard for, so only
        // visibility changes.
        if (focusedChild == null) {
            this.container.setVisibility(8);
            return;
        }
        final InputMethodManager inputMethodManager = PicoAdditionalInfoProviderKt.getSystemService(this.container.getContext(), InputMethodManager.class);
        // getSystemService may return null, and then the keyboard is left as is.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(focusedChild.getWindowToken(), 0);
        }
        this.container.setVisibility(8);
    }

    @Override
    public final void invalidate() {
        this.updateText(this.model);
    }

    // Tints the cursor drawable through reflection on TextView internals; failures are ignored.
    private static void setCursorColor(final EditText editText, final int color) {
        try {
            final Context context = editText.getContext();
            final Field declaredField = TextView.class.getDeclaredField("mCursorDrawableRes");
            declaredField.setAccessible(true);
            // The resource id of the cursor drawable the field currently uses, which is loaded and
            // tinted below.
            final int cursorDrawableRes = declaredField.getInt(editText);
            final Field declaredField2 = TextView.class.getDeclaredField("mEditor");
            declaredField2.setAccessible(true);
            final Object editor = declaredField2.get(editText);
            final Field declaredField3 = editor.getClass().getDeclaredField("mCursorDrawable");
            declaredField3.setAccessible(true);
            final Drawable cursorDrawable = DrawableResources.getDrawable(context, cursorDrawableRes);
            cursorDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // The editor's cursor drawable array gets the same tinted drawable in both slots.
            declaredField3.set(editor, new Drawable[] { cursorDrawable, cursorDrawable });
        }
        catch (Throwable e) {
        }
    }

    @Override
    public final void onClick(final View view) {
        // Depends on the tag set in the constructor; a view without it gives null, and unboxing
        // then throws.
        this.onSelectionChanged((int)view.getTag(2131428114));
    }

    @Override
    public final void onButtonChecked(final int checkedId, final boolean isChecked) {
        int period;
        // isChecked is not read, so the period follows the id alone: only the second button's id
        // gives 1 and any other id gives 0.
        if (checkedId == 2131427847) {
            period = 1;
        }
        else {
            period = 0;
        }
        this.model.setPeriod(period);
    }
}
