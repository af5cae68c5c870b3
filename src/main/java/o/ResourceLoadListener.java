package o;

/**
 * Receives the outcome of a resource load.
 *
 * @param <R> The type of the loaded resource.
 */
public interface ResourceLoadListener<R> {

  /**
   * Called when a load fails, with the cause as a GlideException.
   */
  boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException exception, Object model, com.bumptech.glide.request.target.Target<R> target, boolean isFirst);
  
  /**
   * Called with the loaded resource and where it came from.
   */
  boolean onResourceReady(R resource, Object model, com.bumptech.glide.request.target.Target<R> target, com.bumptech.glide.load.DataSource origin, boolean isFirst);
}
