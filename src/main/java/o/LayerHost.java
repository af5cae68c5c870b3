package o;

/**
 * Host of the lambda that names it (o.GraphicsLayerLambda): the layer whose two properties are set
 * to the same stored value. The host's own handling was not in the first commit; the lambda calls
 * its setters of the same names.
 */
public interface LayerHost {
    void setPrimaryProperty(float value);

    void setSecondaryProperty(float value);
}
