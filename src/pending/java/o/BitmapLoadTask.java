/*
 * Starts loading a bitmap into a shared target and returns a unit value. invoke hands off to
 * runTask, which copies this task through create and runs invokeSuspend on the copy. invokeSuspend
 * wraps the three handlers in a BitmapTarget and stores it in the shared stateRef holder. It then
 * derives a target size from explicitSize and starts exactly one request, in priority order: the
 * in-memory bitmap, then the file, then a non-empty source string. Each request reads the target
 * back from the holder and delivers into it on the default executor.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.exoplayer2.util.EGLSurfaceTexture;

import java.io.File;
import java.util.concurrent.Executor;

final class BitmapLoadTask extends SuspendTask implements BinaryFunction {
    // Obfuscation counters; their parity picks between equivalent branches, some of which throw.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    /**
     * Holder shared with the caller. invokeSuspend writes the new BitmapTarget into value and then
     * reads it back, unchecked, as the ImageTarget each request delivers into.
     */
    private Refs.Holder<LoadState<Bitmap>> stateRef;
    /**
     * Supplies the packed width and height through containsTypeVariable; those values become the
     * request's override size on the file and source paths.
     */
    private EGLSurfaceTexture.createSpecializedTypeReference explicitSize;
    /**
     * First-priority image source. When non-null, file and source are ignored and requestManager,
     * requestTransform and the computed size are not used.
     */
    private Bitmap bitmap;
    /**
     * Second-priority source, used only when bitmap is null.
     */
    private File file;
    /**
     * Third-priority source, used only when bitmap and file are null and its length is above zero.
     */
    private String source;
    /**
     * Builds the file and source requests. The bitmap path gets its manager from context instead.
     */
    private ImageRequestManager requestManager;
    /**
     * Caller-supplied step applied to the file and source requests after the size override and
     * before the transition. The bitmap path skips it.
     */
    private Transformer<ImageRequestBuilder<Bitmap>, ImageRequestBuilder<Bitmap>> requestTransform;
    /**
     * resultHandler, drawableHandler and completionHandler are used only to construct the
     * BitmapTarget stored in stateRef.
     */
    private ResultHandler<ImageResult> resultHandler;
    private ResultHandler<Drawable> drawableHandler;
    private CompletionHandler<UnitValue> completionHandler;
    /**
     * Used only on the bitmap path, to obtain a request manager.
     */
    private Context context;

    /**
     * Runs in labeled blocks: each break jumps past the rest of its block, so the break that runs
     * decides which branch wins. Both arms of each parity test do the same work.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int base;
            int common;
            int other;
            int shifted;
            int mix;
            int parity;
            int marker;
            int length;
            int quotient;

            // If the resumed result is an Outcome.Failure, its exception is thrown here, so a
            // failed resume never starts a load.
            base = opaqueCounter;
            mix = (base ^ 0x63) + ((base & 0x63) << 1);
            opaqueSeed = mix % 128;
            parity = mix % 2;
            if ((parity == 0 ? 0 : 1) != 1) {
                CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                boolean failed = result instanceof Outcome.Failure;
                length = ((Object[]) null).length;
                marker = failed ? 36 : 78;
                if (marker == 36) {
                    throw ((Outcome.Failure) result).exception;
                }
            } else {
                CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                if ((result instanceof Outcome.Failure ? 7 : 19) != 19) {
                    throw ((Outcome.Failure) result).exception;
                }
            }
            // The target must be stored before any request is built, because every load path reads
            // it back from stateRef.value and checks it is non-null.
            Refs.Holder<LoadState<Bitmap>> stateRef = this.stateRef;
            BitmapTarget target = new BitmapTarget(resultHandler, drawableHandler, this.completionHandler);
            base = opaqueSeed;
            mix = ((base | 0x13) << 1) - (0x13 ^ base);
            opaqueCounter = mix % 128;
            parity = mix % 2;
            stateRef.value = target;
            // Width and height come packed in a single long; PackedSize splits it into the two
            // ints checked below.
            long packedSize = explicitSize.containsTypeVariable();
            mix = opaqueSeed + 93;
            opaqueCounter = mix % 128;
            parity = mix % 2;

            // Each dimension is used only if it lies in (0, Integer.MAX_VALUE), else Integer.MIN_VALUE.
            int rawWidth = PackedSize.widthOf(packedSize);
            // widthValid becomes 1 only by reaching break widthDecided; every break to
            // widthOutOfRange or widthRejected falls through to widthValid = 0.
            int widthValid;
            widthDecided: {
                widthRejected: {
                    widthOutOfRange: {
                        if ((rawWidth > 0 ? 0 : 1) == 0) {
                            base = opaqueCounter;
                            mix = (base & 0x42) + (base | 0x42) - 1;
                            opaqueSeed = mix % 128;
                            if ((mix % 2 == 0 ? 63 : 11) != 63) {
                                if ((rawWidth < Integer.MAX_VALUE ? 1 : 0) == 0) {
                                    break widthOutOfRange;
                                }
                            } else {
                                length = ((Object[]) null).length;
                                marker = rawWidth < Integer.MAX_VALUE ? 12 : 55;
                                if (marker == 55) {
                                    break widthOutOfRange;
                                }
                            }
                            base = opaqueSeed;
                            common = base & 0x1d;
                            other = -(-(base ^ 0x1d | common));
                            mix = ((common | other) << 1) - (other ^ common);
                            opaqueCounter = mix % 128;
                            if (mix % 2 != 0) {
                                break widthRejected;
                            }
                            widthValid = 1;
                            break widthDecided;
                        }
                    }
                    base = opaqueCounter;
                    mix = (base & ~0x67 | ~base & 0x67) + ((base & 0x67) << 1);
                    opaqueSeed = mix % 128;
                    parity = mix % 2;
                }
                widthValid = 0;
            }
            // An invalid width is replaced by Integer.MIN_VALUE rather than passed on. A valid one
            // is read again from packedSize.
            int width;
            if ((widthValid != 0 ? 0 : 1) != 0) {
                base = opaqueCounter;
                mix = ((base | 0x79) << 1) - (base ^ 0x79);
                opaqueSeed = mix % 128;
                parity = mix % 2;
                width = Integer.MIN_VALUE;
            } else {
                base = opaqueCounter;
                common = base & 0x47;
                other = (base | 0x47) & ~common;
                shifted = -(-(common << 1));
                mix = (other ^ shifted) + ((other & shifted) << 1);
                opaqueSeed = mix % 128;
                parity = mix % 2;
                width = PackedSize.widthOf(packedSize);
                base = opaqueSeed;
                common = base & 0x77;
                other = -(-(base ^ 0x77 | common));
                mix = ((common | other) << 1) - (other ^ common);
                opaqueCounter = mix % 128;
                parity = mix % 2;
            }
            // Height goes through the same labeled-block scheme as width, with heightValid = 1
            // only when break heightDecided is reached.
            int rawHeight = PackedSize.heightOf(packedSize);
            int heightValid;
            heightDecided: {
                heightRejected: {
                    if ((rawHeight > 0 ? 52 : 94) != 94) {
                        base = opaqueCounter;
                        common = base & 0x53;
                        other = base ^ 0x53 | common;
                        mix = (common & other) + (other | common);
                        opaqueSeed = mix % 128;
                        if ((mix % 2 == 0 ? 0 : 1) != 1) {
                            ((BitmapLoadTask) null).superHashCode();
                            marker = rawHeight < Integer.MAX_VALUE ? 41 : 43;
                            if (marker != 41) {
                                break heightRejected;
                            }
                        } else if ((rawHeight < Integer.MAX_VALUE ? 1 : 0) == 0) {
                            break heightRejected;
                        }
                        base = opaqueCounter;
                        mix = (base & 0x69) + (base | 0x69);
                        opaqueSeed = mix % 128;
                        parity = mix % 2;
                        heightValid = 1;
                        break heightDecided;
                    }
                }
                base = opaqueSeed;
                other = base ^ 0x5d;
                mix = ((base & 0x5d | other) << 1) - ~-other - 1;
                opaqueCounter = mix % 128;
                parity = mix % 2;
                heightValid = 0;
            }
            // As with width, an invalid height becomes Integer.MIN_VALUE, and a valid one is
            // re-read from packedSize.
            int height;
            if ((heightValid != 0 ? 0 : 1) != 0) {
                height = Integer.MIN_VALUE;
            } else {
                base = opaqueSeed;
                mix = (base & 0x79) + (base | 0x79);
                opaqueCounter = mix % 128;
                if ((mix % 2 != 0 ? 47 : 98) != 98) {
                    height = PackedSize.heightOf(packedSize);
                    quotient = 65 / 0;
                } else {
                    height = PackedSize.heightOf(packedSize);
                }
            }
            // Width fills the high 32 bits. Height is masked to its low 32 bits so a negative
            // value does not sign-extend over the width. For example, width 300 and height 200
            // give 0x0000012C000000C8; a rejected height gives low = 0x80000000.
            long high = width;
            long low = height & 0xffffffffL;
            base = opaqueCounter;
            other = (base & 0x3a) + (base | 0x3a);
            mix = (other & ~0) + (other | 0xffffffff);
            opaqueSeed = mix % 128;
            parity = mix % 2;
            // SizeUtil.getWidth and SizeUtil.getHeight later unpack this value for override on the
            // file and source paths.
            long size = SizeUtil.of(high << 32 | low);
            base = opaqueCounter;
            mix = (base ^ 0x5c) + ((base & 0x5c) << 1) - 1;
            opaqueSeed = mix % 128;
            // Exactly one of the three load paths runs; each ends with break loaded, or with the
            // end of the block, and then execution reaches the unit return.
            loaded: {
                Bitmap bitmap;
                fromBitmap: {
                    if ((mix % 2 == 0 ? 10 : 7) != 10) {
                        // A non-null bitmap breaks out of fromBitmap straight to the bitmap path
                        // after that block.
                        bitmap = this.bitmap;
                        if ((bitmap != null ? 0 : 1) == 0) {
                            break fromBitmap;
                        }
                    } else {
                        bitmap = this.bitmap;
                        ((BitmapLoadTask) null).superHashCode();
                        marker = bitmap != null ? 70 : 37;
                        if (marker == 70) {
                            break fromBitmap;
                        }
                    }
                    // A null bitmap leads here. A null file sends control into the source-string
                    // path; otherwise the file path below runs.
                    File file = this.file;
                    if ((file != null ? 25 : 74) != 25) {
                        int hasSource;
                        // source is read as a CharSequence, and only a length above zero counts as
                        // having a source.
                        if ((((CharSequence) source).length() > 0 ? 0 : 1) != 1) {
                            base = opaqueSeed;
                            mix = (base ^ 0x57) + ((base & 0x57) << 1);
                            opaqueCounter = mix % 128;
                            parity = mix % 2;
                            base = opaqueCounter;
                            other = base ^ 0x4d;
                            mix = ((base & 0x4d | other) << 1) - other;
                            opaqueSeed = mix % 128;
                            parity = mix % 2;
                            hasSource = 1;
                        } else {
                            base = opaqueCounter;
                            common = base & 0xb;
                            other = (base ^ 0xb | common) << 1;
                            shifted = -((base | 0xb) & ~common);
                            mix = ((other | shifted) << 1) - (shifted ^ other);
                            opaqueSeed = mix % 128;
                            parity = mix % 2;
                            hasSource = 0;
                        }
                        // With no bitmap, no file and an empty source, no request is made; control
                        // reaches break loaded and the method returns unit without touching the
                        // target.
                        if ((hasSource == 0 ? 47 : 7) != 47) {
                            base = opaqueSeed;
                            mix = (base ^ 0x6d) + ((base & 0x6d) << 1);
                            opaqueCounter = mix % 128;
                            parity = mix % 2;
                            // Chain for a string source: load, override with the derived size,
                            // requestTransform, default transition, then into the stored target.
                            RequestLoader loader = requestManager.asBitmap()
                                    .load(source);
                            other = opaqueCounter + 91 - 1;
                            mix = (other & ~0) + (other | 0xffffffff);
                            opaqueSeed = mix % 128;
                            RequestLoader sized;
                            if ((mix % 2 == 0 ? 99 : 82) != 82) {
                                // The size may contain Integer.MIN_VALUE in either dimension when
                                // the explicit size was out of range; it is passed to override
                                // unchanged.
                                sized = loader.override(SizeUtil.getWidth(size),
                                        SizeUtil.getHeight(size));
                                length = ((Object[]) null).length;
                            } else {
                                sized = loader.override(SizeUtil.getWidth(size),
                                        SizeUtil.getHeight(size));
                            }
                            // Whatever builder the transform returns is the one used from here on,
                            // so it may replace the sized request entirely.
                            ImageRequestBuilder<Bitmap> request = (ImageRequestBuilder) ((Transformer) requestTransform)
                                    .invoke(sized);
                            base = opaqueSeed;
                            mix = (base & 0x45) + (base | 0x45);
                            opaqueCounter = mix % 128;
                            ImageRequestBuilder withTransition;
                            Refs.Holder holder;
                            if ((mix % 2 != 0 ? 1 : 0) != 1) {
                                withTransition = request.transition((TransitionSpec) Transitions.getDefault());
                                holder = this.stateRef;
                            } else {
                                withTransition = request.transition((TransitionSpec) Transitions.getDefault());
                                holder = this.stateRef;
                                ((BitmapLoadTask) null).superHashCode();
                            }
                            // Reads back the BitmapTarget written into stateRef.value near the
                            // top, which is why that write must come first.
                            Object value = holder.value;
                            Checks.checkNotNull(value);
                            ImageTarget imageTarget = (ImageTarget) value;
                            base = opaqueSeed;
                            mix = ((base | 0x37) << 1) - (base ^ 0x37);
                            opaqueCounter = mix % 128;
                            Executor executor;
                            if ((mix % 2 != 0 ? 1 : 0) != 1) {
                                executor = ImageExecutors.defaultExecutor();
                            } else {
                                executor = ImageExecutors.defaultExecutor();
                                quotient = 13 / 0;
                            }
                            // The builder is passed both as receiver and as the third argument;
                            // the file and bitmap paths make the same call, with null as the
                            // second argument.
                            withTransition.into(imageTarget, null, withTransition, executor);
                            base = opaqueCounter;
                            mix = ((base | 0x17) << 1) - (base ^ 0x17);
                            opaqueSeed = mix % 128;
                            parity = mix % 2;
                        }
                        // Skips the file path, which would otherwise run next inside fromBitmap.
                        break loaded;
                    }
                    mix = opaqueCounter + 4 - 1;
                    opaqueSeed = mix % 128;
                    ImageRequestManager manager;
                    Transformer transform;
                    Refs.Holder holder;
                    if ((mix % 2 == 0 ? 89 : 77) != 89) {
                        manager = requestManager;
                        transform = requestTransform;
                        holder = this.stateRef;
                    } else {
                        manager = requestManager;
                        transform = requestTransform;
                        holder = this.stateRef;
                        ((BitmapLoadTask) null).superHashCode();
                    }
                    // File path: the same chain as the source path, but loading from file.
                    RequestLoader loader = manager.asBitmap()
                            .load(file);
                    int sizeWidth = SizeUtil.getWidth(size);
                    base = opaqueCounter;
                    mix = (base & 0x23) + (base | 0x23);
                    opaqueSeed = mix % 128;
                    ImageRequestBuilder request;
                    if ((mix % 2 == 0 ? 1 : 0) != 0) {
                        request = (ImageRequestBuilder) transform.invoke(loader.override(sizeWidth,
                                SizeUtil.getHeight(size)));
                        ((BitmapLoadTask) null).superHashCode();
                    } else {
                        request = (ImageRequestBuilder) transform.invoke(loader.override(sizeWidth,
                                SizeUtil.getHeight(size)));
                    }
                    mix = opaqueCounter + 47;
                    opaqueSeed = mix % 128;
                    parity = mix % 2;
                    // Adds the default transition after requestTransform, so the transform cannot
                    // replace it on this path.
                    ImageRequestBuilder withTransition = request.transition((TransitionSpec) Transitions.getDefault());
                    // The holder value is read before the null check, which happens inside the
                    // branch below.
                    Object value = holder.value;
                    base = opaqueSeed;
                    common = base & 0x41;
                    mix = common - ~(base ^ 0x41 | common) - 1;
                    opaqueCounter = mix % 128;
                    ImageTarget imageTarget;
                    Executor executor;
                    if ((mix % 2 == 0 ? 43 : 11) != 43) {
                        Checks.checkNotNull(value);
                        imageTarget = (ImageTarget) value;
                        executor = ImageExecutors.defaultExecutor();
                        length = ((Object[]) null).length;
                    } else {
                        Checks.checkNotNull(value);
                        imageTarget = (ImageTarget) value;
                        executor = ImageExecutors.defaultExecutor();
                    }
                    // Starts the file load into the stored target on the default executor.
                    withTransition.into(imageTarget, null, withTransition, executor);
                    base = opaqueSeed;
                    common = base & 0x79;
                    mix = common + (base ^ 0x79 | common);
                    opaqueCounter = mix % 128;
                    parity = mix % 2;
                    break loaded;
                }
                // Bitmap path: the manager comes from context, and neither the derived size nor
                // requestTransform is applied.
                Context context = this.context;
                Refs.Holder<LoadState<Bitmap>> holder = this.stateRef;
                ImageRequestManager manager = com.bumptech.glide.Glide.getComponentType(context);
                mix = opaqueCounter + 110 - 1;
                opaqueSeed = mix % 128;
                if (mix % 2 == 0) {}
                // Loads the in-memory bitmap and then applies withDefaultOptions before the
                // default transition.
                ImageRequestBuilder<Bitmap> request = manager.asBitmap().loadBitmap(bitmap);
                base = opaqueCounter;
                common = base & 0x77;
                other = (base ^ 0x77 | common) << 1;
                shifted = -((base | 0x77) & ~common);
                mix = (other ^ shifted) + ((shifted & other) << 1);
                opaqueSeed = mix % 128;
                ImageRequestBuilder withTransition;
                if ((mix % 2 == 0 ? 21 : 14) != 21) {
                    withTransition = request.withDefaultOptions()
                            .transition((TransitionSpec) Transitions.getDefault());
                } else {
                    withTransition = request.withDefaultOptions()
                            .transition((TransitionSpec) Transitions.getDefault());
                    ((BitmapLoadTask) null).superHashCode();
                }
                base = opaqueCounter;
                other = ((base | 0x44) << 1) - (base ^ 0x44);
                mix = ((other | 0xffffffff) << 1) - ~other;
                opaqueSeed = mix % 128;
                ImageTarget imageTarget;
                if ((mix % 2 != 0 ? 3 : 78) != 3) {
                    // Same read-back and null check of the stored target as on the other paths.
                    Object value = holder.value;
                    Checks.checkNotNull(value);
                    imageTarget = (ImageTarget) value;
                    ((BitmapLoadTask) null).superHashCode();
                } else {
                    Object value = holder.value;
                    Checks.checkNotNull(value);
                    imageTarget = (ImageTarget) value;
                }
                Executor executor = ImageExecutors.defaultExecutor();
                base = opaqueSeed;
                common = base & 0x61;
                other = -(-(base ^ 0x61 | common));
                mix = (common ^ other) + ((other & common) << 1);
                opaqueCounter = mix % 128;
                parity = mix % 2;
                // Starts the bitmap load into the stored target on the default executor.
                withTransition.into(imageTarget, null, withTransition, executor);
                base = opaqueCounter;
                other = ((base | 0x5a) << 1) - (base ^ 0x5a);
                mix = ~other + ((other & ~0) << 1);
                opaqueSeed = mix % 128;
                parity = mix % 2;
            }
            // Unit is returned whichever path ran, including when no request was made. This method
            // never returns the value of the suspended marker.
            UnitValue unit = UnitValue.INSTANCE;
            base = opaqueCounter;
            common = base & 0x27;
            other = (base ^ 0x27 | common) << 1;
            shifted = -((base | 0x27) & ~common);
            mix = (other & shifted) + (shifted | other);
            opaqueSeed = mix % 128;
            if ((mix % 2 == 0 ? 18 : 74) != 18) {
                return unit;
            }
            length = ((Object[]) null).length;
            return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores every argument in its field. requestTransform's wildcard type is narrowed by an
     * unchecked cast, and the continuation goes to SuspendTask with the constant 2.
     */
    BitmapLoadTask(Refs.Holder<LoadState<Bitmap>> stateRef,
            EGLSurfaceTexture.createSpecializedTypeReference explicitSize, Bitmap bitmap, File file, String source,
            ImageRequestManager requestManager,
            Transformer<? super ImageRequestBuilder<Bitmap>, ? extends ImageRequestBuilder<Bitmap>> requestTransform,
            ResultHandler<ImageResult> resultHandler,
            ResultHandler<Drawable> drawableHandler,
            CompletionHandler<UnitValue> completionHandler, Context context,
            SuspendContinuation<? super BitmapLoadTask> continuation) {
        super(2, (SuspendContinuation) continuation);
        this.stateRef = stateRef;
        this.explicitSize = explicitSize;
        this.bitmap = bitmap;
        int base = opaqueSeed;
        int common = base & 9;
        int mix = ((base | 9) & ~common) - ~-(-(common << 1)) - 1;
        opaqueCounter = mix % 128;
        if ((mix % 2 != 0 ? 85 : 22) != 85) {
            this.file = file;
            this.source = source;
        } else {
            this.file = file;
            this.source = source;
            int length = ((Object[]) null).length;
        }
        base = opaqueSeed;
        mix = (base & 0x14) + (base | 0x14) - 1;
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        this.requestManager = requestManager;
        // The cast only changes the static type; the caller's transform object itself is kept.
        this.requestTransform = (Transformer<ImageRequestBuilder<Bitmap>, ImageRequestBuilder<Bitmap>>) (Transformer) requestTransform;
        mix = opaqueCounter + 11;
        opaqueSeed = mix % 128;
        int flag = mix % 2 == 0 ? 1 : 0;
        this.resultHandler = resultHandler;
        this.drawableHandler = drawableHandler;
        this.completionHandler = completionHandler;
        if (flag == 1) {
            ((BitmapLoadTask) null).superHashCode();
        }
        this.context = context;
    }

    /**
     * Does not run this instance. It builds a fresh copy through create with the given
     * continuation and starts it with unit as the initial result, so the failure check in
     * invokeSuspend passes.
     */
    private Object runTask(TaskScope scope, SuspendContinuation<? super UnitValue> continuation) {
        int base = opaqueSeed;
        int common = base & 0x65;
        int other = -(-(base ^ 0x65 | common));
        int mix = ((common | other) << 1) - (other ^ common);
        opaqueCounter = mix % 128;
        int marker = mix % 2 != 0 ? 56 : 50;
        BitmapLoadTask task;
        UnitValue unit;
        if (marker == 50) {
            SuspendContinuation<UnitValue> created = create(scope, continuation);
            task = (BitmapLoadTask) (Object) created;
            unit = UnitValue.INSTANCE;
        } else {
            SuspendContinuation<UnitValue> created = create(scope, continuation);
            task = (BitmapLoadTask) (Object) created;
            unit = UnitValue.INSTANCE;
            int quotient = 62 / 0;
        }
        // The copy's invokeSuspend result is returned as-is; on the paths shown this is unit.
        Object outcome = task.invokeSuspend(unit);
        mix = opaqueCounter + 94 - 1;
        opaqueSeed = mix % 128;
        int parity = mix % 2;
        return outcome;
    }

    /**
     * Copies every field into a new task bound to the given completion. The value argument is not
     * used.
     */
    @Override
    public final SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> completion) {
        // The new task shares the same stateRef holder, so a copy's target becomes visible to
        // whoever holds the holder.
        BitmapLoadTask task = new BitmapLoadTask(stateRef,
                explicitSize, bitmap, file, source, requestManager, requestTransform,
                resultHandler, drawableHandler, completionHandler,
                context, (SuspendContinuation) completion);
        int mix = opaqueSeed + 107;
        opaqueCounter = mix % 128;
        SuspendContinuation continuation;
        if ((mix % 2 != 0 ? 1 : 0) != 0) {
            continuation = (SuspendContinuation) task;
            int length = ((Object[]) null).length;
        } else {
            continuation = (SuspendContinuation) task;
        }
        mix = opaqueCounter + 17;
        opaqueSeed = mix % 128;
        int parity = mix % 2;
        return continuation;
    }

    /**
     * Entry point through BinaryFunction: casts the first argument to TaskScope and the second to
     * a continuation, then returns runTask's result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int base = opaqueCounter;
        int shifted = (base ^ 0x61 | base & 0x61) << 1;
        int other = -(~base & 0x61 | base & ~0x61);
        int mix = (shifted & other) + (other | shifted);
        opaqueSeed = mix % 128;
        int flag = mix % 2 == 0 ? 0 : 1;
        Object outcome;
        if (flag != 1) {
            TaskScope taskScope = (TaskScope) scope;
            SuspendContinuation suspendContinuation = (SuspendContinuation) continuation;
            outcome = runTask(taskScope, suspendContinuation);
            ((BitmapLoadTask) null).superHashCode();
            return outcome;
        }
        TaskScope taskScope = (TaskScope) scope;
        outcome = runTask(taskScope, (SuspendContinuation) continuation);
        return outcome;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and has no runtime effect, so the original throwable is thrown
        // as-is. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode directly.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
