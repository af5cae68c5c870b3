package core;

public final class MessengerChain extends MessengerCompat {

    private final MessengerCompat first;
    private final MessengerCompat second;

    @Override
    public final TypeArgument getArrayClass(BaseType annotations) {
        Checks.checkParameter(annotations, "");
        TypeArgument firstResult = this.first.getArrayClass(annotations);
        // The first delegate wins; the second is asked only when the first returns null.
        return firstResult != null ? firstResult : this.second.getArrayClass(annotations);
    }

    @Override
    public final BaseType TypeReference(BaseType annotations, TypePosition position) {
        Checks.checkParameter(annotations, "");
        Checks.checkParameter(position, "");
        // Order matters: the second delegate receives the first delegate's output.
        return this.second.TypeReference(this.first.TypeReference(annotations, position), position);
    }

    @Override
    public final boolean getArrayClass() {
        // Short-circuits, so the second delegate is not queried when the first answers true.
        return this.first.getArrayClass() || this.second.getArrayClass();
    }

    @Override
    public final boolean createSpecializedTypeReference() {
        // A chain is never empty, because combine builds one only when neither side is empty.
        return false;
    }

    @Override
    public final boolean TypeReference() {
        return this.first.TypeReference() || this.second.TypeReference();
    }

    @Override
    public final GetServiceRequest getArrayClass(GetServiceRequest annotations) {
        Checks.checkParameter(annotations, "");
        // Same order as TypeReference: first, then second on its result.
        return this.second.getArrayClass(this.first.getArrayClass(annotations));
    }


    // An empty side is skipped instead of being chained.
    public static final MessengerCompat combine(MessengerCompat first, MessengerCompat second) {
        Checks.checkParameter(first, "");
        Checks.checkParameter(second, "");
        // The first side is tested first, so when both are empty the second is returned.
        return (first.createSpecializedTypeReference() ? second : (second.createSpecializedTypeReference() ? first : (MessengerCompat) new MessengerChain(first, second)));
    }

    private MessengerChain(MessengerCompat first, MessengerCompat second) {
        this.first = first;
        this.second = second;
    }

    public static class SizeTask implements Runnable {

        private static int counter = 1;
        private static int index = 0;
        private android.util.Size size;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable variable;

        @Override
        public void run() {
            // Static counter bookkeeping; an odd second step ends in an ArithmeticException.
            int step = index + 88 - 1;
            counter = step % 128;
            int stepParity = step % 2;
            android.util.Size currentSize = this.size;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable currentVariable = this.variable;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getArrayClass(currentSize, currentVariable);
            // (c & 121) + (c | 121) equals c + 121; from index 0 the step is 87, counter 87, next
            // 208, index 80.
            int next = (counter & 121) + (counter | 121);
            index = next % 128;
            int nextParity = next % 2;
            if (nextParity != 0) {
                int fault = 75 / 0;
            }
        }

        private SizeTask() {
        }

        public SizeTask(android.util.Size size, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable variable) {
            this.size = size;
            this.variable = variable;
        }
    }
}
