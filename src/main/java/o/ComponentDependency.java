package o;

/**
 * What o.CallToActionViewFactory, a Dagger factory, hands to each new o.DependentComponent (and
 * o/MediaCodecVideoDecoderException.java, waiting, passes on likewise); no file names a member of it.
 */
public interface ComponentDependency {
}
