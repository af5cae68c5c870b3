/*
 * Immutable value holding one rotary scroll event's vertical and horizontal pixel deltas and its
 * uptime, with equality, hashing and text form built from all three fields.
 */
package o;

public final class RotaryScrollEvent implements Tagged {
  private final float verticalScrollPixels;
  
  private final float horizontalScrollPixels;
  
  private final long uptimeMillis;
  
  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof RotaryScrollEvent))
      return false; 
    RotaryScrollEvent that = (RotaryScrollEvent)other;
    // Vertical pixels are compared first, and the result is true only if the horizontal pixels and
    // the uptime also match.
    if (that.verticalScrollPixels == this.verticalScrollPixels)
      return !(that.horizontalScrollPixels != this.horizontalScrollPixels || that.uptimeMillis != this.uptimeMillis); 
    return false;
  }

  @Override
  public final String toString() {
    return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ')';
  }
  
  @Override
  public final int hashCode() {
    // Combines the fields with multiplier 31: the vertical hash times 31 plus the horizontal hash,
    // that sum times 31, plus the uptime hash.
    return (Float.hashCode(this.verticalScrollPixels) * 31 + Float.hashCode(this.horizontalScrollPixels)) * 31
        + Long.hashCode(this.uptimeMillis);
  }
  
  public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
    this.verticalScrollPixels = verticalScrollPixels;
    this.horizontalScrollPixels = horizontalScrollPixels;
    this.uptimeMillis = uptimeMillis;
  }
}
