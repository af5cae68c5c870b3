package app;

import java.util.Map;

public interface ColorBehaviorCommand {
    /**
     * The map result goes to the continuation; the return value is plain Object.
     */
    Object execute(Continuation2<? super Map<String, ? extends Object>> continuation);
}
