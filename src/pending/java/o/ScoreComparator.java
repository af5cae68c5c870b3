/*
 * Sorts objects by the score scorer.TypeReference gives them, highest first. compare turns
 * positive when o2 outscores o1, which places o1 after it.
 */
package o;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
  private MediaCodecUtil.containsTypeVariable scorer;

  public ScoreComparator(MediaCodecUtil.containsTypeVariable _scorer) {
    scorer = _scorer;
  }

  @Override
  public final int compare(Object o1, Object o2) {
    return scorer.TypeReference(o2) - scorer.TypeReference(o1);
  }
}
