package app;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The step of PresenterTags' walk up a view tree: from a parent to that parent's own parent. */
final class ParentFunction extends Lambda<ViewParent> implements Function1<ViewParent, ViewParent> {
    static final ParentFunction INSTANCE = new ParentFunction();

    private ParentFunction() {
        super(1);
    }

    @Override
    public ViewParent invoke(ViewParent parent) {
        return parent.getParent();
    }
}
