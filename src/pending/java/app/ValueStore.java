package app;

import java.util.List;
import java.util.Map;

public interface ValueStore {

    public interface Listener {
        void onChanged();
    }

    boolean contains(Object obj);

    Object get(String str);

    Listener register(String str, Producer<? extends Object> producer);

    Map<String, List<Object>> snapshot();
}
