/*
 * Builds a Single that holds back its main source until a second, observable source signals, then
 * relays the main result. Subscribing attaches an OtherObserver to the other source only. Its
 * first item or its completion makes the OtherObserver subscribe to the main source through a
 * ResumeSingleObserver. An error from the other source goes straight to the downstream. The
 * OtherObserver holds whichever upstream subscription is current, so one dispose call cancels
 * either stage. Its isDisposed method also runs a reflective check, built from two static byte
 * tables and values it stores on other classes, before it reports its state.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import internal.EventSink;
import internal.MismatchEvent;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.ResumeSingleObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each subscriber gets its own OtherObserver, so the delay and the main subscription are per
 * subscriber.
 */
public final class AccountPicker$AccountChooserOptions$Builder<T, U> extends Single<T> {
    /**
     * The main single, subscribed only after the other source emits or completes.
     */
    private SingleSource<T> source;
    /**
     * The trigger source; its items are never passed downstream, only used as a signal.
     */
    private ObservableSource<U> other;

    public AccountPicker$AccountChooserOptions$Builder(SingleSource<T> source, ObservableSource<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> observer) {
        // Only the trigger is subscribed here; the subscription to the main source is deferred to
        // OtherObserver.onComplete.
        this.other.subscribe(new OtherObserver<>(observer, this.source));
    }

    /**
     * As an AtomicReference, it first holds the trigger's disposable and later the main source's,
     * because ResumeSingleObserver swaps its own upstream into this reference.
     */
    static final class OtherObserver<T, U> extends AtomicReference<Disposable> implements Observer<U>, Disposable {
        private static byte[] secondaryTable = {63, -14, -23, -88, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        public static final int BASE_SEED;
        private static byte[] primaryTable;
        public static final int STEP_SEED;
        /**
         * Set by the first terminal path, onError or onComplete; it keeps the main source from
         * being subscribed twice and sends later errors to the global handler.
         */
        private boolean done;
        private SingleObserver<? super T> downstream;
        private SingleSource<T> source;

        static {
            BASE_SEED = 69;
            primaryTable = new byte[]{55, 68, -71, 63, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
            STEP_SEED = 49;
        }

        OtherObserver(SingleObserver<? super T> downstream, SingleSource<T> source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // setOnce rejects a second upstream, so the downstream receives onSubscribe only once,
            // with this object as its disposable.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(U value) {
            get().dispose();
            onComplete();
        }

        @Override
        public final void onError(Throwable e) {
            // The downstream has already ended or been handed to the main source, so a late error
            // cannot go to it and goes to the RxJava global error handler.
            if (this.done) {
                RxJavaPlugins.onError(e);
                return;
            }
            this.done = true;
            this.downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            if (!this.done) {
                this.done = true;
                // ResumeSingleObserver forwards success or error straight to the downstream and
                // replaces the disposable held here, so a later dispose() cancels the main single
                // instead of the finished trigger.
                this.source.subscribe(new ResumeSingleObserver<>(this, this.downstream));
            }
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        // Besides reporting the disposed state, runs a reflective consistency check whose
        // checker object is cached for a short time; a mismatch is reported and then crashes.
        @Override
        public final boolean isDisposed() {
            // Every call first looks for a checker object stored on a resolved class, builds one
            // if needed, and then compares two integers the checker returns.
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Reads a stored timestamp in elapsed-realtime milliseconds; -1 means no checker
                // has been stored yet.
                long lastUpdate = ((Class) ClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        Color.argb(0, 0, 0, 0) + 2849)).getField("containsTypeVariable").getLong(null);
                Object checker;
                // The stored checker is reused only when it is at most 1924 ms old: stored at
                // 10000, it is reused up to 11924 and rebuilt from 11925.
                if (lastUpdate != -1L && lastUpdate + 1924L >= SystemClock.elapsedRealtime()) {
                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    checker = ((Class) ClassResolver.resolve(key,
                            4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            2850 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1)))
                            .getField("createSpecializedTypeReference").get(null);
                } else {
                    byte[] table = primaryTable;
                    // Both keys come from one table entry, and the third key is the second plus
                    // one.
                    byte lengthKey = (byte) (table[8] - 1);
                    byte offsetKey = (byte) -table[8];
                    Object[] decodedClassName = new Object[1];
                    decodePrimary(lengthKey, offsetKey, (byte) (offsetKey + 1), decodedClassName);
                    Class<?> contextHolder = Class.forName((String) decodedClassName[0]);
                    byte[] methodTable = primaryTable;
                    byte methodLengthKey = methodTable[8];
                    byte methodOffsetKey = methodTable[17];
                    byte methodStartKey = methodTable[8];
                    Object[] decodedMethodName = new Object[1];
                    decodePrimary(methodLengthKey, methodOffsetKey, methodStartKey, decodedMethodName);
                    // A static method, named by a second decode from the same table, is called on
                    // the decoded class with no arguments and must return a Context.
                    Context context = (Context) contextHolder.getMethod((String) decodedMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Without a context, no checker can be built, so the check is skipped and only
                    // the plain disposed state is returned.
                    if (context == null) {
                        return DisposableHelper.isDisposed(get());
                    }
                    Object factory;
                    try {
                        Object[] constructorArgs = {context};
                        char factoryKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        factory = ((Class) ClassResolver.resolve(factoryKey,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4,
                                2848 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(Context.class)
                                .newInstance(constructorArgs);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception, so the cause is rethrown
                        // when present; otherwise the reflection failure itself propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int instanceKey;
                    try {
                        // This observer is passed to a static method found through names decoded
                        // from secondaryTable, which yields the integer key for the checker.
                        Object[] keyArgs = {this};
                        byte classLengthKey = (byte) (secondaryTable[5] + 1);
                        byte classOffsetKey = classLengthKey;
                        Object[] decodedKeyClass = new Object[1];
                        decodeSecondary(classLengthKey, classOffsetKey, classOffsetKey, decodedKeyClass);
                        Class<?> keyClass = Class.forName((String) decodedKeyClass[0]);
                        byte keyMethodLength = (byte) -secondaryTable[5];
                        byte keyMethodOffset = keyMethodLength;
                        Object[] decodedKeyMethod = new Object[1];
                        decodeSecondary(keyMethodLength, keyMethodOffset, (byte) (keyMethodOffset - 1), decodedKeyMethod);
                        instanceKey = (Integer) keyClass.getMethod((String) decodedKeyMethod[0], Object.class).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The factory's getComponentType(int) is called with that key, and the
                        // object it returns becomes the checker.
                        Object[] checkerArgs = {instanceKey};
                        char checkerKey = (char) View.resolveSize(0, 0);
                        int checkerRange = ExpandableListView.getPackedPositionType(0L) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        checker = ((Class) ClassResolver.resolve(checkerKey, checkerRange,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2849)).getMethod("getComponentType", int.class).invoke(factory, checkerArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                            5 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 2849))
                            .getField("createSpecializedTypeReference").set(null, checker);
                    // The checker is stored first and its timestamp after it, so the next calls
                    // within the window read the new checker.
                    Long now = SystemClock.elapsedRealtime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ClassResolver.resolve((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            TextUtils.indexOf("", "", 0, 0) + 2849)).getField("containsTypeVariable").set(null, now);
                }
                // The expected value comes from the checker's no-argument getComponentType method.
                int expectedValue;
                try {
                    char expectedKey = (char) (Drawable.resolveOpacity(0, 0) + 46545);
                    int expectedRange = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    expectedValue = (Integer) ((Class) ClassResolver.resolve(expectedKey, expectedRange,
                            3287 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("getComponentType", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The actual value comes from the checker's containsTypeVariable method, and the
                // two are compared below.
                int actualValue;
                try {
                    actualValue = (Integer) ((Class) ClassResolver.resolve((char) (46544
                            - ImageFormat.getBitsPerPixel(0)), 19 - View.combineMeasuredStates(0, 0),
                            3287 - KeyEvent.normalizeMetaState(0))).getMethod("containsTypeVariable", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, one detail object from the checker's getArrayClass is put in a
                // list and sent to EventSink with both values and the constant 256.
                if (actualValue != expectedValue) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) ClassResolver.resolve((char) (46545
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 19 - TextUtils.indexOf("", ""),
                                3287 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("getArrayClass", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    EventSink.report(new MismatchEvent(actualValue, expectedValue,
                            256, details));
                    // The index below is always -1, so this line always throws.
                    int[] values = new int[actualValue];
                    int last = actualValue - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actualValue * last % 2 - 1], 1).show();
                }
                // When the values match, the result is just whether the held disposable is the
                // disposed marker.
                return DisposableHelper.isDisposed(get());
            } catch (Throwable thrown) {
                // Checked throwables from reflection escape unchanged, because sneakyThrow hides
                // them from the compiler.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a name from primaryTable.
        private static void decodePrimary(short lengthKey, int offsetKey, short startKey, Object[] out) {
            // The output length is 26 minus eight times lengthKey, and the first character code is
            // startKey * 2 + 97.
            int length = 26 - (lengthKey << 3);
            int value = startKey * 2 + 97;
            // Reading starts just after offsetKey + 4, because the index is incremented before
            // each table read.
            int index = offsetKey + 4;
            byte[] table = primaryTable;
            byte[] result = new byte[length];
            int position;
            if (table == null) {
                value = index + length - 7;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    // With a high byte of 0, this String constructor maps each byte to the char of
                    // the same unsigned value, from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                // Each following character is the previous code plus the next table entry minus 7,
                // truncated to a byte when stored.
                value = value + table[index] - 7;
                position = next;
            }
        }

        // Decodes a name from secondaryTable.
        private static void decodeSecondary(byte startKey, int offsetKey, int lengthKey, Object[] out) {
            // The output length is 16 minus three times the third argument, and the first
            // character code is 106 minus the first argument.
            int length = 16 - lengthKey * 3;
            int value = 106 - startKey;
            // The start index moves back 15 entries for each unit of offsetKey.
            int index = 18 - offsetKey * 15;
            byte[] table = secondaryTable;
            byte[] result = new byte[length];
            int position;
            if (table == null) {
                value = index + value + 2;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                // Unlike decodePrimary, the index advances before the length check, and the step
                // adds 2 instead of subtracting 7.
                index++;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + table[index] + 2;
                position = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            // The cast to E is erased at runtime, so the original throwable is thrown as is; the
            // RuntimeException return type lets callers write throw sneakyThrow(...).
            throw (E) thrown;
        }
    }
}
