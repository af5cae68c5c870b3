package o;

public interface Converter extends TypeResolver {

    ResolvedType normalize(ResolvedType type);

    ConfigResult resolve(BaseConfig baseConfig);

    boolean isResolvable(BaseConfig baseConfig);

    ConfigResult toConfigResult(BaseConfig baseConfig);

    ResolvedType toResolvedType(TypeArgument typeArgument);

    boolean matches(ResolvedType type, CursorWrapper cursorWrapper);

    ConfigView viewOf(BaseConfig baseConfig);

    ResolvedType unwrap(ResolvedType type);

    boolean isValid(BaseConfig baseConfig);

    static final class Task implements Runnable {

        private static int stepCounter = 1;
        private static int stepMirror;
        private int value;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback;

        public static ResolvedType resolve(Converter converter, ResolvedType type) {
            NullChecks.requireNotNull(type, "");
            Annotated annotated = converter.findAnnotated(type);
            if (annotated != null) {
                Annotated resolved = converter.resolveAnnotated(annotated, true);
                if (resolved != null) {
                    return (ResolvedType) resolved;
                }
            }
            return type;
        }

        public Task(int value, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback) {
            this.value = value;
            this.callback = callback;
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                int step = stepMirror + 97;
                stepCounter = step % 128;
                if (step % 2 == 0) {
                    ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.dispatch(this.value, this.callback);
                    ((Task) null).hashCode();
                } else {
                    ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.dispatch(this.value, this.callback);
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }
}
