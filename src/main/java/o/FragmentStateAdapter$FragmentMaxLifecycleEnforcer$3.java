package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the text-to-speech annotations on a span of text (a copy of Compose ui-text's sealed
 * TtsAnnotation, which Java can't extend). Written from o.VerbatimTtsAnnotation, the one kind the
 * files hold; it declares no members of its own.
 */
public abstract class FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 {
    FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3(DefaultConstructorMarker marker) {
    }
}
