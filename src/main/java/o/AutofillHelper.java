/*
 * Wraps a view for the platform autofill service. The constructor rejects null arguments, takes
 * the AutofillManager from the view's context, fails fast if there is none, and marks the view for
 * autofill.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillHelper implements Autofill {
    public final AutofillManager autofillManager;
    final AutofillListener listener;
    final View view;

    public AutofillHelper(View view, AutofillListener listener) {
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(listener, "");
        this.view = view;
        this.listener = listener;
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = autofillManager;
        // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework includes this view when it
        // builds autofill structures.
        view.setImportantForAutofill(1);
    }
}
