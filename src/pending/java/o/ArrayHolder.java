package o;

/**
 * An Item that also exposes a Node through getNode.
 */
public interface ArrayHolder extends Item {
    Node getNode();
}
