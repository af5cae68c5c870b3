package o;

public abstract class MethodInvocation implements Asserts {
    public static final Companion INSTANCE = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker byte is ignored, and the call goes straight to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }

        /**
         * A null from createSpecialized does not fail. It falls back to viewFor, and only that
         * fallback result is checked.
         */
        public static SpecializedView resolve(Asserts asserts, MessengerCompat messengerCompat, TypeSubstitution typeSubstitution) {
            SpecializedView specialized;
            Preconditions.checkParameter(asserts, "");
            Preconditions.checkParameter(messengerCompat, "");
            Preconditions.checkParameter(typeSubstitution, "");
            MethodInvocation methodInvocation = asserts instanceof MethodInvocation ? (MethodInvocation) asserts : null;
            if (methodInvocation != null && (specialized = methodInvocation.createSpecialized(messengerCompat, typeSubstitution)) != null) {
                return specialized;
            }
            // Falls back to the plain lookup when no specialized view is available.
            SpecializedView view = asserts.viewFor(messengerCompat);
            Preconditions.checkResult(view, "");
            return view;
        }

        /**
         * Same order as the overload above. A specialized view wins, and defaultView is used only
         * when there is none.
         */
        public static SpecializedView resolve(Asserts asserts, TypeSubstitution typeSubstitution) {
            SpecializedView specialized;
            Preconditions.checkParameter(asserts, "");
            Preconditions.checkParameter(typeSubstitution, "");
            MethodInvocation methodInvocation = asserts instanceof MethodInvocation ? (MethodInvocation) asserts : null;
            if (methodInvocation != null && (specialized = methodInvocation.createSpecialized(typeSubstitution)) != null) {
                return specialized;
            }
            SpecializedView defaultView = asserts.defaultView();
            Preconditions.checkResult(defaultView, "");
            return defaultView;
        }
    }

    /**
     * Returning null is allowed and makes Companion.resolve use the plain view.
     */
    protected abstract SpecializedView createSpecialized(TypeSubstitution typeSubstitution);

    protected abstract SpecializedView createSpecialized(MessengerCompat messengerCompat, TypeSubstitution typeSubstitution);
}
