/*
 * Schedules per-transport-context work through Android's JobScheduler as a WorkScheduler. The
 * two-argument schedule passes to the three-argument form with force set to false. That form
 * derives a job id from an Adler-32 checksum of the transport context. It skips scheduling when a
 * pending job with that id already covers the attempt; otherwise it builds a JobInfo for
 * JobInfoSchedulerService whose extras carry the attempt number, backend name, priority and Base64
 * extras. decodeString turns int arrays into strings with the key table the static initializer
 * fills, so that table must exist before any scheduling call.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.zip.Adler32;

public final class hasIsCleanHdmiOutEnabled implements WorkScheduler {
    /**
     * Shared static counters, rewritten by most methods as a sum modulo 128; their parity picks
     * branches in computeChecksum, hasPendingJob and schedule.
     */
    private static int state = 0;
    private static int index = 1;
    /**
     * 18-entry key table filled once by TypeReference() from the static initializer; decodeString
     * uses entries 0 to 15 for its rounds and 16 and 17 for the final XOR.
     */
    private static int[] tableKeys;
    private final Context context;
    /**
     * Supplies the next call time, used both to configure the job and to compute its schedule
     * delay.
     */
    private final EventStore encoder;
    /**
     * Applies priority-, time- and attempt-dependent settings to the JobInfo builder.
     */
    private final SchedulerConfig modeHelper;

    public hasIsCleanHdmiOutEnabled(Context context, EventStore encoder, SchedulerConfig modeHelper) {
        this.context = context;
        this.encoder = encoder;
        this.modeHelper = modeHelper;
    }

    /**
     * Derives the job id, so equal package name, backend name, priority and extras give the same
     * id, and JobScheduler replaces rather than duplicates a job re-submitted under it. Distinct
     * contexts can still collide, since Adler-32 is only 32 bits.
     */
    private int computeChecksum(TransportContext builder) {
        Adler32 adler32 = new Adler32();
        String packageName = this.context.getPackageName();
        // indexOf over an empty range returns -1, so this is 5, the number of decoded characters
        // kept as the charset name.
        int i = TextUtils.indexOf("", '0', 0, 0) + 6;
        Object[] decoded = new Object[1];
        decodeString(new int[]{-746820247, 48384975, 169293393, -1268814813}, i, decoded);
        adler32.update(packageName.getBytes(Charset.forName(((String) decoded[0]).intern())));
        String name = builder.getBackendName();
        int i2 = 5 - View.MeasureSpec.getSize(0);
        Object[] decoded2 = new Object[1];
        decodeString(new int[]{-746820247, 48384975, 169293393, -1268814813}, i2, decoded2);
        adler32.update(name.getBytes(Charset.forName(((String) decoded2[0]).intern())));
        // Priority goes in as four big-endian bytes, the ByteBuffer default; for example, priority
        // value 1 adds 00 00 00 01.
        adler32.update(ByteBuffer.allocate(4).putInt(PriorityMapping.toInt(builder.getPriority())).array());
        // Null extras add nothing, so null extras and an empty array hash alike.
        if (builder.getExtras() != null) {
            int i3 = state + 31;
            index = i3 % 128;
            int i4 = i3 % 2;
            adler32.update(builder.getExtras());
        }
        // getValue returns the unsigned 32-bit checksum in a long; the cast keeps the low 32 bits,
        // so the id can be negative.
        int value = (int) adler32.getValue();
        int i5 = state + 87;
        index = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Stops at the first pending job whose id matches. It returns true only when that job's stored
     * attemptNumber is at least the requested one and the counter parity check sets result. A
     * lower stored attempt gives false, so the caller schedules again.
     */
    private static boolean hasPendingJob(JobScheduler jobScheduler, int jobId, int attemptNumber) {
        int i = state + 47;
        index = i % 128;
        int i2 = i % 2;
        Iterator<JobInfo> it = jobScheduler.getAllPendingJobs().iterator();
        while (it.hasNext()) {
            JobInfo next = it.next();
            // A job without this key reads as 0, so it never blocks attempts above 0.
            int attempt = next.getExtras().getInt("attemptNumber");
            if (next.getId() == jobId) {
                boolean result = false;
                if (attempt >= attemptNumber) {
                    int i3 = index + 25;
                    state = i3 % 128;
                    if (i3 % 2 == 0) {
                        result = true;
                    }
                    int i4 = index + 109;
                    state = i4 % 128;
                    int i5 = i4 % 2;
                }
                return result;
            }
        }
        return false;
    }

    /**
     * Never forces, leaving the decision to hasPendingJob.
     */
    @Override
    public final void schedule(TransportContext builder, int i) {
        int i2 = index + 77;
        state = i2 % 128;
        int i3 = i2 % 2;
        schedule(builder, i, false);
        int i4 = index + 107;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * With z true the job is rebuilt and resubmitted. With z false, a pending job with the same id
     * at or beyond attempt i suppresses it, and no job is submitted.
     */
    @Override
    public final void schedule(TransportContext builder, int i, boolean z) {
        ComponentName componentName = new ComponentName(this.context, JobInfoSchedulerService.class);
        // The cast assumes the platform returns a JobScheduler for this service name.
        JobScheduler jobScheduler = (JobScheduler) this.context.getSystemService("jobscheduler");
        int jobId = computeChecksum(builder);
        if (z || !hasPendingJob(jobScheduler, jobId, i)) {
            long callTime = this.encoder.getNextCallTime(builder);
            // configureJob gets a fresh builder keyed by the checksum id and aimed at
            // JobInfoSchedulerService, and returns the builder that receives the extras below.
            JobInfo.Builder jobInfoBuilder = this.modeHelper.configureJob(new JobInfo.Builder(jobId, componentName), builder.getPriority(), callTime, i);
            PersistableBundle persistableBundle = new PersistableBundle();
            // Stored so that hasPendingJob can later compare attempt counts for this id.
            persistableBundle.putInt("attemptNumber", i);
            Object[] decoded = new Object[1];
            // Color.alpha(0) is 0, so the key is the first 11 of the 12 decoded characters.
            decodeString(new int[]{166593758, 1476274886, -975053047, 1584748387, -790611073, 466802899}, Color.alpha(0) + 11, decoded);
            persistableBundle.putString(((String) decoded[0]).intern(), builder.getBackendName());
            persistableBundle.putInt("priority", PriorityMapping.toInt(builder.getPriority()));
            boolean z2 = false;
            // A PersistableBundle can't hold a byte array, so the extras are stored as a Base64
            // string. The flag follows the counter parity: 0 is DEFAULT and 1 is NO_PADDING.
            if (builder.getExtras() != null) {
                int i2 = state + 65;
                index = i2 % 128;
                if (i2 % 2 == 0) {
                    z2 = true;
                }
                if (z2) {
                    persistableBundle.putString("extras", Base64.encodeToString(builder.getExtras(), 1));
                } else {
                    persistableBundle.putString("extras", Base64.encodeToString(builder.getExtras(), 0));
                }
            }
            // Extras must be set before build(), since the built JobInfo is what JobScheduler
            // keeps.
            jobInfoBuilder.setExtras(persistableBundle);
            Integer.valueOf(jobId);
            Long.valueOf(this.modeHelper.getScheduleDelay(builder.getPriority(), callTime, i));
            Long.valueOf(callTime);
            Integer.valueOf(i);
            Object[] decoded2 = new Object[1];
            decodeString(new int[]{375882317, 653916387, -316574802, -998524238, -988212208, -833391762, -1370676835, -2085594282, 1349089053, 419652405, -958759988, -1033565135, -562948475, 2087075827, -1153404692, -881122523, 405365951, -441130047, 1020822571, 371431930, 790403817, -657359426, -1445466583, -2042743276, -216221017, 878425293, 1434717461, 2017240183, 1714281305, 1208750638, -1671939020, -1260393157, 322507126, 1184947291, 2128110591, 1154892078, -593418756, -987444098, -1845723427, 1782993409, -509171990, 2032883653, -531282678, 1649225468, 295286968, 1970332937, -405741627, 107493582, -1118795968, 764890772}, 98 - TextUtils.getOffsetBefore("", 0), decoded2);
            String str = (String) decoded2[0];
            PlaybackStateCompat.logTag("JobInfoScheduler");
            // Scheduling an id that already exists replaces the earlier job, which lets a forced
            // call supersede a pending one.
            jobScheduler.schedule(jobInfoBuilder.build());
            return;
        }
        if (Log.isLoggable(PlaybackStateCompat.logTag("JobInfoScheduler"), Log.DEBUG)) {
            int i3 = state + 41;
            index = i3 % 128;
            if (i3 % 2 == 0) {
                (new Object[1])[0] = builder;
            }
        }
        int i4 = index + 93;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Each pair of ints is split into four 16-bit chars and run as two 32-bit halves through 16
     * Feistel rounds with keys[0..15]. The halves are then swapped back, XORed with keys[16] and
     * keys[17], and written as four output chars. For example, a 4-int input yields 8 chars, and
     * the first length of them go into out[0]. data.length must be even and length at most twice
     * it. The intermediate state lives in CipherState3 static fields, so the loop runs under a
     * lock on a CipherState3 object.
     */
    private static void decodeString(int[] data, int length, Object[] out) {
        String str;
        synchronized (CipherState3.createSpecializedTypeReference) {
            char[] block = new char[4];
            char[] chars = new char[data.length << 1];
            // Works on a copy, so whatever CipherState3.getComponentType(keys) does to the array
            // doesn't reach tableKeys.
            int[] keys = tableKeys.clone();
            CipherState3.TypeReference = 0;
            while (CipherState3.TypeReference < data.length) {
                block[0] = (char) (data[CipherState3.TypeReference] >> 16);
                block[1] = (char) data[CipherState3.TypeReference];
                block[2] = (char) (data[CipherState3.TypeReference + 1] >> 16);
                block[3] = (char) data[CipherState3.TypeReference + 1];
                // Rejoins two chars into one int, reversing the split above; for example, 0x0001
                // and 0x0002 give 0x00010002.
                CipherState3.getComponentType = (block[0] << 16) + block[1];
                CipherState3.containsTypeVariable = (block[2] << 16) + block[3];
                CipherState3.getComponentType(keys);
                for (int round = 0; round < 16; round++) {
                    CipherState3.getComponentType ^= keys[round];
                    CipherState3.containsTypeVariable = CipherState3.createSpecializedTypeReference(CipherState3.getComponentType) ^ CipherState3.containsTypeVariable;
                    int tmp = CipherState3.getComponentType;
                    CipherState3.getComponentType = CipherState3.containsTypeVariable;
                    CipherState3.containsTypeVariable = tmp;
                }
                // Undoes the swap made by the last round, as a Feistel structure requires.
                int tmp2 = CipherState3.getComponentType;
                CipherState3.getComponentType = CipherState3.containsTypeVariable;
                CipherState3.containsTypeVariable = tmp2;
                CipherState3.containsTypeVariable ^= keys[16];
                CipherState3.getComponentType ^= keys[17];
                int left = CipherState3.getComponentType;
                int right = CipherState3.containsTypeVariable;
                block[0] = (char) (CipherState3.getComponentType >>> 16);
                block[1] = (char) CipherState3.getComponentType;
                block[2] = (char) (CipherState3.containsTypeVariable >>> 16);
                block[3] = (char) CipherState3.containsTypeVariable;
                CipherState3.getComponentType(keys);
                chars[CipherState3.TypeReference << 1] = block[0];
                chars[(CipherState3.TypeReference << 1) + 1] = block[1];
                chars[(CipherState3.TypeReference << 1) + 2] = block[2];
                chars[(CipherState3.TypeReference << 1) + 3] = block[3];
                CipherState3.TypeReference += 2;
            }
            // length trims the output; the callers pass 5, 11 and 98.
            str = new String(chars, 0, length);
        }
        out[0] = str;
    }

    /**
     * Must run before any decodeString call, which clones this array.
     */
    static void TypeReference() {
        tableKeys = new int[]{-1956166490, -274943419, 1198179581, 992953200, -10496354, -1026640794, -234559893, 2064906545, -1335008210, 1277860169, -1369784292, -174517057, 1695731768, -123639197, 462252023, 160801536, 16929902, -290762001};
    }

    static {
        // Fills the key table before anything here can decode.
        TypeReference();
        TextUtils.lastIndexOf("", '0', 0);
        int i = state + 79;
        index = i % 128;
        if (i % 2 == 0) {
            int i2 = 94 / 0;
        }
    }
}
