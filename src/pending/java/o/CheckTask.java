/*
 * Runs a background check that reads values from the activity's session, resets them to
 * placeholders when either text value is empty, and passes them to an ItemFetcher request whose
 * events go to a Callback. start stores the callback, activity and tag and then executes the task,
 * so those fields are set before doInBackground reads them. check reaches the session's members
 * only by reflection on classes returned by ClassTable.lookup. Fetch errors pass straight to the
 * callback, and fetch results become progress counts. Any throwable leaves doInBackground through
 * sneakyThrow rather than being returned.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;

public final class CheckTask extends AsyncTask {
    /**
     * Read by the fetch listener through getCallback, which may be null-checked there because the
     * listener can outlive a task that was never started.
     */
    private Callback callback;
    private boolean completed;
    private String tag;
    private CalmezoActivity activity;

    /**
     * Static accessor so the anonymous listener in check can read the private callback of its
     * owning task.
     */
    public static final Callback getCallback(CheckTask task) {
        return task.callback;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // The cast holds because start passes a Void array to execute.
        return check((Void[]) params);
    }

    /**
     * An AsyncTask instance can be executed only once, so calling start a second time on the same
     * object fails inside execute after the fields have already been overwritten.
     */
    public final AsyncTask<Void, Void, Exception> start(Callback callback, CalmezoActivity calmezoActivity, String tag) {
        Checks.checkParameter(callback, "callback");
        Checks.checkParameter(calmezoActivity, "calmezoActivity");
        Checks.checkParameter((Object) tag, "");
        this.callback = callback;
        this.activity = calmezoActivity;
        this.tag = tag;
        this.completed = false;
        // execute returns this task, so the returned handle is the same object that runs check.
        AsyncTask<Void, Void, Exception> task = execute(new Void[0]);
        Checks.checkResult(task, "");
        return task;
    }

    private Exception check(Void... params) {
        try {
            // Each field below is checked before use; Checks.throwUninitialized is reached when
            // start has not stored a value.
            Checks.checkParameter(params, "");
            CalmezoActivity calmezoActivity = this.activity;
            if (calmezoActivity == null) {
                Checks.throwUninitialized("");
                calmezoActivity = null;
            }
            // The activity doubles as the Context for the ItemFetcher, which is built before the
            // session check even though it is only used when a session exists.
            Context context = (Context) calmezoActivity;
            String tag = this.tag;
            if (tag == null) {
                Checks.throwUninitialized("");
                tag = null;
            }
            ItemFetcher fetcher = new ItemFetcher(context, tag);
            CalmezoActivity sessionOwner = this.activity;
            if (sessionOwner == null) {
                Checks.throwUninitialized("");
                sessionOwner = null;
            }
            Object session = sessionOwner.getSession();
            // Without a session nothing is read, nothing is fetched and check returns null.
            if (session != null) {
                // Both stored text values must be present, otherwise they are reset to placeholders.
                boolean reset;
                CharSequence first;
                try {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    int i = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    first = (CharSequence) ((Class) ClassTable.lookup(c, i,
                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("getArrayClass", null).invoke(session, null);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the called method in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // exception; reflection errors with no cause, such as a missing method, are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // For example, a first value of "abc" and an empty second value still leads to a
                // reset, because both must be non-empty.
                if (first == null || first.length() == 0) {
                    reset = true;
                } else {
                    CharSequence second;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        second = (CharSequence) ((Class) ClassTable.lookup((char) (complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0, 0) + 15,
                                13 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("TypeReference", null).invoke(session, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second value is read only when the first is non-empty.
                    reset = second == null || second.length() == 0;
                }
                if (reset) {
                    // The reset writes "-" through createSpecializedTypeReference and
                    // containsTypeVariable and then writes the Integer 0 through TypeReference,
                    // each on the session.
                    try {
                        Object[] args = {"-"};
                        ((Class) ClassTable.lookup((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                15 - View.combineMeasuredStates(0, 0),
                                (android.os.Process.myTid() >> 22) + 13))
                                .getMethod("createSpecializedTypeReference", String.class).invoke(session, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {"-"};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int i = (android.os.Process.myPid() >> 22) + 15;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) ClassTable.lookup(c, i,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                .getMethod("containsTypeVariable", String.class).invoke(session, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Boxed explicitly because the reflected method is looked up with an Integer
                    // parameter, not int.
                    Integer zero = 0;
                    try {
                        Object[] args = {zero};
                        char c = (char) TextUtils.getOffsetBefore("", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) ClassTable.lookup(c,
                                15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                .getMethod("TypeReference", Integer.class).invoke(session, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                WhiteBalancePanelOuterClass$WhiteBalancePanel$WBScalarOrBuilder scalar = WhiteBalancePanelOuterClass$WhiteBalancePanel$WBScalarOrBuilder.INSTANCE;
                String nameTag = this.tag;
                if (nameTag == null) {
                    Checks.throwUninitialized("");
                    nameTag = null;
                }
                WhiteBalancePanelOuterClass$WhiteBalancePanel$WBScalarOrBuilder.toString(nameTag);
                String requestTag = this.tag;
                if (requestTag == null) {
                    Checks.throwUninitialized("");
                    requestTag = null;
                }
                // The values are read again after any reset, so the fetch uses the session's
                // current values rather than those checked above.
                String firstValue;
                try {
                    firstValue = (String) ((Class) ClassTable.lookup((char) TextUtils.indexOf("", ""),
                            15 - KeyEvent.keyCodeFromString(""),
                            13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("getArrayClass", null).invoke(session, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null value stops the check here before any request is made.
                Checks.checkNotNull(firstValue);
                Number number;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    number = (Number) ((Class) ClassTable.lookup((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            15 - (ViewConfiguration.getEdgeSlop() >> 16),
                            13 - ExpandableListView.getPackedPositionType(0L))).getMethod("getComponentType", null)
                            .invoke(session, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Checks.checkNotNull(number);
                // Only the int part is sent, as decimal text; a value of 42 becomes "42".
                int intValue = number.intValue();
                String secondValue;
                try {
                    secondValue = (String) ((Class) ClassTable.lookup((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), 14 - ImageFormat.getBitsPerPixel(0),
                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("TypeReference", null).invoke(session, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Checks.checkNotNull(secondValue);
                ItemFetcher.Listener listener = new ItemFetcher.Listener() {
                    private final CheckTask owner = CheckTask.this;

                    @Override
                    public final void onError(Exception ex) {
                        Checks.checkParameter(ex, "ex");
                        Callback callback = CheckTask.getCallback(owner);
                        if (callback != null) {
                            callback.onError(ex);
                        }
                    }

                    @Override
                    public final void onResult(List<MedallionSingleCmdOuterClass> items,
                            List<MedallionSingleCmdOuterClass> newItems, int value, int max) {
                        Checks.checkParameter(items, "");
                        Checks.checkParameter(newItems, "");
                        Callback callback = CheckTask.getCallback(owner);
                        if (callback != null) {
                            callback.onProgress(value, max, newItems.size());
                        }
                    }
                };
                String numberText = String.valueOf(intValue);
                // The request combines the tag, both session strings and the number text with the
                // literal "14" and false; the listener above receives its results.
                fetcher.fetch(requestTag, firstValue, numberText, secondValue, "14", false, listener);
            }
            // The Exception result type never carries a failure, since errors are thrown instead.
            return null;
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls cannot be declared by doInBackground,
            // so they are rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * check either returns null or throws, so result is always null here.
     */
    @Override
    public final void onPostExecute(Object result) {
        // Nothing to do once the check has finished.
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause; the declared return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Implemented by the caller of start; both methods are invoked from the fetch listener.
     */
    public interface Callback {
        void onError(Exception exception);

        void onProgress(int value, int max, int itemCount);
    }
}
