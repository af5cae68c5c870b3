package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.unit.Dp;

/**
 * Written new for o.AnimationSpecs (no file declares it): the elevation spec for an interaction
 * that starts (incoming) or ends (outgoing), as Material's elevation defaults pick them; a press,
 * drag, hover or focus animates, any other interaction snaps.
 */
public final class InteractionSpecs {
    public static final InteractionSpecs INSTANCE = new InteractionSpecs();

    private InteractionSpecs() {
    }

    public static AnimationSpec<Dp> forIncoming(Interaction interaction) {
        if (interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus) {
            return AnimationSpecs.getDefaultSpec();
        }
        return null;
    }

    public static AnimationSpec<Dp> forOutgoing(Interaction interaction) {
        if (interaction instanceof HoverInteraction.Enter) {
            return AnimationSpecs.getFastSpec();
        }
        if (interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof FocusInteraction.Focus) {
            return AnimationSpecs.getMediumSpec();
        }
        return null;
    }
}
