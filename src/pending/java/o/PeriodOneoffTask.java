package o;

final class PeriodOneoffTask extends OneoffTask$Builder {
    public PeriodOneoffTask(getRequiredNetwork network) {
        // A constructor cannot run statements before super, so the check runs inside the argument
        // expression instead.
        super(checked(network));
    }

    // Runs the parameter check before the superclass constructor.
    private static getRequiredNetwork checked(getRequiredNetwork network) {
        ParameterChecks.containsTypeVariable(network, "");
        return network;
    }

    @Override
    public final checkConditions containsTypeVariable(getRequiredNetwork network) {
        ParameterChecks.containsTypeVariable(network, "");
        return (checkConditions) new PeriodOneoffTask(network);
    }

    @Override
    public final boolean getType() {
        return true;
    }
}
