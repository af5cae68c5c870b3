package o;

/**
 * A ParentClient that also exposes its ClientTree.
 */
public interface TreeClient extends ParentClient {
    ClientTree getTree();

    @Override
    ConnectedClient getParent();
}
