package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Attitude expressed as Euler angles (pitch, roll and yaw).
 */
public final class Attitude
{
  /**
   * Pitch angle.
   */
  private final float pitch;
  /**
   * Roll angle.
   */
  private final float roll;
  /**
   * Yaw angle.
   */
  private final float yaw;

  /**
   * Creates a new Attitude instance, with the specified Euler angles.
   * @param pitch pitch angle.
   * @param roll roll angle.
   * @param yaw yaw angle.
   */
  public Attitude(float pitch, float roll, float yaw)
  {
    this.pitch = pitch;
    this.roll = roll;
    this.yaw = yaw;
  }

  /**{@inheritDoc}*/
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Attitude)) {
      return false;
    }
    Attitude localAttitude = (Attitude)other;
    // Each angle is boxed and compared in turn, and the first mismatch returns false, so yaw is
    // only checked when pitch and roll match.
    Float localFloat1 = this.pitch;
    Float localFloat2 = Float.valueOf(localAttitude.pitch);
    if (!Intrinsics.areEqual((Object) localFloat1, (Object) localFloat2)) {
      return false;
    }
    localFloat1 = this.roll;
    localFloat2 = Float.valueOf(localAttitude.roll);
    if (!Intrinsics.areEqual((Object) localFloat1, (Object) localFloat2)) {
      return false;
    }
    localFloat1 = this.yaw;
    localFloat2 = Float.valueOf(localAttitude.yaw);
    return Intrinsics.areEqual((Object) localFloat1, (Object) localFloat2);
  }

  /**{@inheritDoc}*/
  @Override
  public final int hashCode()
  {
    // Fields are folded in pitch, roll, yaw order with multiplier 31, and int overflow wraps. Keep
    // the fields in step with those compared in equals.
    int j = ((Float.hashCode(this.pitch) * 31 + Float.hashCode(this.roll)) * 31 + Float.hashCode(this.yaw));
    return j;
  }

  /**{@inheritDoc}*/
  @Override
  public final String toString()
  {
    // Angles 1, 2 and 3 print as "Attitude(pitch=1.0, roll=2.0, yaw=3.0)".
    StringBuilder localStringBuilder1 = new StringBuilder().append("Attitude(pitch=").append(this.pitch);
    localStringBuilder1.append(", roll=");
    localStringBuilder1.append(this.roll);
    localStringBuilder1.append(", yaw=");
    localStringBuilder1 = localStringBuilder1.append(this.yaw).append(')');
    String localString = localStringBuilder1.toString();
    return localString;
  }
}
