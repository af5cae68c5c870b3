package o;

import androidx.compose.runtime.MutableState;

/**
 * Host of the observer that names it (o.ChannelBinder): on each change the observer hands it the
 * state it was made with. The registry's own body was not in the first commit.
 */
public interface NameRegistry {
    void register(MutableState<?> service);

    static void register(NameRegistry registry, MutableState<?> service) {
        registry.register(service);
    }
}
