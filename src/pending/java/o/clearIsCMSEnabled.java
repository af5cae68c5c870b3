/*
 * clearIsCMSEnabled returns getRecordingResolutionHeight.containsTypeVariable from get. Its nested
 * getComponentType class is a view binding for a layout whose root is a
 * PicoAdditionalInfo$Device$Hardware with a compileStatement child and a SurfaceView child. The
 * static getComponentType(LayoutInflater, ViewGroup) inflates that layout and passes it to bind.
 * bind looks up both children by ID and either builds the binding or throws, naming the first
 * missing view. Static seed and state counters step modulo 128 throughout, and some parities
 * throw.
 */
package o;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;

public final class clearIsCMSEnabled implements setAnamorphicAdapter<Integer> {
    @Override
    public final Object get() {
        return getRecordingResolutionHeight.containsTypeVariable;
    }

    public static final class getComponentType implements setOnInfoClickListener {
        private static int seed = 1;
        private static int state;
        /**
         * A single shared clearIsCMSEnabled, created when the nested class is initialized.
         */
        public static final clearIsCMSEnabled INSTANCE = new clearIsCMSEnabled();
        private final PicoAdditionalInfo$Device$Hardware hardware;
        public final compileStatement statement;
        public final SurfaceView surfaceView;

        private static getComponentType bind(View view) {
            int current = state;
            int next = (current & 59) + (current | 59);
            seed = next % 128;
            int parity = next % 2;
            PicoAdditionalInfo$Device$Hardware hardware = (PicoAdditionalInfo$Device$Hardware) view;
            // missingId starts as the first child's ID and is switched to the second only after
            // the first child is found, so the error names whichever lookup failed first.
            int missingId = 2131428012;
            View componentType = ViewBindings.findChildViewById(view, 2131428012);
            current = state;
            next = (current & 99) + (current | 99);
            seed = next % 128;
            // The cast happens before the null check; casting null succeeds, so a missing child
            // still reaches the check below.
            compileStatement statement = (compileStatement) componentType;
            if (next % 2 == 0) {
                ((getComponentType) null).superHashCode();
            }
            if (statement != null) {
                current = state;
                next = (current & 73) + (current | 73);
                seed = next % 128;
                parity = next % 2;
                // The SurfaceView is looked up only after the compileStatement child was found, so
                // its absence alone leads to the second ID in the error.
                SurfaceView surface = (SurfaceView) ViewBindings.findChildViewById(view, 2131428014);
                current = state;
                next = (current & 17) + (current | 17);
                seed = next % 128;
                if (next % 2 == 0) {
                    ((getComponentType) null).superHashCode();
                }
                if (surface != null) {
                    getComponentType binding = new getComponentType(hardware, statement, surface);
                    current = state;
                    next = (current & 111) + (current | 111);
                    seed = next % 128;
                    parity = next % 2;
                    return binding;
                }
                missingId = 2131428014;
            }
            // getResourceName converts the numeric ID into its resource name for the exception
            // message.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        private getComponentType(PicoAdditionalInfo$Device$Hardware hardware, compileStatement statement, SurfaceView surfaceView) {
            this.hardware = hardware;
            this.statement = statement;
            this.surfaceView = surfaceView;
        }

        /**
         * Returns the root hardware view, but throws first when seed + 11 is odd, by reading the
         * length of a null array.
         */
        public final PicoAdditionalInfo$Device$Hardware getComponentType() {
            int current = seed;
            int next = (current & 11) + (current | 11);
            state = next % 128;
            PicoAdditionalInfo$Device$Hardware value = this.hardware;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return value;
        }

        @Override
        public final View containsTypeVariable() {
            // Satisfies setOnInfoClickListener by returning the root view from getComponentType,
            // so it also goes through that method's counter checks.
            int next = state + 52 - 1;
            seed = next % 128;
            PicoAdditionalInfo$Device$Hardware componentType = getComponentType();
            if (next % 2 == 0) {
                ((getComponentType) null).superHashCode();
            }
            return componentType;
        }

        public static getComponentType getComponentType(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            int current = seed;
            int next = (current & 65) + (current | 65);
            state = next % 128;
            int parity = next % 2;
            // attachToRoot is false, so bind receives the unattached layout root itself rather
            // than the parent.
            getComponentType binding = bind(layoutInflater.inflate(2131624095, viewGroup, false));
            int after = seed + 108 - 1;
            state = after % 128;
            parity = after % 2;
            return binding;
        }

        // Called on null to force a NullPointerException.
        private int superHashCode() {
            return super.hashCode();
        }
    }
}
