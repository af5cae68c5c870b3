/*
 * Factory creating a Reticle from an Android Context and Reticle.Params.
 */
package o;

import android.content.Context;

public abstract interface ReticleFactory
{
  public abstract Reticle create(Context paramContext, Reticle.Params paramParams);
}
