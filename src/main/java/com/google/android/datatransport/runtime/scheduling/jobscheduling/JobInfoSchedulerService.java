/*
 * Runs scheduled upload jobs: when the system starts a job, it reads the backend name, extras,
 * priority and attempt number from the job's extras, builds a TransportContext and passes it to
 * the runtime's uploader. The uploader's completion callback then reports the job finished. The
 * static counters flowCounter and flowMirror are shared by every method here, and each override
 * advances them modulo 128. Their parity picks branches, such as whether the finished job is
 * rescheduled.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.res.Resources;
import android.os.PersistableBundle;
import android.util.Base64;
import android.view.View;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import o.ConversionBuffers;

public class JobInfoSchedulerService extends JobService {
  private static int flowCounter;
  private static boolean decodeBytes = true;
  private static boolean decodeChars = true;
  private static int flowMirror = 1;
  private static int charOffset = 239;
  private static char[] alphabet = new char[]{'\u0151', '\u0150', '\u0152', '\u015a', '\u0154', '\u015d', '\u0153', '\u013d', '\u015c'};

  @Override
  public boolean onStartJob(JobParameters parameters) {
    PersistableBundle extras = parameters.getExtras();
    Object[] result = new Object[1];
    // MeasureSpec.getSize(0) is 0, so the shift is 127. The interned result is the extras key
    // whose value is the backend name.
    decode(null, null, new byte[] {-123, -119, -126, -120, -121, -122, -123, -124, -125, -126, -127}, View.MeasureSpec.getSize(0) + 127, result);
    String backendName = extras.getString(((String) result[0]).intern());
    String extrasStr = parameters.getExtras().getString("extras");
    int priority = parameters.getExtras().getInt("priority");
    int attemptNumber = parameters.getExtras().getInt("attemptNumber");
    TransportRuntime.initialize(getApplicationContext());
    TransportContext.Builder builder =
            TransportContext.builder()
                    .setBackendName(backendName)
                    .setPriority(PriorityMapping.valueOf(priority));
    // Extras are optional. When present, they are Base64 text decoded with the default flags.
    if ((extrasStr != null ? 82 : 31) != 31) {
      builder.setExtras(Base64.decode(extrasStr, 0));
    }
    TransportRuntime runtime = TransportRuntime.getInstance();
    // getInstance can be null here, which is reported as an uninitialized runtime.
    if ((runtime != null ? 86 : 95) == 95) {
      throw new IllegalStateException("Not initialized!");
    }
    // getApplicationContext above has already moved the counters. With flowCounter at 0, state is
    // 93 and flowMirror becomes 93.
    int state = flowCounter + 93;
    flowMirror = state % 128;
    int i = state % 2;
    runtime.getUploader()
            .upload(
                    builder.build(), attemptNumber, () -> {
                      int state2 = flowCounter + 3;
                      flowMirror = state2 % 128;
                      // The reschedule flag follows the parity of flowCounter + 3. With
                      // flowCounter 0 the sum is 3, which is odd, so i2 is 1 and the job is not
                      // rescheduled.
                      int i2 = state2 % 2 == 0 ? 0 : 1;
                      if (i2 != 1) {
                        jobFinished(parameters, true);
                      } else {
                        jobFinished(parameters, false);
                      }
                      int state4 = flowCounter + 59;
                      flowMirror = state4 % 128;
                      if (state4 % 2 == 0) {
                        Object[] arr = null;
                        int length = arr.length;
                      }
                    });
    int state3 = flowCounter + 79;
    flowMirror = state3 % 128;
    int i3 = state3 % 2;
    return true;
  }

  // Rebuilds a string by looking up each source value, read back to front, in the character table.
  private static void decode(char[] chars, int[] ints, byte[] bytes, int shift, Object[] result) {
    String retVal;

    // ConversionBuffers.index and length are shared static fields, so every decode must hold this
    // lock while it uses them.
    Object lock = ConversionBuffers.lock;

    synchronized (lock) {
      char[] table = alphabet;
      int arrayKey = charOffset;

      // With decodeBytes set, only the byte branch runs, and chars and ints may be null.
      if (decodeBytes) {
        char[] out = new char[ConversionBuffers.length = bytes.length];
        int value;

        for (ConversionBuffers.index = 0; ConversionBuffers.index < ConversionBuffers.length; ConversionBuffers.index++) {
          // Source values are read last to first. Each shifted value must fall in 0 to 8, the
          // range of the nine-entry table.
          value = bytes[ConversionBuffers.length - 1 - ConversionBuffers.index] + shift;
          value = table[value];
          // Every table character has charOffset (239) subtracted before it is stored.
          out[ConversionBuffers.index] = (char) (value - arrayKey);
        }

        retVal = new String(out);

      } else if (decodeChars) {
        char[] out = new char[ConversionBuffers.length = chars.length];
        int value;

        for (ConversionBuffers.index = 0; ConversionBuffers.index < ConversionBuffers.length; ConversionBuffers.index++) {
          // The char and int branches subtract the shift instead of adding it.
          value = chars[ConversionBuffers.length - 1 - ConversionBuffers.index] - shift;
          value = table[value];
          out[ConversionBuffers.index] = (char) (value - arrayKey);
        }

        retVal = new String(out);

      } else {
        char[] out = new char[ConversionBuffers.length = ints.length];
        int value;

        for (ConversionBuffers.index = 0; ConversionBuffers.index < ConversionBuffers.length; ConversionBuffers.index++) {
          value = ints[ConversionBuffers.length - 1 - ConversionBuffers.index] - shift;
          value = table[value];
          out[ConversionBuffers.index] = (char) (value - arrayKey);
        }

        retVal = new String(out);
      }
    }
    // The caller supplies result with at least one slot.
    result[0] = retVal;
  }

  @Override
  public void attachBaseContext(Context base) {
    int state = flowCounter + 1;
    flowMirror = state % 128;
    int i = state % 2 != 0 ? 0 : 1;
    super.attachBaseContext(base);
    if (i != 0) {
      int quotient = 73 / 0;
    }
    // flowCounter is rebuilt from flowMirror. With flowMirror 94, state2 is 127 and flowCounter
    // becomes 127.
    int state2 = flowMirror + 33;
    flowCounter = state2 % 128;
    int i2 = state2 % 2;
  }

  @Override
  public Context getApplicationContext() {
    // Advances both counters around the super call and returns the superclass context.
    int state = flowCounter + 25;
    flowMirror = state % 128;
    int i = state % 2;
    Context context = super.getApplicationContext();
    int state2 = flowMirror + 117;
    flowCounter = state2 % 128;
    int i2 = state2 % 2;
    return context;
  }

  @Override
  public Context getBaseContext() {
    // Updates flowMirror from flowCounter + 61. The returned context always comes from the
    // superclass.
    int state = flowCounter + 61;
    flowMirror = state % 128;
    Context baseContext;
    if ((state % 2 == 0 ? 10 : 3) != 10) {
      baseContext = super.getBaseContext();
    } else {
      baseContext = super.getBaseContext();
      Object[] arr = null;
      int length = arr.length;
    }
    return baseContext;
  }

  @Override
  public Resources getResources() {
    // Updates flowMirror from flowCounter + 83. The resources always come from the superclass.
    int state = flowCounter + 83;
    flowMirror = state % 128;
    Resources resources;
    if ((state % 2 == 0 ? 74 : 51) != 74) {
      resources = super.getResources();
    } else {
      resources = super.getResources();
      Object[] arr = null;
      int i = arr.length;
    }
    return resources;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    // Asks for rescheduling when flowMirror + 109 is even. With flowMirror 1 the sum is 110, so
    // the result is 17 and the method returns true.
    int state = flowMirror + 109;
    flowCounter = state % 128;
    return (state % 2 != 0 ? 53 : 17) == 17;
  }
}
