package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class ComponentState {
    public boolean enabled;
    public boolean resolved;
    public boolean measured;
    public boolean visited;
    public boolean dirty;
    public ConstraintWidget headItem;
    public ConstraintWidget tailItem;
    public ConstraintWidget currentItem;
    public ConstraintWidget previousItem;
    public ConstraintWidget startItem;
    public ConstraintWidget endItem;
    public ArrayList<ConstraintWidget> items;
    public ConstraintWidget owner;
    public int index;
    public int mediaIndex;
    public float scale = 0.0f;
    public int iconCount;
    public int baseIndex;
    public int actionIndex;
    public int itemIndex;

    public ComponentState(ConstraintWidget owner, int i, boolean z) {
        this.owner = owner;
        this.index = i;
        this.enabled = z;
    }

    public static final SaveableStateHolder create(Composer scope) {
        // runtime-saveable's rememberSaveableStateHolder, which the copy held inlined: a holder
        // remembered across saved state, kept with the registry of the current composition (the
        // holder's class, SaveableStateHolderImpl, is package-private in the library).
        return SaveableStateHolderKt.rememberSaveableStateHolder(scope, 0);
    }
}
