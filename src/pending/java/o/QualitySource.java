package o;

/**
 * Exposes a numeric id and a quality that can be read and replaced.
 */
public interface QualitySource {
    ResolutionPanelOuterClass$ResolutionPanel$Quality getQuality();

    long getId();

    void setQuality(ResolutionPanelOuterClass$ResolutionPanel$Quality quality);
}
