package app;

public abstract class NamedPolicyCreator extends PolicyHandler.Creator {
    /**
     * Shared by every subclass: built once in the static block and returned by defaultConfig.
     */
    private static final ParsedConfig.Result UNUSED_CONFIG;

    public ParsedConfig.Result defaultConfig() {
        return UNUSED_CONFIG;
    }

    @Override
    public final String toString() {
        // Priority and availability are fixed text for every subclass. Only the policy name
        // varies.
        return new ToStringFormat.Helper(getClass().getSimpleName(), (byte) 0).addField("policy", getPolicyName()).addText("priority", "5").addText("available", "true").toString();
    }

    public abstract String getPolicyName();

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two creators are equal only when they are the same instance.
        return this == obj;
    }

    static {
        UnusedConfig config = new UnusedConfig();
        UNUSED_CONFIG = new ParsedConfig.Result(config);
    }

    static final class UnusedConfig {
        @Override
        public final String toString() {
            return "service config is unused";
        }
    }
}
