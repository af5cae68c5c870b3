package o;

import java.util.Map;

public final class RulesMap
        extends Rules {
    private Map<Key, Value> map;
    private boolean constant;

    public RulesMap(Map<Key, ? extends Value> map, boolean flag) {
        super();
        // Keeps the caller's map rather than a copy, so later changes to it show through here.
        this.map = (Map<Key, Value>) map;
        this.constant = false;
    }

    @Override
    public final Value get(Key key) {
        Checks.checkNotNull(key, "");
        // Keys absent from the map yield null.
        return map.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final boolean isConstant() {
        return constant;
    }
}
