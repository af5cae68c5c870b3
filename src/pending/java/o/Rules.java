package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class Rules
        extends Rule {
    public static final RuleFactory FACTORY = new RuleFactory((byte) 0);

    public abstract Value get(Key key);

    @Override
    public final Value evaluate(Request request) {
        Checks.checkNotNull(request, "");
        return get(request.key());
    }

    /**
     * The map is passed through to RulesMap, which keeps the same instance.
     */
    public static final Rules of(Map<Key, ? extends Value> entries) {
        Checks.checkNotNull(entries, "");
        Checks.checkNotNull(entries, "");
        return new RulesMap(entries, false);
    }

    public static final Rule create(Key key, List<? extends Value> values) {
        return FACTORY.build(key, values);
    }

    public static final class RuleFactory {

        private RuleFactory() {
        }

        public final Rule create(Request request) {
            Checks.checkNotNull(request, "");
            return build(request.key(), request.values());
        }

        /**
         * When the config picked by elementOrNull is valid, each config's value is paired with the
         * value at the same position into a map-backed rule. Otherwise the configs and values go
         * into a Leaf.
         */
        public final Rule build(Key key, List<? extends Value> values) {
            Checks.checkNotNull(key, "");
            Checks.checkNotNull(values, "");
            List<Config> configs = key.getConfigs();
            Checks.checkExpressionNotNull(configs, "");
            // A null result here also leads to the Leaf.
            Config config = Lists.elementOrNull(configs);
            if (config != null && config.isValid()) {
                List<Config> keyConfigs = key.getConfigs();
                Checks.checkExpressionNotNull(keyConfigs, "");
                Iterable<Config> iterable = keyConfigs;
                Checks.checkNotNull(iterable, "");
                // Pre-sizes the list to the number of configs.
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection mapped = new ArrayList<>(capacity);
                for (Config item : iterable) {
                    mapped.add(item.getValue());
                }
                Map map = ConcreteProxy.toMap(Lists.zip((List) mapped, values));
                Checks.checkNotNull(map, "");
                return new RulesMap(map, false);
            }
            return new Leaf(configs, values);
        }

        /**
         * The marker is ignored; it only exposes the private constructor.
         */
        public RuleFactory(byte marker) {
            this();
        }
    }
}
