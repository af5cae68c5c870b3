/*
 * Turns asset pack error codes into readable descriptions, and resolves typed lookup keys to
 * values from a set of optional providers. The static initializer fills two maps that share the
 * same negative codes, one with messages and one with API constant names, and getErrorDescription
 * joins both entries for a code it knows. Two of the messages are built at class load by
 * decryptString, which mixes in cipher keys that initCipherKeys has to set first. The instance
 * method lookup picks one provider field by the key's subtype and returns that provider's value or
 * the caller's default; for keyframe keys it interpolates between the two keyframes around the
 * current time. The static counters branchState and branchSeed are shared between the initializer
 * and getErrorDescription, and the nested classes are plain holders.
 */
package app;

import android.app.Notification;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class AssetPackErrors implements ValueLookup {
    /**
     * The three cipher key fields are XORed into every char that decryptString produces, so
     * initCipherKeys must assign them before the first decode.
     */
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * getErrorDescription writes this field. The static initializer reads it while it is still at
     * its default of 0.
     */
    private static int branchSeed;
    private static long cipherKeyLong;
    /**
     * Keyed by negative error codes, with no entries for -8 or -9. getErrorDescription tests
     * membership only in this map, so a code added here also needs an ERROR_NAMES entry, or the
     * text "null" is joined into the description.
     */
    private static final Map<Integer, String> ERROR_MESSAGES = new HashMap<>();
    /**
     * Holds the API constant name for each code in ERROR_MESSAGES. getErrorDescription appends it
     * as the anchor of the reference.
     */
    private static final Map<Integer, String> ERROR_NAMES = new HashMap<>();
    /**
     * The end of the static initializer reassigns this counter, and getErrorDescription reads it
     * to derive branchSeed.
     */
    private static int branchState;

    /**
     * Every provider field is optional. For Float providers, lookup falls back to the default when
     * the field is null or when get() returns null.
     */
    public ValueProvider<Float> opacityProvider;
    public ValueProvider<Float> alphaProvider;
    public ValueProvider<Float> fillProvider;
    public ValueProvider<Float> speedProvider;
    public ValueProvider<Float> strokeProvider;
    /**
     * The Duration providers are checked for null, but their get() result is dereferenced without
     * a check, so returning null fails with an exception instead of falling back.
     */
    public ValueProvider<Duration> durationProvider;
    /**
     * Supplies the current time and the keyframe track for LookupKey.Keyframes. When this is null,
     * that key yields the default.
     */
    public TrackPair<? extends ValueProvider<Float>, KeyframeTrack> trackPair;
    public ValueProvider<Duration> delayProvider;
    public ValueProvider<Float> scaleProvider;
    public ValueProvider<Float> rotationProvider;
    public ValueProvider<Float> translationProvider;
    public ValueProvider<Float> pivotProvider;
    public ValueProvider<Float> progressProvider;
    public ValueProvider<Float> colorProvider;
    public ValueProvider<Float> tintProvider;
    public ValueProvider<Float> clipProvider;

    static {
        // This temporary value is overwritten once the counter arithmetic at the end of this block
        // runs.
        branchState = 1;
        // This must come before either decryptString call, because each decoded char is XORed with
        // the keys set here.
        initCipherKeys();
        ERROR_MESSAGES.put(-1,
                "The requesting app is unavailable (e.g. unpublished, nonexistent version code).");
        ERROR_MESSAGES.put(-2, "The requested pack is not available.");
        ERROR_MESSAGES.put(-3, "The request is invalid.");
        ERROR_MESSAGES.put(-4, "The requested download is not found.");
        ERROR_MESSAGES.put(-5, "The Asset Delivery API is not available.");
        ERROR_MESSAGES.put(-6,
                "Network error. Unable to obtain the asset pack details.");
        // getPackedPositionChild(0L) returns -1 for a group-type packed position, so seed works
        // out to 20007.
        char seed = (char) (20006 - ExpandableListView.getPackedPositionChild(0L));
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The nested conditional is a signum of packedGroup. getPackedPositionForGroup(0) packs to
        // 0, so offset stays at -1421122642.
        int offset = -1421122642 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
        // decryptString returns its text through this one-slot array. The slot is cast to String
        // and interned before it goes into the map.
        Object[] decrypted = new Object[1];
        decryptString(new char[] {}, seed, new char[] {}, new char[] {}, offset, decrypted);
        ERROR_MESSAGES.put(-7, ((String) decrypted[0]).intern());
        ERROR_MESSAGES.put(-10,
                "Asset pack download failed due to insufficient storage.");
        ERROR_MESSAGES.put(-11,
                "The Play Store app is either not installed or not the official version.");
        ERROR_MESSAGES.put(-12,
                "Tried to show the cellular data confirmation but no asset packs are waiting for Wi-Fi.");
        char seed2 = (char) TextUtils.indexOf("", "");
        long packedGroup2 = ExpandableListView.getPackedPositionForGroup(0);
        // The same signum pattern applies here: packedGroup2 is 0, so offset2 stays at 1673464811.
        int offset2 = (packedGroup2 < 0L ? -1 : packedGroup2 == 0L ? 0 : 1) + 1673464811;
        Object[] decrypted2 = new Object[1];
        decryptString(new char[] {}, seed2, new char[] {}, new char[] {}, offset2, decrypted2);
        ERROR_MESSAGES.put(-13, ((String) decrypted2[0]).intern());
        ERROR_MESSAGES.put(-100, "Unknown error downloading an asset pack.");

        ERROR_NAMES.put(-1, "APP_UNAVAILABLE");
        ERROR_NAMES.put(-2, "PACK_UNAVAILABLE");
        ERROR_NAMES.put(-3, "INVALID_REQUEST");
        ERROR_NAMES.put(-4, "DOWNLOAD_NOT_FOUND");
        ERROR_NAMES.put(-5, "API_NOT_AVAILABLE");
        ERROR_NAMES.put(-6, "NETWORK_ERROR");
        ERROR_NAMES.put(-7, "ACCESS_DENIED");
        ERROR_NAMES.put(-10, "INSUFFICIENT_STORAGE");
        ERROR_NAMES.put(-11, "PLAY_STORE_NOT_FOUND");
        ERROR_NAMES.put(-12, "NETWORK_UNRESTRICTED");
        ERROR_NAMES.put(-13, "APP_NOT_OWNED");
        ERROR_NAMES.put(-100, "INTERNAL_ERROR");

        // branchSeed is still 0 during class initialization, so next is 107 and branchState
        // becomes 107 % 128 = 107.
        int next = branchSeed + 107;
        branchState = next % 128;
        // Taken only when the seed is even; calling through null then throws.
        if (next % 2 == 0) {
            ((AssetPackErrors) null).superHashCode();
        }
    }

    /**
     * Only key presence is checked, so a key that maps to null passes. A missing key throws
     * IllegalArgumentException with the key in the message, and a null bundle fails at the
     * containsKey call.
     */
    public static void requireBundleKey(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException(new StringBuilder("Bundle must contain ").append(key).toString());
        }
    }

    /**
     * The key's subtype chooses exactly one field. Each scalar branch returns that provider's
     * value when both the field and the value are non-null; otherwise control drops to the final
     * return of defaultValue. The casts to T are unchecked, so a provider whose type does not
     * match the key's T only fails with ClassCastException at the caller. A key subtype not listed
     * here throws instead of yielding the default.
     */
    @Override
    public final <T> T lookup(LookupKey<T> key, T defaultValue) {
        // A null key is rejected before any instanceof test. The message is empty.
        Checks.requireNonNull(key, "");

        if (key instanceof LookupKey.Opacity) {
            ValueProvider<Float> valueProvider = opacityProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Fill) {
            ValueProvider<Float> valueProvider = fillProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Stroke) {
            ValueProvider<Float> valueProvider = strokeProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Alpha) {
            ValueProvider<Float> valueProvider = alphaProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Scale) {
            ValueProvider<Float> valueProvider = scaleProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Rotation) {
            ValueProvider<Float> valueProvider = rotationProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Translation) {
            ValueProvider<Float> valueProvider = translationProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Keyframes) {
            // Unlike the scalar branches, this one never falls back to the default once trackPair
            // is set. It always returns a freshly built list, which can be empty.
            TrackPair<? extends ValueProvider<Float>, KeyframeTrack> pair = trackPair;
            if (pair != null) {
                ValueProvider<Float> timeProvider = pair.timeProvider;
                KeyframeTrack keyframeTrack = pair.track;
                // The Float from the time provider is auto-unboxed, so a null time throws
                // NullPointerException.
                float time = timeProvider.get();
                List<Keyframe<List<KeyframeValue>>> keyframes = keyframeTrack.keyframes;
                // If no keyframe is at or after the current time, the search below leaves
                // nextIndex on the last keyframe.
                int nextIndex = keyframes.size() - 1;
                int i = 0;
                Iterator<Keyframe<List<KeyframeValue>>> iterator = keyframes.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Keyframe<List<KeyframeValue>> keyframe = iterator.next();
                    // The scan stops at the first keyframe whose time is at or after the current
                    // time. It relies on the keyframes being in time order.
                    if (keyframe.time >= time) {
                        nextIndex = i;
                        break;
                    }
                    i++;
                }
                // The segment always starts one keyframe before the match, with a floor of 0, so
                // the track needs at least two keyframes. With times 0, 10, 20: time 15 matches
                // index 2 and gives segment 1 to 2; time -5 matches index 0 and gives segment 0 to
                // 1; time 25 finds no match and also gives segment 1 to 2.
                int prevIndex = nextIndex - 1;
                int startIndex = prevIndex >= 0 ? prevIndex : 0;
                nextIndex = startIndex + 1;
                // v is the fraction of the segment that has elapsed, clamped to 0..1. With times
                // 10 and 20 and a current time of 15, v = 5 / 10 = 0.5. Times outside the track
                // clamp to the nearer end.
                float v = MathUtils.clamp((time - keyframeTrack.keyframes.get(startIndex).time) / (keyframeTrack.keyframes.get(nextIndex).time - keyframeTrack.keyframes.get(startIndex).time), 0.0F, 1.0F);
                // Easing comes from the end keyframe's interpolator, not the start keyframe's.
                float delta = keyframeTrack.keyframes.get(nextIndex).interpolator.interpolate(v);
                List<KeyframeValue> startValues = keyframeTrack.keyframes.get(startIndex).values;
                List<KeyframeValue> endValues = keyframeTrack.keyframes.get(nextIndex).values;
                Iterator<KeyframeValue> startIterator = startValues.iterator();
                Iterator<KeyframeValue> endIterator = endValues.iterator();
                // The capacity is the smaller of the two list sizes, which equals the number of
                // pairs the loop below produces.
                int size = Math.min(startValues instanceof Collection ? ((Collection) startValues).size() : 10, endValues instanceof Collection ? ((Collection) endValues).size() : 10);
                // When the lists differ in length, the extra trailing values of the longer list
                // are dropped.
                ArrayList<KeyframeValue> result = new ArrayList<>(size);
                // Pairs start and end values by position; both must be of the same kind.
                while (startIterator.hasNext() && endIterator.hasNext()) {
                    KeyframeValue start = startIterator.next();
                    KeyframeValue end = endIterator.next();
                    // Each branch checks that the end value has the same kind as the start value,
                    // and throws IllegalArgumentException on a mismatch. Then it blends every
                    // numeric field with lerp at the eased delta.
                    if (start instanceof KeyframeValue.Point) {
                        if (!(end instanceof KeyframeValue.Point)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Point(lerp(((KeyframeValue.Point) start).x, ((KeyframeValue.Point) end).x, delta), lerp(((KeyframeValue.Point) start).y, ((KeyframeValue.Point) end).y, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Size) {
                        if (!(end instanceof KeyframeValue.Size)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Size(lerp(((KeyframeValue.Size) start).x, ((KeyframeValue.Size) end).x, delta), lerp(((KeyframeValue.Size) start).y, ((KeyframeValue.Size) end).y, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Offset) {
                        if (!(end instanceof KeyframeValue.Offset)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Offset(lerp(((KeyframeValue.Offset) start).x, ((KeyframeValue.Offset) end).x, delta), lerp(((KeyframeValue.Offset) start).y, ((KeyframeValue.Offset) end).y, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Bounds) {
                        if (!(end instanceof KeyframeValue.Bounds)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Bounds(lerp(((KeyframeValue.Bounds) start).x, ((KeyframeValue.Bounds) end).x, delta), lerp(((KeyframeValue.Bounds) start).y, ((KeyframeValue.Bounds) end).y, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Weight) {
                        if (!(end instanceof KeyframeValue.Weight)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Weight(lerp(((KeyframeValue.Weight) start).value, ((KeyframeValue.Weight) end).value, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Scale) {
                        if (!(end instanceof KeyframeValue.Scale)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Scale(lerp(((KeyframeValue.Scale) start).value, ((KeyframeValue.Scale) end).value, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Rotation) {
                        if (!(end instanceof KeyframeValue.Rotation)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Rotation(lerp(((KeyframeValue.Rotation) start).value, ((KeyframeValue.Rotation) end).value, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Alpha) {
                        if (!(end instanceof KeyframeValue.Alpha)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Alpha(lerp(((KeyframeValue.Alpha) start).value, ((KeyframeValue.Alpha) end).value, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Transform) {
                        if (!(end instanceof KeyframeValue.Transform)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Transform(lerp(((KeyframeValue.Transform) start).v1, ((KeyframeValue.Transform) end).v1, delta), lerp(((KeyframeValue.Transform) start).v2, ((KeyframeValue.Transform) end).v2, delta), lerp(((KeyframeValue.Transform) start).v3, ((KeyframeValue.Transform) end).v3, delta), lerp(((KeyframeValue.Transform) start).v4, ((KeyframeValue.Transform) end).v4, delta), lerp(((KeyframeValue.Transform) start).v5, ((KeyframeValue.Transform) end).v5, delta), lerp(((KeyframeValue.Transform) start).v6, ((KeyframeValue.Transform) end).v6, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Matrix) {
                        if (!(end instanceof KeyframeValue.Matrix)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Matrix(lerp(((KeyframeValue.Matrix) start).v1, ((KeyframeValue.Matrix) end).v1, delta), lerp(((KeyframeValue.Matrix) start).v2, ((KeyframeValue.Matrix) end).v2, delta), lerp(((KeyframeValue.Matrix) start).v3, ((KeyframeValue.Matrix) end).v3, delta), lerp(((KeyframeValue.Matrix) start).v4, ((KeyframeValue.Matrix) end).v4, delta), lerp(((KeyframeValue.Matrix) start).v5, ((KeyframeValue.Matrix) end).v5, delta), lerp(((KeyframeValue.Matrix) start).v6, ((KeyframeValue.Matrix) end).v6, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Rect) {
                        if (!(end instanceof KeyframeValue.Rect)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Rect(lerp(((KeyframeValue.Rect) start).v1, ((KeyframeValue.Rect) end).v1, delta), lerp(((KeyframeValue.Rect) start).v2, ((KeyframeValue.Rect) end).v2, delta), lerp(((KeyframeValue.Rect) start).v3, ((KeyframeValue.Rect) end).v3, delta), lerp(((KeyframeValue.Rect) start).v4, ((KeyframeValue.Rect) end).v4, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Corners) {
                        if (!(end instanceof KeyframeValue.Corners)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Corners(lerp(((KeyframeValue.Corners) start).v1, ((KeyframeValue.Corners) end).v1, delta), lerp(((KeyframeValue.Corners) start).v2, ((KeyframeValue.Corners) end).v2, delta), lerp(((KeyframeValue.Corners) start).v3, ((KeyframeValue.Corners) end).v3, delta), lerp(((KeyframeValue.Corners) start).v4, ((KeyframeValue.Corners) end).v4, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Insets) {
                        if (!(end instanceof KeyframeValue.Insets)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Insets(lerp(((KeyframeValue.Insets) start).v1, ((KeyframeValue.Insets) end).v1, delta), lerp(((KeyframeValue.Insets) start).v2, ((KeyframeValue.Insets) end).v2, delta), lerp(((KeyframeValue.Insets) start).v3, ((KeyframeValue.Insets) end).v3, delta), lerp(((KeyframeValue.Insets) start).v4, ((KeyframeValue.Insets) end).v4, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Padding) {
                        if (!(end instanceof KeyframeValue.Padding)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Padding(lerp(((KeyframeValue.Padding) start).v1, ((KeyframeValue.Padding) end).v1, delta), lerp(((KeyframeValue.Padding) start).v2, ((KeyframeValue.Padding) end).v2, delta), lerp(((KeyframeValue.Padding) start).v3, ((KeyframeValue.Padding) end).v3, delta), lerp(((KeyframeValue.Padding) start).v4, ((KeyframeValue.Padding) end).v4, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Margin) {
                        if (!(end instanceof KeyframeValue.Margin)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Margin(lerp(((KeyframeValue.Margin) start).x, ((KeyframeValue.Margin) end).x, delta), lerp(((KeyframeValue.Margin) start).y, ((KeyframeValue.Margin) end).y, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Position) {
                        if (!(end instanceof KeyframeValue.Position)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        KeyframeValue value = new KeyframeValue.Position(lerp(((KeyframeValue.Position) start).x, ((KeyframeValue.Position) end).x, delta), lerp(((KeyframeValue.Position) start).y, ((KeyframeValue.Position) end).y, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Border) {
                        if (!(end instanceof KeyframeValue.Border)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        // The boolean flags isColor and isInset are copied from the start value,
                        // not blended, so they only change when the segment advances.
                        KeyframeValue value = new KeyframeValue.Border(lerp(((KeyframeValue.Border) start).v1, ((KeyframeValue.Border) end).v1, delta), lerp(((KeyframeValue.Border) start).v2, ((KeyframeValue.Border) end).v2, delta), lerp(((KeyframeValue.Border) start).v3, ((KeyframeValue.Border) end).v3, delta), ((KeyframeValue.Border) start).isColor, ((KeyframeValue.Border) start).isInset, lerp(((KeyframeValue.Border) start).v4, ((KeyframeValue.Border) end).v4, delta), lerp(((KeyframeValue.Border) start).v5, ((KeyframeValue.Border) end).v5, delta));
                        result.add(value);
                    } else if (start instanceof KeyframeValue.Frame) {
                        if (!(end instanceof KeyframeValue.Frame)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        // As with Border, isParent and isRoot come from the start value unchanged.
                        KeyframeValue value = new KeyframeValue.Frame(lerp(((KeyframeValue.Frame) start).v1, ((KeyframeValue.Frame) end).v1, delta), lerp(((KeyframeValue.Frame) start).v2, ((KeyframeValue.Frame) end).v2, delta), lerp(((KeyframeValue.Frame) start).v3, ((KeyframeValue.Frame) end).v3, delta), ((KeyframeValue.Frame) start).isParent, ((KeyframeValue.Frame) start).isRoot, lerp(((KeyframeValue.Frame) start).v4, ((KeyframeValue.Frame) end).v4, delta), lerp(((KeyframeValue.Frame) start).v5, ((KeyframeValue.Frame) end).v5, delta));
                        result.add(value);
                    } else if (Checks.isEqual(start, KeyframeValue.Empty.INSTANCE)) {
                        KeyframeValue value = KeyframeValue.Empty.INSTANCE;
                        result.add(value);
                    } else {
                        // Any KeyframeValue kind not covered above stops the whole lookup with
                        // this exception.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return (T) result;
            }
        } else if (key instanceof LookupKey.Delay) {
            ValueProvider<Duration> valueProvider = delayProvider;
            if (valueProvider != null) {
                Duration duration = valueProvider.get();
                // Only the provider's millis value is kept, wrapped in a new DurationResult with
                // null as the second argument. The Duration key below uses the same conversion.
                return (T) new DurationResult(duration.millis, null);
            }
        } else if (key instanceof LookupKey.Pivot) {
            ValueProvider<Float> valueProvider = pivotProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Duration) {
            ValueProvider<Duration> valueProvider = durationProvider;
            if (valueProvider != null) {
                Duration duration = valueProvider.get();
                return (T) new DurationResult(duration.millis, null);
            }
        } else if (key instanceof LookupKey.Progress) {
            ValueProvider<Float> valueProvider = progressProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Color) {
            ValueProvider<Float> valueProvider = colorProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Tint) {
            ValueProvider<Float> valueProvider = tintProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Speed) {
            ValueProvider<Float> valueProvider = speedProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else if (key instanceof LookupKey.Clip) {
            ValueProvider<Float> valueProvider = clipProvider;
            if (valueProvider != null) {
                Object value = valueProvider.get();
                if (value != null) {
                    return (T) value;
                }
            }
        } else {
            // An unhandled key subtype throws rather than returning defaultValue.
            throw new NoWhenBranchMatchedException();
        }
        // This is reached only when the chosen provider field is null, or when its value is null
        // for Float providers.
        return defaultValue;
    }

    /**
     * For a known code, the result is the message followed by a parenthesised documentation
     * reference whose anchor is the code's API name. For example, -4 yields "The requested
     * download is not found." plus a reference ending in DOWNLOAD_NOT_FOUND. An unknown code such
     * as -8 yields an empty string, not null.
     */
    public static String getErrorDescription(int errorCode) {
        // With branchState at 107 after class load, this sets branchSeed to 230 % 128 = 102. The
        // fallback path sets it to 118 % 128 = 118.
        int step = branchState + 123;
        branchSeed = step % 128;
        if (ERROR_MESSAGES.containsKey(errorCode)) {
            String errorDescription = ERROR_MESSAGES.get(errorCode);
            String errorApiName = ERROR_NAMES.get(errorCode);
            return errorDescription
                    + " (https://developer.android.com/reference/com/google/android/play/core/"
                    + "assetpacks/model/AssetPackErrorCode.html#"
                    + errorApiName
                    + ")";
        }
        int fallbackStep = branchState + 11;
        branchSeed = fallbackStep % 128;
        return "";
    }

    // Decodes an encrypted string into out[0] using the shared cipher state.
    private static void decryptString(char[] key, char seed, char[] state, char[] data, int offset, Object[] out) {
        String decoded;
        // CipherState2.index and lastChar are shared static fields. The lock keeps concurrent
        // decodes from stepping on each other's loop counter and carry.
        synchronized (CipherState2.LOCK) {
            // Only the clones are changed, so the caller's key and state arrays stay as they were.
            char[] keyCopy = (char[]) key.clone();
            char[] stateCopy = (char[]) state.clone();
            // The seed is mixed into the first key char, and offset is added to the third state
            // char with char wraparound.
            keyCopy[0] = (char) (seed ^ keyCopy[0]);
            stateCopy[2] += (char) offset;
            int length = data.length;
            char[] chars = new char[length];
            // The shared counter is reset on every call, so each decode starts from position 0.
            CipherState2.index = 0;
            while (CipherState2.index < length) {
                // Inside the loop the key and state are used as four-element rings. Step i reads
                // key[i % 4] and state[(i + 2) % 4] and writes slot (i + 3) % 4. For example, step
                // 0 reads key 0 and state 2 and writes slot 3; step 1 then reads state 3, the
                // value just written.
                int stateIndex = (CipherState2.index + 2) % 4;
                int targetIndex = (CipherState2.index + 3) % 4;
                // The remainder modulo 65535 becomes the next key char, and the quotient below is
                // carried into the state slot for later steps.
                CipherState2.lastChar = (char) ((keyCopy[CipherState2.index % 4] * 32718 + stateCopy[stateIndex]) % 65535);
                stateCopy[targetIndex] = (char) ((keyCopy[targetIndex] * 32718 + stateCopy[stateIndex]) / 65535);
                keyCopy[targetIndex] = CipherState2.lastChar;
                int position = CipherState2.index;
                char encrypted = data[CipherState2.index];
                // The output char is the fresh key char XOR the input char XOR all three cipher
                // keys. The long and int terms are narrowed to char, so only their low 16 bits
                // take effect.
                chars[position] = (char) (int) (keyCopy[targetIndex] ^ encrypted ^ cipherKeyLong ^ cipherKeyInt
                        ^ cipherKeyChar);
                CipherState2.index++;
            }
            decoded = new String(chars);
        }
        // The result is published to out[0] after the lock is released, so out needs at least one
        // slot.
        out[0] = decoded;
    }

    /**
     * The same three values are assigned on every call, so calling it again just resets the keys
     * that decryptString uses.
     */
    static void initCipherKeys() {
        cipherKeyChar = '\0';
        cipherKeyLong = 0L;
        cipherKeyInt = -987057005;
    }

    /**
     * Linear blend: t = 0 gives start and t = 1 gives end. For example, start 2, end 6 and t 0.25
     * give 0.75 * 2 + 6 * 0.25 = 3.
     */
    private float lerp(float start, float end, float t) {
        return (1.0F - t) * start + end * t;
    }

    /**
     * Stores the array reference it is given. Java array assignment does not copy, so later
     * changes to that array show through.
     */
    public static final class ParcelablesHolder {
        public final Parcelable[] parcelables;

        public ParcelablesHolder(Parcelable[] parcelables) {
            this.parcelables = parcelables;
        }
    }

    /**
     * An immutable pairing of a string with an int. Both fields are set once in the constructor.
     */
    public static final class StringIntPair {
        public final String text;
        public final int value;

        public StringIntPair(String text, int value) {
            this.text = text;
            this.value = value;
        }
    }

    public static final class StringHolder {
        public final String value;

        public StringHolder(String value) {
            this.value = value;
        }
    }

    /**
     * Groups a notification with its tag, id and text. All four fields are final and are stored as
     * passed, nulls included.
     */
    public static final class NotificationInfo {
        public final String tag;
        public final int id;
        public final Notification notification;
        public final String text;

        public NotificationInfo(String tag, int id, Notification notification, String text) {
            this.tag = tag;
            this.id = id;
            this.notification = notification;
            this.text = text;
        }
    }

    /**
     * An immutable wrapper around one boolean.
     */
    public static final class BooleanHolder {
        public final boolean value;

        public BooleanHolder(boolean value) {
            this.value = value;
        }
    }

    /**
     * Returns Object's identity-based hash for this instance. The static initializer's even-seed
     * branch calls it.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
