/*
 * Keeps a list of transcoders, each tied to a source class and a target class, and finds them by
 * class compatibility. register appends entries. get returns the first entry, in registration
 * order, that fits the requested pair. getTargetTypes collects the distinct target classes of
 * every fitting entry. All three methods synchronize on the instance around the shared list.
 */
package o;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.ArrayList;
import java.util.List;

public final class setIsManual {
    /**
     * Registration order is lookup order. get returns the earliest matching entry, so a broad
     * entry added first hides a narrower one added later.
     */
    private final List<TranscoderEntry<?, ?>> transcoders = new ArrayList();

    static final class TranscoderEntry<Z, R> {
        final Class<Z> sourceClass;
        final Class<R> targetClass;
        final ResourceTranscoder<Z, R> transcoder;

        TranscoderEntry(Class<Z> sourceClass, Class<R> targetClass, ResourceTranscoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.targetClass = targetClass;
            this.transcoder = transcoder;
        }
    }

    public final <Z, R> void register(Class<Z> sourceClass, Class<R> targetClass, ResourceTranscoder<Z, R> transcoder) {
        synchronized (this) {
            this.transcoders.add(new TranscoderEntry(sourceClass, targetClass, transcoder));
        }
    }

    public final <Z, R> ResourceTranscoder<Z, R> get(Class<Z> sourceClass, Class<R> targetClass) {
        synchronized (this) {
            // When the source already fits the target, the result of UnitTranscoder.get()
            // is returned and the list is not consulted.
            if (targetClass.isAssignableFrom(sourceClass)) {
                ResourceTranscoder passThrough = UnitTranscoder.get();
                return passThrough;
            }
            for (TranscoderEntry<?, ?> entry : this.transcoders) {
                boolean matches;
                // An entry matches when its source is the requested source or a supertype of it,
                // and its target is the requested target or a subtype of it. For example, an entry
                // for Drawable to byte[] serves a request for BitmapDrawable to byte[].
                if (!entry.sourceClass.isAssignableFrom(sourceClass)) {
                    matches = false;
                } else if (targetClass.isAssignableFrom(entry.targetClass)) {
                    matches = true;
                } else {
                    matches = false;
                }
                if (matches) {
                    return (ResourceTranscoder<Z, R>) entry.transcoder;
                }
            }
            throw new IllegalArgumentException("No transcoder registered to transcode from " + sourceClass + " to " + targetClass);
        }
    }

    /**
     * Uses the same matching as get, but when nothing matches it returns an empty list instead of
     * throwing. The contains check keeps each target class once, even when several entries share
     * it.
     */
    public final <Z, R> List<Class<R>> getTargetTypes(Class<Z> sourceClass, Class<R> targetClass) {
        List<Class<R>> types;
        synchronized (this) {
            types = new ArrayList();
            if (targetClass.isAssignableFrom(sourceClass)) {
                types.add(targetClass);
            } else {
                for (TranscoderEntry<?, ?> entry : this.transcoders) {
                    boolean matches;
                    if (!entry.sourceClass.isAssignableFrom(sourceClass)) {
                        matches = false;
                    } else if (targetClass.isAssignableFrom(entry.targetClass)) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    if (matches && !types.contains(entry.targetClass)) {
                        types.add((Class<R>) entry.targetClass);
                    }
                }
            }
        }
        return types;
    }
}
