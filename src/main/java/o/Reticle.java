package o;

// A reticle drawn over the preview, built by a ReticleFactory from its Params.
public interface Reticle {
    interface Params {
    }
}
