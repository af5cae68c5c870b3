/*
 * Adapts a SingleSource to an Observable: each subscription wraps the observer in a
 * SourceObserver, which forwards onSubscribe once, turns onSuccess into one value followed by
 * completion, and passes errors on. Disposing first runs a check through classes found at runtime
 * by ClassResolver and reflection. Its result is cached in static fields for a short time. Only a
 * passing check, or the early exit when no Context is found, goes on to dispose the deferred value
 * and the upstream.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.DeferredScalarDisposable;
import o.AuthEvent;
import o.ClassResolver;
import o.EventPoster;

public final class SourceObservable<T> extends Observable<T>
{
    private SingleSource<? extends T> source;

    public SourceObservable(final SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(final Observer<? super T> observer) {
        this.source.subscribe(new SourceObserver<>(observer));
    }

    static final class SourceObserver<T> extends DeferredScalarDisposable<T> implements SingleObserver<T>
    {
        /**
         * Input table for decodeShortName; dispose also reads element 5 of it to form that
         * method's keys.
         */
        private static byte[] shortNameData = { 32, 127, -16, -94, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };
        public static final int FIRST_MARKER;
        /**
         * Input table for decodeLongName; dispose reads element 8 of it to form that method's
         * keys.
         */
        private static byte[] longNameData;
        public static final int SECOND_MARKER;
        /**
         * Set by onSubscribe once validate accepts it; dispose calls it without a null check, so
         * it expects onSubscribe to have run first.
         */
        private Disposable upstream;

        static {
            FIRST_MARKER = 67;
            longNameData = new byte[] { 78, -2, -46, 76, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };
            SECOND_MARKER = 199;
        }

        SourceObserver(final Observer<? super T> downstream) {
            super(downstream);
        }

        @Override
        public final void onSubscribe(final Disposable upstream) {
            // DisposableHelper.validate refuses a second upstream once one is set, disposing the
            // newcomer, so downstream.onSubscribe runs at most once.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(final T t) {
            // complete emits the value and then completes downstream, unless this observer has
            // already been disposed.
            this.complete(t);
        }

        @Override
        public final void onError(final Throwable t) {
            this.error(t);
        }

        // Integrity check through runtime-loaded classes; a mismatch is reported before an exception is forced.
        @Override
        public final void dispose() {
            try {
                // These three values form the ClassResolver key for the class whose static long
                // containsTypeVariable holds the cache time; -1 there means nothing is cached.
                final char stampKey = (char) TextUtils.getTrimmedLength("");
                final int stampLength = 5 - View.combineMeasuredStates(0, 0);
                final long uptimeMillis = SystemClock.uptimeMillis();
                final long cachedAt = ((Class) ClassResolver.resolve(stampKey, stampLength,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2848)).getField("containsTypeVariable")
                        .getLong(null);
                Object info;
                // A result cached less than 1978 ms of elapsedRealtime ago is reused: a cache time
                // of 10000 with now at 11500 reuses it, while now at 12000 rebuilds it.
                if (cachedAt != -1L && cachedAt + 1978L >= SystemClock.elapsedRealtime()) {
                    info = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                            5 - TextUtils.indexOf("", "", 0, 0), 2848 - TextUtils.indexOf("", '0', 0)))
                            .getField("createSpecializedTypeReference").get(null);
                } else {
                    // Keys taken from longNameData[8] drive two decodeLongName calls with
                    // different key orders, giving a class name and then a method name whose
                    // static no-argument call supplies a Context.
                    final byte[] longTable = longNameData;
                    final byte first = (byte) (longTable[8] - 1);
                    final byte second = longTable[8];
                    final Object[] className = new Object[1];
                    decodeLongName(first, second, (byte) (second - 1), className);
                    final Class<?> contextHolder = Class.forName((String) className[0]);
                    final byte[] longTable2 = longNameData;
                    final byte third = longTable2[8];
                    final byte fourth = longTable2[8];
                    final Object[] methodName = new Object[1];
                    decodeLongName(third, (byte) (third - 1), fourth, methodName);
                    Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no Context the check is skipped and disposal happens directly.
                    if (context == null) {
                        super.dispose();
                        this.upstream.dispose();
                        return;
                    }
                    Object checker;
                    try {
                        final Object[] args = { context };
                        checker = ((Class) ClassResolver.resolve((char) View.combineMeasuredStates(0, 0),
                                4 - android.os.Process.getGidForName(""), TextUtils.getTrimmedLength("") + 2849))
                                .getDeclaredConstructor(Context.class).newInstance(args);
                    } catch (Throwable e) {
                        // Reflection wraps failures, so the cause is rethrown in place of the
                        // wrapper when there is one; every reflective step below repeats this.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int token;
                    try {
                        final Object[] args = { this };
                        // Keys from shortNameData[5] decode a helper class name and method name;
                        // that method receives this observer and returns the int token handed to
                        // the checker.
                        final byte key = (byte) (shortNameData[5] + 1);
                        final byte key2 = key;
                        final Object[] helperName = new Object[1];
                        decodeShortName(key, key2, key2, helperName);
                        final Class<?> helperClass = Class.forName((String) helperName[0]);
                        final byte key3 = (byte) -shortNameData[5];
                        final byte key4 = (byte) -shortNameData[5];
                        final Object[] helperMethod = new Object[1];
                        decodeShortName(key3, (byte) (key3 - 1), key4, helperMethod);
                        token = (Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        final Object[] args = { token };
                        // The checker's getComponentType(int) call yields the info object that
                        // both the cache and the comparison below use.
                        info = ((Class) ClassResolver.resolve((char) Color.blue(0),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), Drawable.resolveOpacity(0, 0) + 2849))
                                .getMethod("getComponentType", int.class).invoke(checker, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            53 - AndroidCharacter.getMirror('0'), 2849 - Color.red(0)))
                            .getField("createSpecializedTypeReference").set(null, info);
                    // info and then the current elapsedRealtime are stored in static fields, so a
                    // later dispose within 1978 ms takes the cached branch.
                    final Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 2849 - Color.alpha(0)))
                            .getField("containsTypeVariable").set(null, now);
                }
                int expectedCode;
                try {
                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The expected code comes from info's getComponentType, and the actual code
                    // below from its containsTypeVariable, each through a class resolved with its
                    // own key.
                    expectedCode = (Integer) ((Class) ClassResolver.resolve((char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 46545),
                            19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 3287 - Color.argb(0, 0, 0, 0)))
                            .getMethod("getComponentType", null).invoke(info, null);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actualCode;
                try {
                    actualCode = (Integer) ((Class) ClassResolver.resolve((char) (46545
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            19 - Drawable.resolveOpacity(0, 0), 3287 - KeyEvent.keyCodeFromString("")))
                            .getMethod("containsTypeVariable", null).invoke(info, null);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only equal codes reach super.dispose and the disposal below. A mismatch always
                // ends in an exception after the report.
                if (actualCode != expectedCode) {
                    // The report holds a single detail object from info's getArrayClass and is
                    // posted as an AuthEvent carrying both codes and 256.
                    List list = new ArrayList<>();
                    Object detail;
                    try {
                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        final float minVolume = AudioTrack.getMinVolume();
                        detail = ((Class) ClassResolver.resolve((char) (46545
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                3287 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("getArrayClass", null).invoke(info, null);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(detail);
                    EventPoster.post(new AuthEvent(actualCode, expectedCode, 256, list));
                    // actualCode times actualCode - 1 is a product of consecutive integers and
                    // therefore even, so the index works out to -1; for actualCode 3 it is 3 * 2 %
                    // 2 - 1 = -1.
                    final int[] values = new int[actualCode];
                    final int last = actualCode - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actualCode * last % 2 - 1], 1).show();
                }
                super.dispose();
                this.upstream.dispose();
            } catch (Throwable e) {
                // Checked exceptions from the reflective calls leave dispose as they are, through
                // sneakyThrow, without being wrapped.
                throw sneakyThrow(e);
            }
        }

        /**
         * Builds a string of 16 - 2 * lengthKey bytes. The first byte is 106 - base, and each
         * later byte adds table[index] + 2, with the first delta read at 19 - 15 * offsetKey
         * because index is incremented before use. new String(bytes, 0) takes each byte as a
         * character's low 8 bits with a zero high byte.
         */
        private static void decodeShortName(int base, short lengthKey, short offsetKey, Object[] out) {
            int index = 18 - offsetKey * 15;
            int value = 106 - base;
            int length = 16 - lengthKey * 2;
            byte[] table = shortNameData;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int pos;
            if (table == null) {
                value = index + value + 2;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                pos++;
                value = value + table[index] + 2;
            }
        }

        /**
         * Builds a string of 26 - 8 * lengthKey bytes, so a lengthKey of 2 gives 10 bytes. The
         * first byte is 2 * seed + 97, and each later byte adds table[index] - 7, with index
         * starting at 29 - 25 * offsetKey.
         */
        private static void decodeLongName(int lengthKey, byte offsetKey, int seed, Object[] out) {
            int value = seed * 2 + 97;
            byte[] table = longNameData;
            int index = 29 - offsetKey * 25;
            int length = 26 - (lengthKey << 3);
            byte[] bytes = new byte[length];
            int last = length - 1;
            int pos;
            if (table == null) {
                pos = 0;
                value = index++ + last - 7;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                pos = next;
                value = value + delta - 7;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates
            // unchanged, and the RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
