/*
 * Runs a capture session that hands each frame from the current session to a WebRTC
 * CapturerObserver. The caller first calls createSpecializedTypeReference with a holder and an
 * observer, then containsTypeVariable to start. Starting arms a ten-second timeout on the main
 * thread and posts a task built from this capturer to the holder's handler. A subclass opens the
 * session through the abstract getArrayClass, which createSpecializedTypeReference() calls with
 * the two callbacks built in the constructor. Those callbacks run on the handler's thread and
 * share session, panel and the opening and capturing flags, under one lock, with start, stop and
 * restart.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import org.webrtc.CapturerObserver;
import org.webrtc.VideoFrame;

abstract class hasFilterName implements clearWhiteBalancePanel {
    /**
     * Source bytes read by decodeString; entry 15 also seeds the keys for both reflective lookups
     * below.
     */
    private static byte[] encodedBytes = {37, -38, -101, -123, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};

    public static final int LIMIT = 244;
    /**
     * Guards session, panel, sessionOpening and capturing; stop waits on it until the
     * session-created callback calls notifyAll.
     */
    private final Object lock;
    /**
     * Never null after construction, so the later null checks on it always pass.
     */
    private final FiltersSingleCmdOuterClass$FiltersSingleCmd$Type type;
    private final FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.getArrayClass sessionCallback;
    private final FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.containsTypeVariable sessionStateCallback;
    private final Handler mainHandler;
    /**
     * Posted to mainHandler when an open begins and removed once the session is created.
     */
    private final Runnable timeoutRunnable;
    private CapturerObserver observer;
    private clearHasCinematographerKit holder;
    private FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder session;
    private ImagingPanelOuterClass$ImagingPanel panel;
    /**
     * Taken from the holder; when null, thread checks are skipped and no open, close or preview
     * task is posted.
     */
    private Handler sessionHandler;
    /**
     * True from start or restart until the session is created; it refuses a second start and makes
     * stop wait.
     */
    private boolean sessionOpening;
    /**
     * Reset for each new session and set on the first frame, so the first-frame event fires once
     * per session.
     */
    private boolean capturing;

    protected abstract void getArrayClass(FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.getArrayClass callback, FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.containsTypeVariable stateCallback, clearHasCinematographerKit holder);

    public hasFilterName(FiltersSingleCmdOuterClass$FiltersSingleCmd$Type type) {
        FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.getArrayClass callback = new FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.getArrayClass() {
            private hasFilterName owner = hasFilterName.this;

            @Override
            public final void getComponentType(FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder session) {
                owner.checkIsOnCapturerThread();
                getPriceBytes.getArrayClass("Capturer: Create session done");
                // Cancels the timeout before taking the lock, so no timeout failure is reported
                // for a session that did open.
                owner.mainHandler.removeCallbacks(owner.timeoutRunnable);
                synchronized (owner.lock) {
                    owner.observer.onCapturerStarted(true);
                    owner.sessionOpening = false;
                    owner.session = session;
                    owner.panel = new ImagingPanelOuterClass$ImagingPanel(owner.holder, owner.type);
                    owner.capturing = false;
                    // Wakes any stop call blocked in its wait loop, which now sees sessionOpening
                    // false and a session to close.
                    owner.lock.notifyAll();
                }
            }
        };
        sessionCallback = callback;
        FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.containsTypeVariable stateCallback = new FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.containsTypeVariable() {
            private hasFilterName owner = hasFilterName.this;

            @Override
            public final void createSpecializedTypeReference(FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder builder, VideoFrame frame) {
                owner.checkIsOnCapturerThread();
                synchronized (owner.lock) {
                    // Frames from a session that has been replaced or closed are logged and
                    // dropped.
                    if (builder != owner.session) {
                        getPriceBytes.getComponentType("Capturer: onFrameCaptured from another session.");
                    } else {
                        if (!owner.capturing) {
                            if (owner.type != null) {
                                owner.type.TypeReference();
                            }
                            owner.capturing = true;
                        }
                        // The panel is updated before the frame reaches the observer.
                        owner.panel.createSpecializedTypeReference();
                        owner.observer.onFrameCaptured(frame);
                    }
                }
            }

            @Override
            public final void getArrayClass() {
                // Runs before the thread check, so this event fires even if the check throws.
                if (owner.type != null) {
                    owner.type.getArrayClass();
                }
                owner.checkIsOnCapturerThread();
                synchronized (owner.lock) {
                    // A session that is already set here is only logged as an error.
                    if (owner.session != null) {
                        getPriceBytes.getComponentType("Capturer: onCapturerStarted while session was open.");
                    } else if (owner.type != null) {
                        owner.type.containsTypeVariable();
                    }
                }
            }

            @Override
            public final void TypeReference(FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder builder) {
                owner.checkIsOnCapturerThread();
                synchronized (owner.lock) {
                    // Only updates from the current session pass; the listener gets a new Surface
                    // built from the holder's value.
                    if (builder != owner.session) {
                        getPriceBytes.getComponentType("Capturer: onSessionUpdated from another session.");
                    } else if (owner.type != null) {
                        owner.type.TypeReference(new Surface(owner.holder.createSpecializedTypeReference()));
                    }
                }
            }
        };
        sessionStateCallback = stateCallback;
        Runnable timeoutCallback = new FiltersSingleCmdOuterClass$FiltersSingleCmd$Type$TypeVerifier(this);
        timeoutRunnable = timeoutCallback;
        lock = new Object();
        if (type == null) {
            // Substitutes the no-op listener so that type is never null.
            type = new hasFilterName$1();
        }
        this.type = type;
        // Bound to the main looper, so the timeout always runs on the main thread, whatever thread
        // builds the capturer.
        Handler handler = new Handler(Looper.getMainLooper());
        mainHandler = handler;
    }

    @Override // o.clearWhiteBalancePanel
    public void createSpecializedTypeReference(clearHasCinematographerKit read, CapturerObserver capturerObserver) {
        // Must run before start, since the callbacks and read() use observer, holder and
        // sessionHandler; a null holder leaves sessionHandler null.
        observer = capturerObserver;
        holder = read;
        Handler handler = read != null ? read.getArrayClass() : null;
        sessionHandler = handler;
    }

    @Override // o.clearWhiteBalancePanel
    public void containsTypeVariable() {
        synchronized (lock) {
            // A start while a session is opening or open is logged and ignored.
            if (this.sessionOpening || this.session != null) {
                getPriceBytes.getComponentType("Capturer: Session already open");
            } else {
                this.sessionOpening = true;
                read();
            }
        }
    }

    private void read() {
        // 10000 ms gives a ten-second timeout; it is posted even when sessionHandler is null.
        mainHandler.postDelayed(timeoutRunnable, 10000L);
        if (sessionHandler != null) {
            FiltersSingleCmdOuterClass$FiltersSingleCmd$DataCase dc = new FiltersSingleCmdOuterClass$FiltersSingleCmd$DataCase(this);
            // A zero delay queues the task on the capturer thread behind any work already pending
            // there.
            sessionHandler.postDelayed(dc, 0L);
        }
    }

    public final void createSpecializedTypeReference() {
        // Passes the holder as stored; it is null if createSpecializedTypeReference(read,
        // observer) was never called.
        getArrayClass(sessionCallback, sessionStateCallback, holder);
    }

    @Override // o.clearWhiteBalancePanel
    public void getArrayClass() {
        getPriceBytes.getArrayClass("Capturer: Stop capture");
        synchronized (lock) {
            // A loop rather than an if, so the flag is checked again after every wake-up.
            while (sessionOpening) {
                getPriceBytes.getArrayClass("Capturer: Stop capture: Waiting for session to open");
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    // On interrupt, a no-argument static method found by reflection is invoked,
                    // and its result, cast to Thread, is interrupted to restore the flag. Stop
                    // then returns without closing the session or logging done.
                    getPriceBytes.getComponentType("Capturer: Stop capture interrupted while waiting for the session to open.");
                    Thread thread;
                    try {
                        byte classKey = (byte) (encodedBytes[15] + 1);
                        Object[] className = new Object[1];
                        decodeString(classKey, classKey, classKey, className);
                        Class<?> c = Class.forName((String) className[0]);
                        byte methodKey = (byte) -encodedBytes[15];
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodKey, methodKey, methodName);
                        thread = (Thread) c.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        // A reflective failure that carries a cause, such as an
                        // InvocationTargetException, has that cause rethrown unchecked; otherwise
                        // the throwable itself is rethrown.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(t);
                    }
                    thread.interrupt();
                    return;
                }
            }

            if (session != null) {
                getPriceBytes.getArrayClass("Capturer: Stop capture: Nulling session");
                // The panel is released first. A task wrapping the old session is posted to the
                // capturer thread, then the field is nulled, so later frames from that session are
                // dropped before the observer is told.
                if (panel != null) {
                    panel.getArrayClass();
                }
                this.panel = null;
                FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder session = this.session;
                if (sessionHandler != null) {
                    java.util.Objects.requireNonNull(session);
                    sessionHandler.post(new FiltersSingleCmdOuterClass$FiltersSingleCmd$Builder(session));
                }
                this.session = null;
                observer.onCapturerStopped();
            } else {
                // With no session, stop only logs, so a repeated stop changes nothing.
                getPriceBytes.getArrayClass("Capturer: Stop capture: No session open");
            }
        }
        getPriceBytes.getArrayClass("Capturer: Stop capture done");
    }

    @Override // o.clearWhiteBalancePanel
    public void TypeReference() {
        getPriceBytes.getArrayClass("Capturer: dispose");
        // Dispose is just a stop; no other teardown happens here.
        getArrayClass();
    }

    @Override // o.clearWhiteBalancePanel
    public void getType() {
        getPriceBytes.getArrayClass("Capturer: updatedSurfacePreview");
        // Without a handler the preview update is silently skipped.
        if (sessionHandler != null) {
            sessionHandler.post(new FiltersSingleCmdOuterClass$FiltersSingleCmd$Type$1(this));
        }
    }

    private void checkIsOnCapturerThread() {
        // With no capturer handler there is no thread to check against.
        if (sessionHandler == null) {
            return;
        }
        Object result;
        try {
            byte classKey = (byte) (encodedBytes[15] + 1);
            Object[] className = new Object[1];
            decodeString(classKey, classKey, classKey, className);
            Class<?> c = Class.forName((String) className[0]);
            byte methodKey = (byte) -encodedBytes[15];
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodKey, methodKey, methodName);
            // Invokes the same reflectively looked-up static method as stop; its result must be
            // the very object returned as the handler looper's thread, or the check logs and
            // throws a RuntimeException.
            result = c.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(t);
        }
        if (result != sessionHandler.getLooper().getThread()) {
            getPriceBytes.getComponentType("Capturer: Check is on capturer thread failed.");
            throw new RuntimeException("Not on capturer thread.");
        }
    }

    /**
     * Restarts a running session. If none is running, or one is still opening, nothing happens.
     */
    private void updatedSurfacePreviewInternal() {
        getPriceBytes.getArrayClass("Capturer: updatedSurfacePreview internal");
        synchronized (lock) {
            if (sessionOpening || session == null) {
                getPriceBytes.getArrayClass("Capturer: updatedSurfacePreview: camera is not running.");
                return;
            }
            getPriceBytes.getArrayClass("Capturer: updatedSurfacePreview: Stopping session");
            if (panel != null) {
                panel.getArrayClass();
            }
            this.panel = null;
            FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder session = this.session;
            // The old session is closed on the capturer thread, as in stop, but the observer is
            // not told it stopped.
            if (sessionHandler != null && session != null) {
                java.util.Objects.requireNonNull(session);
                sessionHandler.post(new FiltersSingleCmdOuterClass$FiltersSingleCmd$Builder(session));
            }
            this.session = null;
            // Set before read(), so stop calls wait for the new session and starts are refused
            // meanwhile.
            sessionOpening = true;
            read();
            // session was nulled above, so the callback gets null; its check sees null equal to
            // null and, passing the capturer-thread check, hands the listener a new Surface from
            // the holder.
            FiltersSingleCmdOuterClass$FiltersSingleCmdOrBuilder.containsTypeVariable callback = sessionStateCallback;
            if (callback != null) {
                callback.TypeReference(this.session);
            }
        }
        getPriceBytes.getArrayClass("Capturer: updatedSurfacePreview done");
    }

    private static void decodeString(int init, int add, int sub, Object[] result) {
        // Output length is 16 - 3 * init, reading starts at 16 - 12 * sub, and the first byte is
        // 106 - 7 * add; each next byte is the previous one minus src[i] plus 2, cut to a byte.
        // For example, an init of 2 yields 16 - 6 = 10 bytes.
        byte[] dst = new byte[16 - (init * 3)];
        int i = 16 - (sub * 12);
        int i2 = 106 - (add * 7);
        int i3 = -1;
        byte[] src = encodedBytes;
        if (src == null) {
            i2 = i - i2 + 2;
            i++;
        }
        while (true) {
            i3++;
            dst[i3] = (byte) i2;
            if (i3 == dst.length - 1) {
                // With a high byte of 0, each byte becomes one char from its low 8 bits, so -1
                // becomes U+00FF.
                result[0] = new String(dst, 0);
                return;
            } else {
                i2 = i2 - src[i] + 2;
                i++;
            }
        }
    }

    public static void getComponentType(hasFilterName name) {
        // Gives code outside this class access to the private restart.
        name.updatedSurfacePreviewInternal();
    }

    public final void getComponentType() {
        FiltersSingleCmdOuterClass$FiltersSingleCmd$Type type = this.type;
        if (type != null) {
            // Reports the start timeout to the listener as a failure message.
            type.getComponentType("Capturer failed to start within timeout.");
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable escapes as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
