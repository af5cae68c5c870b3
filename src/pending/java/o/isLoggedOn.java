/*
 * Drives a password-visibility end icon on a text field wrapper: it installs the icon, keeps the
 * icon's checked state in step with whether the edit text is masked, and flips the masking on
 * click. getComponentType() sets up the icon and registers this object as both the
 * edit-text-attached and the end-icon-changed listener. The attached callback then rewires a text
 * watcher that refreshes the checked state before each edit.
 */
package o;

import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

final class isLoggedOn extends initialize implements set.TypeReference, set.containsTypeVariable, View.OnClickListener {

    final TextWatcher textWatcher;
    private final set.TypeReference editTextAttachedListener;
    private final set.containsTypeVariable endIconChangedListener;

    isLoggedOn(set set, int i) {
        super(set, i);
        this.textWatcher = new getConnectedDeviceName() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                TextView editText = isLoggedOn.this.read.getEditText();
                // Checked means the text is shown: a missing edit text, or one without a
                // PasswordTransformationMethod, counts as visible.
                isLoggedOn.this.getRawType.setChecked(!(editText != null ? ((editText.getTransformationMethod() instanceof PasswordTransformationMethod)) : false));
            }
        };
        this.editTextAttachedListener = this;
        this.endIconChangedListener = this;
    }

    @Override
    final void getComponentType() {
        boolean z = true;
        // A hashCode of 0 means no custom drawable was supplied, so the fixed default resource is
        // used instead.
        this.read.setEndIconDrawable(this.hashCode != 0 ? this.hashCode : 2131230976);
        this.read.setEndIconContentDescription(this.read.getResources().getText(2131886841));
        this.read.setEndIconVisible(true);
        this.read.setEndIconCheckable(true);
        this.read.setEndIconOnClickListener(this);
        this.read.TypeReference.add(this.editTextAttachedListener);
        // When the wrapper's createSpecializedTypeReference_3 is already set, the attached
        // callback is run right away rather than waiting for the listener to fire.
        if (this.read.createSpecializedTypeReference_3 != null) {
            this.editTextAttachedListener.createSpecializedTypeReference(this.read);
        }
        this.read.getComponentType_3.add(this.endIconChangedListener);
        EditText editText = this.read.getEditText();
        if (editText == null) {
            return;
        }
        // password input types start out masked
        if (!(editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224)) {
            z = false;
        }
        if (z) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void createSpecializedTypeReference(set type) {
        TextView editText = type.getEditText();
        TextView currentEditText = this.read.getEditText();
        this.getRawType.setChecked(!(currentEditText != null ? ((currentEditText.getTransformationMethod() instanceof PasswordTransformationMethod)) : false));
        // Removing before adding keeps the watcher registered once, even when this callback runs
        // several times for the same edit text.
        editText.removeTextChangedListener(this.textWatcher);
        editText.addTextChangedListener(this.textWatcher);
    }

    @Override
    public final void containsTypeVariable(set type, int i) {
        EditText editText = type.getEditText();
        // Only a change to mode 1 is handled: the field is masked again and a task is posted to
        // run later on the view's message queue.
        if (editText != null && i == 1) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            editText.post(new QX$Control277(this, editText));
        }
    }

    @Override
    public final void onClick(View view) {
        boolean z = true;
        EditText editText = this.read.getEditText();
        if (editText != null) {
            // The cursor position is saved because swapping the transformation method may move it;
            // it is put back only when it is valid, not -1.
            int selectionEnd = editText.getSelectionEnd();
            TextView componentType = this.read.getEditText();
            if (!(componentType != null && (componentType.getTransformationMethod() instanceof PasswordTransformationMethod))) {
                z = false;
            }
            if (z) {
                editText.setTransformationMethod(null);
            } else {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (selectionEnd >= 0) {
                editText.setSelection(selectionEnd);
            }
            set set = this.read;
            PlaybackStateCompat.createSpecializedTypeReference(set, set.getType, set.equals);
        }
    }
}
