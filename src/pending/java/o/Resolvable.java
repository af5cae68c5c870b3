package o;

import java.util.Collection;

/**
 * A Base with Nodes, a resolved flag, and Node lookup by QualifiedName.
 */
public interface Resolvable extends Base {
    Collection<Node> getNodes();

    boolean isResolved();

    Node resolve(QualifiedName qualifiedName);
}
