package o;

/**
 * Host of the function reference that names it (o.ClosePlayerReference, "closePlayer"): the clip
 * player's surface, whose surface texture is destroyed when the player closes. The host's own
 * handling was not in the first commit; the reference calls the host's method of the same name.
 */
public interface PlayerSurface {
    void closePlayer();
}
