package tonemap;

// Takes the two values that tonemap.PanelHandlerTask hands on.
public interface IntPairHandler {
    void handle(int first, int second);
}
