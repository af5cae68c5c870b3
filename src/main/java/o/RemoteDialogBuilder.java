/*
 * Builds a dialog that is shown either on a connected remote device through RemoteFeature or as a
 * local StyledAlertDialog. Each setter configures the local dialog and also keeps the resolved
 * text of the resource and its callback, because the remote path needs plain text and actions
 * rather than resource ids. show chooses the path. On the remote path one observer watches
 * RemoteFeature's dialog result LiveData, and handleAction runs the stored callback for the
 * reported action.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Base64;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.calmezo.features.RemoteFeature;

import app.StyledAlertDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.nio.charset.StandardCharsets;

public final class RemoteDialogBuilder {

    /**
     * Mask XORed with every byte in decode; it is static, so all builders share it.
     */
    private static byte xorKey = -55;
    private Function0<Unit> positiveAction;
    private Function1<? super Integer, Unit> optionAction;
    private boolean cancelable;
    private Function0<Unit> neutralAction;
    private Function0<Unit> negativeAction;
    private final Context context;
    private final StyledAlertDialog dialog;
    /**
     * Listener given to a local button when no action is supplied for it.
     */
    private final DialogInterface.OnClickListener defaultListener;
    private String title;
    private String message;
    private String positiveText;
    private String neutralText;
    private String negativeText;
    private CharSequence[] options;
    /**
     * Kept as a single instance so startObserving and stopObserving add and remove the same
     * observer.
     */
    private final Observer<RemoteFeature.DialogAction> resultObserver;

    public RemoteDialogBuilder(Context context) {
        this.context = context;
        this.dialog = new StyledAlertDialog(context, R.style.MessageDialog);
        this.defaultListener = DefaultClickListener.INSTANCE;
        // Text fields start empty rather than null, so show can pass them to
        // RemoteFeature.showDialog even when a setter was never called.
        this.title = "";
        this.message = "";
        this.positiveText = "";
        this.neutralText = "";
        this.negativeText = "";
        this.options = new CharSequence[0];
        this.resultObserver = new DialogResultObserver(this);
    }

    // Runs the callback that matches the action chosen in the remote dialog
    private static final void handleAction(RemoteDialogBuilder builder, RemoteFeature.DialogAction action) {
        // A null action maps to -1 and NONE maps to 0 in WhenMappings, so neither matches a branch
        // below; for example DISMISSED yields 5 and only closes the local dialog.
        int code = action == null ? -1 : WhenMappings.$EnumSwitchMapping$0[action.ordinal()];
        if (code == 1) {
            Function0<Unit> positive = builder.positiveAction;
            if (positive != null) {
                positive.invoke();
            }
        } else if (code == 2) {
            Function0<Unit> neutral = builder.neutralAction;
            if (neutral != null) {
                neutral.invoke();
            }
        } else if (code == 3) {
            Function0<Unit> negative = builder.negativeAction;
            if (negative != null) {
                negative.invoke();
            }
        } else if (code == 4) {
            Function1<? super Integer, Unit> option = builder.optionAction;
            if (option != null) {
                // The selected index is read from RemoteFeature when the result arrives; it is not
                // carried by the action itself.
                option.invoke(RemoteFeature.getSelectedOption());
            }
        } else if (code == 5) {
            builder.dismissLocalDialog();
        }
        // Any result other than NONE ends this dialog's observation, including a null action, and
        // NONE is then set as the result. A NONE result keeps the observer
        // attached.
        if (action != RemoteFeature.DialogAction.NONE) {
            builder.stopObserving();
            RemoteFeature.getDialogResult().setValue(RemoteFeature.DialogAction.NONE);
        }
    }

    private final void stopObserving() {
        LiveData data = RemoteFeature.getDialogResult();
        data.removeObserver(this.resultObserver);
    }

    private final void startObserving(LifecycleOwner owner) {
        // Removing first keeps a repeated show from registering the same observer twice, and
        // LiveData rejects one observer bound to two different owners.
        stopObserving();
        LiveData data = RemoteFeature.getDialogResult();
        data.observe(owner, this.resultObserver);
    }

    public final RemoteDialogBuilder setTitle(int i) {
        // The local dialog takes the resource id, while the remote path needs the resolved text
        // stored below.
        this.dialog.setTitle(i);
        String string = this.context.getString(i);
        // Only resources that begin with the four-character marker are decoded, and substring(4)
        // drops exactly that marker; any other string is stored as read.
        if (string.startsWith("//''")) {
            String encoded = string.substring(4);
            Object[] result = new Object[1];
            decode(encoded, result);
            string = ((String) result[0]).intern();
        }
        this.title = string;
        return this;
    }

    public final RemoteDialogBuilder setMessage(int i) {
        this.dialog.setMessage(i);
        String string = this.context.getString(i);
        if (string.startsWith("//''")) {
            String encoded = string.substring(4);
            Object[] result = new Object[1];
            decode(encoded, result);
            string = ((String) result[0]).intern();
        }
        this.message = string;
        return this;
    }

    public static RemoteDialogBuilder setDefaultPositiveButton(RemoteDialogBuilder builder) {
        // Passing null gives the OK button the default listener and leaves positiveAction null, so
        // a remote POSITIVE result runs nothing.
        return builder.setPositiveButton(R.string.dialog_ok, null);
    }

    public final RemoteDialogBuilder setPositiveButton(int i, Function0<Unit> action) {
        DialogInterface.OnClickListener listener;
        if (action == null) {
            listener = this.defaultListener;
        } else {
            // The action is wrapped for the local button and also stored in positiveAction, so a
            // remote POSITIVE result can run it.
            listener = new PositiveClickListener(action);
        }
        this.dialog.setPositiveButton(i, listener);
        this.positiveAction = action;
        String string = this.context.getString(i);
        if (string.startsWith("//''")) {
            String encoded = string.substring(4);
            Object[] result = new Object[1];
            decode(encoded, result);
            string = ((String) result[0]).intern();
        }
        this.positiveText = string;
        return this;
    }

    private static final void invokeAction(Function0 action) {
        action.invoke();
    }

    public final RemoteDialogBuilder setNegativeButton(int i, Function0<Unit> action) {
        DialogInterface.OnClickListener listener;
        if (action == null) {
            listener = this.defaultListener;
        } else {
            // Same split as the positive button: wrapped for the local click, stored for a remote
            // NEGATIVE result.
            listener = new NegativeClickListener(action);
        }
        this.dialog.setNegativeButton(i, listener);
        this.negativeAction = action;
        String string = this.context.getString(i);
        if (string.startsWith("//''")) {
            String encoded = string.substring(4);
            Object[] result = new Object[1];
            decode(encoded, result);
            string = ((String) result[0]).intern();
        }
        this.negativeText = string;
        return this;
    }

    private static final void invokeCallback(Function0 action) {
        action.invoke();
    }

    public final RemoteDialogBuilder setCancelable(boolean cancelable) {
        this.dialog.setCancelable(cancelable);
        // Stored separately because the remote dialog receives cancelability as a plain boolean in
        // show.
        this.cancelable = cancelable;
        return this;
    }

    // Shows the dialog on the connected remote device when possible, otherwise locally
    public final void show(LifecycleOwner owner) {
        // The remote path needs a connection and no dialog already pending there; otherwise the
        // local dialog is shown, never both.
        if (RemoteFeature.getConnectionState() == RemoteFeature.ConnectionState.CONNECTED
                && !RemoteFeature.isDialogPending()) {
            RemoteFeature.showDialog(this.title, this.message, this.positiveText, this.neutralText,
                    this.negativeText, this.options, this.cancelable);
            // Without an owner the dialog still appears remotely, but no result is observed, so no
            // callback runs for it.
            if (owner != null) {
                startObserving(owner);
            }
            return;
        }
        this.dialog.show();
    }

    private void dismissLocalDialog() {
        this.dialog.dismiss();
    }

    // Strings are stored Base64 encoded, reversed and XORed with a single byte
    private void decode(String s, Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(s, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output index i reads the input from its end: with 3 decoded bytes, bytes[0] comes
            // from decoded[2] and bytes[2] from decoded[0], each XORed with the mask.
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Static entry point that forwards to the private handleAction.
     */
    public static void onActionChanged(RemoteDialogBuilder builder, RemoteFeature.DialogAction action) {
        handleAction(builder, action);
    }

    public static void noop() {
    }

    /**
     * These two helpers only invoke the given action; they differ only in which private method
     * they go through.
     */
    public static void onCallbackClick(Function0 action) {
        invokeCallback(action);
    }

    public static void onActionClick(Function0 action) {
        invokeAction(action);
    }

    /**
     * Translates DialogAction ordinals into the codes handleAction branches on; constants not
     * listed, such as NONE, keep the default 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from values(), so every ordinal is a valid index.
            int[] mapping = new int[RemoteFeature.DialogAction.values().length];
            mapping[RemoteFeature.DialogAction.POSITIVE.ordinal()] = 1;
            mapping[RemoteFeature.DialogAction.NEUTRAL.ordinal()] = 2;
            mapping[RemoteFeature.DialogAction.NEGATIVE.ordinal()] = 3;
            mapping[RemoteFeature.DialogAction.OPTION.ordinal()] = 4;
            mapping[RemoteFeature.DialogAction.DISMISSED.ordinal()] = 5;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
