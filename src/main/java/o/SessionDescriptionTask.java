/*
 * Runnable that delivers its stored SessionDescription to its SessionDescriptionCallback when run,
 * then updates two static counters.
 */
package o;

import org.webrtc.SessionDescription;

import app.SessionDescriptionCallback;

public final class SessionDescriptionTask
  implements Runnable
{
  private static int seedCounter;
  private static int branchCounter = 1;
  private SessionDescription description;
  private SessionDescriptionCallback observer;
  
  public SessionDescriptionTask(SessionDescriptionCallback paramSessionObserver, SessionDescription paramSessionDescription)
  {
    this.observer = paramSessionObserver;
    this.description = paramSessionDescription;
  }
  
  @Override
  public final void run()
  {
    // counter arithmetic selects the path; the alternate path deliberately throws
    int j = seedCounter;
    int i = j & 0x65;
    // With the line above, this computes seedCounter + 0x65. Starting from 0, that gives 101,
    // which is odd, so only the callback runs.
    i = i - ~-(-(j ^ 0x65 | i)) - 1;
    branchCounter = i % 128;
    if ((i % 2 == 0 ? 2 : 31) != 2)
    {
      this.observer.onSessionDescription(this.description);
    }
    else
    {
      this.observer.onSessionDescription(this.description);
      int length = ((Object[]) null).length;
    }
    i = branchCounter;
    // Adds 0x51: 101 becomes 182, so seedCounter becomes 54. An even seedCounter plus 0x65 is
    // always odd, so the first branch is taken on every run.
    i = (i & 0x51) + (i | 0x51);
    seedCounter = i % 128;
    int parity = i % 2;
  }
}
