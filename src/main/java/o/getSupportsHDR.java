/*
 * A ListenerSet event that keeps nothing: the constructor ignores its event time, format and reuse
 * evaluation, and invoke leaves the listener untouched.
 */
package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

public final class getSupportsHDR
  implements ListenerSet.Event
{
  public getSupportsHDR(AnalyticsListener.EventTime hdrData, Format encoderType, DecoderReuseEvaluation panel) {}
  
  @Override
  public final void invoke(Object value) {}
}
