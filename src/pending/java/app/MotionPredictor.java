/*
 * Holds two independent parts. The static content function resolves a vertical lazy list's
 * arguments: it records in a bit set whether each one changed or takes a default, and skips the
 * work when nothing changed and the composer allows it. Otherwise it fills in the defaults, hands
 * everything to ListLayout.layout, and registers a lambda that reruns it with the resolved values.
 * The instance part keeps the last 20 motion samples in a ring buffer that addSample writes and
 * calculateVelocity reads, fitting recent positions against time.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class MotionPredictor {
    public static final void content(UiModifier modifier, ListState listState, Paddings.Values padding,
            boolean reversed, Arrangements.Vertical arrangement, Alignments.Horizontal alignment,
            Scrolling.Fling fling, boolean scrollEnabled, Callback1<? super ListScope, UnitValue> itemContent,
            UiComposer parent, int changedFlags, int defaultFlags) {
        // Bit masks record which arguments changed and which fall back to their defaults.
        int flags = changedFlags;
        Checks.checkNotNull(itemContent, "");
        Tracing.Tracer tracer = TraceSettings.tracer;
        if (tracer != null && tracer.isEnabled()) {
            Checks.checkNotNull("androidx.compose.foundation.lazy.LazyColumn (LazyDsl.kt:340)", "");
            if (TraceSettings.tracer != null) {
                UnitValue unit = UnitValue.INSTANCE;
            }
        }
        UiComposer composer = parent.startGroup(-740714857);
        // Each argument owns a three-bit field in flags (modifier 0xe, listState 0x70, padding
        // 0x380, and so on up to itemContent at 0xe000000): 2 means unchanged, 4 changed, 6
        // defaulted. A field the caller already filled in changedFlags is kept. defaultFlags holds
        // one bit per argument in the same order.
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            // When defaulted, listState, arrangement and fling get code 2 without asking the
            // composer; their fields are cleared once the default is built.
            flags |= (defaultFlags & 2) == 0 && composer.changed(listState) ? 32 : 16;
        }
        int paddingDefault = defaultFlags & 4;
        if (paddingDefault != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            flags |= composer.changed(padding) ? 256 : 128;
        }
        int reversedDefault = defaultFlags & 8;
        if (reversedDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            flags |= composer.changedBoolean(reversed) ? 2048 : 1024;
        }
        Arrangements.Vertical arrangementValue = arrangement;
        if ((0xe000 & changedFlags) == 0) {
            flags |= (defaultFlags & 0x10) == 0 && composer.changed(arrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaultFlags & 0x20;
        Alignments.Horizontal alignmentValue = alignment;
        if (alignmentDefault != 0) {
            flags |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            flags |= composer.changed(alignment) ? 131072 : 65536;
        }
        Scrolling.Fling flingValue = fling;
        if ((changedFlags & 0x380000) == 0) {
            flags |= (defaultFlags & 0x40) == 0 && composer.changed(fling) ? 1048576 : 524288;
        }
        int scrollEnabledDefault = defaultFlags & 0x80;
        if (scrollEnabledDefault != 0) {
            flags |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            flags |= composer.changedBoolean(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 0x100) != 0) {
            flags |= 100663296;
        } else if ((changedFlags & 0xe000000) == 0) {
            flags |= composer.changed(itemContent) ? 67108864 : 33554432;
        }
        UiModifier modifierValue;
        ListState listStateValue;
        Paddings.Values paddingValue;
        // 38347922 is 0x2492492, code 2 in each of the nine fields. The mask keeps bit 0 and the
        // low and high bit of each field, so the group is skipped only when bit 0 is clear and
        // every argument is unchanged or defaulted.
        if ((0xb6db6db & flags) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            listStateValue = listState;
            paddingValue = padding;
        } else {
            composer.startDefaults();
            // Bit 0 is set in the restart call; with valid defaults it means the passed values are
            // already resolved, so defaults are not rebuilt and only the composer-built fields are
            // cleared.
            if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaultFlags & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaultFlags & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                modifierValue = modifier;
                listStateValue = listState;
                paddingValue = padding;
            } else {
                modifierValue = modifierDefault != 0 ? (UiModifier) UiModifier.EMPTY : modifier;
                if ((defaultFlags & 2) != 0) {
                    listStateValue = ListStates.remember(composer);
                    flags &= ~0x70;
                } else {
                    listStateValue = listState;
                }
                if (paddingDefault != 0) {
                    float zero = Dimensions.dp(0.0F);
                    paddingValue = (Paddings.Values) new EdgePadding(zero, zero, zero, zero, null);
                } else {
                    paddingValue = padding;
                }
                if (reversedDefault != 0) {
                    reversed = false;
                }
                if ((defaultFlags & 0x10) != 0) {
                    // reversed is resolved just above, so the default arrangement follows it: top
                    // when false, bottom when true.
                    arrangementValue = !reversed ? Arrangements.top() : Arrangements.bottom();
                    flags &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = Alignments.Defaults.start();
                }
                if ((defaultFlags & 0x40) != 0) {
                    flingValue = ScrollDefaults.fling(composer);
                    flags &= ~0x380000;
                }
                scrollEnabled = scrollEnabledDefault != 0 ? true : scrollEnabled;
            }
            composer.endDefaults();
            // Fields are moved into layout's argument order. Modifier, listState, padding and
            // reversed stay put, and 0x6000 marks the constant true as code 6. Fling and
            // scrollEnabled shift down three bits, alignment moves up six and arrangement up
            // twelve. The second word carries itemContent's field, and 1536 sets bits 9 and 10,
            // where the two null arguments sit.
            int shifted = flags >> 3;
            ListLayout.layout(modifierValue, listStateValue, paddingValue, reversed, true, flingValue,
                    scrollEnabled, alignmentValue, arrangementValue, null, null, itemContent, composer,
                    shifted & 0x380000 | (flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00
                            | 0x70000 & shifted) | flags << 6 & 0x1c00000 | flags << 12 & 0xe000000,
                    flags >> 21 & 0x70, 1536);
        }
        // A non-null scope can rerun the group; the lambda captures the resolved values and passes
        // changedFlags with bit 0 set, so defaults are not rebuilt while the composer keeps them
        // valid.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            UiModifier restartModifier = modifierValue;
            ListState restartListState = listStateValue;
            Paddings.Values restartPadding = paddingValue;
            boolean restartReversed = reversed;
            Arrangements.Vertical restartArrangement = arrangementValue;
            Alignments.Horizontal restartAlignment = alignmentValue;
            Scrolling.Fling restartFling = flingValue;
            boolean restartScrollEnabled = scrollEnabled;
            final class RestartLambda extends LambdaBase implements Callback2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    MotionPredictor.content(restartModifier, restartListState, restartPadding, restartReversed,
                            restartArrangement, restartAlignment, restartFling, restartScrollEnabled, itemContent,
                            nextComposer, changedFlags | 1, defaultFlags);
                    return UnitValue.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope((Callback2) new RestartLambda());
        }
        Tracing.Tracer endTracer = TraceSettings.tracer;
        if (endTracer != null && endTracer.isEnabled() && TraceSettings.tracer != null) {
            UnitValue unit = UnitValue.INSTANCE;
        }
    }

    /**
     * Ring buffer of 20 slots: index points at the newest sample, and unwritten slots stay null.
     */
    private final MotionSample[] samples = new MotionSample[20];
    private int index = 0;

    public VelocityEstimate calculateVelocity() {
        List<Float> samplesList = new ArrayList<>();
        List<Float> timestampsList = new ArrayList<>();
        List<Float> xMovementsList = new ArrayList<>();

        int i = index;
        MotionSample latest = samples[i];
        if (latest == null) return VelocityEstimate.Defaults.zero();

        MotionSample previous = latest;
        int sampleCount = 0;

        // Walk the ring buffer backwards from the newest sample.
        while (true) {
            MotionSample sample = samples[i];
            if (sample == null) break;

            float xDelta = latest.time - sample.time;
            float changeInDelta = Math.abs(sample.time - previous.time);

            // Stops at a sample more than 100 ms older than the newest or more than 40 ms from the
            // next newer one. For times 200, 190, 140, the gap from 190 to 140 is 50, so only two
            // samples are kept.
            if (xDelta > 100.0F || changeInDelta > 40.0F) break;

            long handId = sample.position;
            samplesList.add(Vector2.x(handId));
            timestampsList.add(Vector2.y(handId));
            xMovementsList.add(-xDelta);

            // Stepping back from slot 0 wraps to 19, and the cap of 20 stops a full buffer from
            // being read twice.
            if (i == 0) {
                i = 20;
            }
            i--;
            sampleCount++;

            previous = sample;
            if (sampleCount >= 20) break;
        }

        // The newest sample always passes the loop, so this branch covers one or two samples. It
        // returns a zero vector, 1.0, and the time and position differences between the newest and
        // oldest kept samples.
        if (sampleCount < 3) {
            long handId = Vector2.Defaults.zero();
            long timeDelta = latest.time - previous.time;
            long rotation = Vector2.minus(latest.position, previous.position);
            return new VelocityEstimate(handId, 1.0f, timeDelta, rotation, null);
        }

        try {
            FitResult xVelocityRegression = Regression.fit(xMovementsList, samplesList);
            FitResult yVelocityRegression = Regression.fit(xMovementsList, timestampsList);

            float xVel = ((Number) xVelocityRegression.coefficients.get(1)).floatValue();
            float yVel = ((Number) yVelocityRegression.coefficients.get(1)).floatValue();

            // The coefficient at index 1 of each fit is scaled by 1000, turning a slope per
            // millisecond into one per second. The x bits fill the high half of a long and y the
            // low half; the mask stops a negative y from spilling into the high half.
            long handId = ((long) Float.floatToIntBits(xVel * 1000f) << 32) |
                    (Float.floatToIntBits(yVel * 1000f) & 0xFFFFFFFFL);
            long handId2 = Vector2.of(handId);

            float distance = xVelocityRegression.confidence;
            float distance2 = yVelocityRegression.confidence;
            long timeDelta = latest.time - previous.time;
            long rotation = Vector2.minus(latest.position, previous.position);

            return new VelocityEstimate(handId2, distance * distance2, timeDelta, rotation, null);
        } catch (IllegalArgumentException e) {
            return VelocityEstimate.Defaults.zero();
        }
    }

    public final void addSample(long timestampMs, long handId) {
        // Advancing before writing keeps index on the newest sample, so the first sample lands in
        // slot 1.
        index = (index + 1) % 20;
        samples[index] = new MotionSample(handId, timestampMs, null);
    }
}
