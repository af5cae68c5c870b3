/*
 * Declares an object with an id whose ResolutionPanel quality can be read and replaced.
 */
package o;

public interface QualitySource {
    com.calmezo.protobuf.communication.settings.ResolutionPanelOuterClass.ResolutionPanel.Quality getQuality();

    long getId();

    void setQuality(com.calmezo.protobuf.communication.settings.ResolutionPanelOuterClass.ResolutionPanel.Quality quality);
}
