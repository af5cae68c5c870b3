package o;

import java.util.List;

/**
 * A Declaration with an Entity, two names, a value list and a flag.
 */
public interface Descriptor extends Declaration {
    Entity getEntity();

    String getName();

    String getRawName();

    List<Declaration> getValues();

    boolean isFlagged();
}
