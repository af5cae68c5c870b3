package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A node of the composed layout tree, as composable code creates and updates it: its companion
 * hands out the node factory and the setters of its measuring policy and locals. The layout
 * engine that makes and lays out the nodes is not part of the app's code, so the factory and
 * the setters report that.
 */
public interface getCompatAccessibilityDelegate {
    getArrayClass getArrayClass_4 = new getArrayClass();
    getArrayClass Companion = getArrayClass_4;
    getArrayClass companion = getArrayClass_4;
    getArrayClass arrayClassInstance = getArrayClass_4;

    final class getArrayClass {
        private static final Function2<getCompatAccessibilityDelegate, Object, Unit> SETTER = (node, value) -> {
            throw noEngine();
        };

        /** The factory of new nodes. */
        public static Function0<getCompatAccessibilityDelegate> getArrayClass() {
            return () -> {
                throw noEngine();
            };
        }

        public static Function2<getCompatAccessibilityDelegate, Object, Unit> createSpecializedTypeReference() {
            return SETTER;
        }

        public static Function2<getCompatAccessibilityDelegate, Object, Unit> TypeReference() {
            return SETTER;
        }

        public static Function2<getCompatAccessibilityDelegate, Object, Unit> getComponentType() {
            return SETTER;
        }

        public static Function2<getCompatAccessibilityDelegate, Object, Unit> getType() {
            return SETTER;
        }

        private static IllegalStateException noEngine() {
            return new IllegalStateException("the layout engine is not part of the app");
        }
    }
}
