/*
 * Loads Typefaces from font provider results or font resource files by picking the family entry
 * closest to a requested style and copying that font into a temporary file. findBest scores
 * candidates, and selectVariable and selectCandidate adapt it to the two entry types.
 * createFromCache records which resource family produced each Typeface in a map keyed by its
 * native handle, and getFromCache reads that map back.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

class TypefaceFileLoader {

    /**
     * Lets findBest read weight and italic flag from entry types that share no base class.
     */
    interface TypeCriteria<T> {

        int weightOf(T type);

        boolean isItalic(T type);
    }

    private static <T> T findBest(T[] typeArray, int style, TypeCriteria<T> criteria) {
        // A bold request targets weight 700 and any other request 400.
        final int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        final boolean targetItalic = (style & Typeface.ITALIC) != 0;
        T bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (T type : typeArray) {
            // Weight distance counts double and an italic mismatch adds 1: for bold italic, a 700
            // upright entry scores 1 and a 600 italic entry scores 200.
            int score = (2 * Math.abs(criteria.weightOf(type) - targetWeight))
                    + (criteria.isItalic(type) == targetItalic ? 0 : 1);
            // The strict comparison keeps the earliest entry on ties; an empty array returns null.
            if (bestMatch == null || bestScore > score) {
                bestMatch = type;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    /**
     * Reads Typeface's private native_instance field by reflection; a null typeface or an
     * unreadable field yields 0, which both cache methods treat as having no key.
     */
    private static long getNativeInstance(Typeface typeface) {
        if (typeface == null) {
            return 0;
        }
        long instance = 0;
        try {
            Field field = Typeface.class.getDeclaredField("native_instance");
            field.setAccessible(true);
            instance = ((Number) field.get(typeface)).longValue();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // The instance stays 0 when the field cannot be read.
        }
        return instance;
    }

    /**
     * Maps native typeface handles to the resource family that produced them; ConcurrentHashMap
     * allows concurrent reads and writes without extra locking.
     */
    private ConcurrentHashMap<Long, FontResourcesParserCompat.FontFamilyFilesResourceEntry> cache = new ConcurrentHashMap<>();

    protected FontsContractCompat.FontInfo selectVariable(FontsContractCompat.FontInfo[] familyEntries, int style) {
        return findBest(familyEntries, style, new TypeCriteria<FontsContractCompat.FontInfo>() {
            @Override
            public int weightOf(FontsContractCompat.FontInfo type) {
                return type.getWeight();
            }

            @Override
            public boolean isItalic(FontsContractCompat.FontInfo type) {
                return type.isItalic();
            }
        });
    }

    /**
     * Typeface.createFromFile needs a path, so the stream is copied to a temp file first; a
     * missing temp file, a failed copy or a RuntimeException returns null, and the file is deleted
     * on every path.
     */
    protected Typeface createFromStream(Context context, InputStream is) {
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyToFile(file, is)) {
                Typeface variationFont = Typeface.createFromFile(file.getPath());
                return variationFont;
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public Typeface createFromContent(Context context, CancellationSignal cancellationSignal,
            FontsContractCompat.FontInfo[] familyEntries, int style) {
        // Returning early on an empty list means selectVariable always has an entry to choose.
        if (familyEntries.length <= 0) {
            return null;
        }
        InputStream is = null;
        FontsContractCompat.FontInfo bestFont = selectVariable(familyEntries, style);
        try {
            is = context.getContentResolver().openInputStream(bestFont.getUri());
            return createFromStream(context, is);
        } catch (IOException e) {
            return null;
        } finally {
            TypefaceCompatUtil.closeQuietly(is);
        }
    }

    private FontResourcesParserCompat.FontFileResourceEntry selectCandidate(FontResourcesParserCompat.FontFamilyFilesResourceEntry fontFamily, int style) {
        return findBest(fontFamily.getEntries(), style, new TypeCriteria<FontResourcesParserCompat.FontFileResourceEntry>() {
            @Override
            public int weightOf(FontResourcesParserCompat.FontFileResourceEntry type) {
                return type.getWeight();
            }

            @Override
            public boolean isItalic(FontResourcesParserCompat.FontFileResourceEntry type) {
                return type.isItalic();
            }
        });
    }

    public Typeface createFromCache(
            Context context,
            FontResourcesParserCompat.FontFamilyFilesResourceEntry family,
            Resources resources,
            int style) {

        FontResourcesParserCompat.FontFileResourceEntry bestFont = selectCandidate(family, style);
        // Null only when the family has no entries.
        if (bestFont == null) {
            return null;
        }
        Typeface typeface = TypefaceCompat.createFromResourcesFontFile(context, resources,
                        bestFont.getResourceId(),
                        bestFont.getFileName(), 0, style);
        // Stores the family under the new Typeface's handle so getFromCache can map it back;
        // nothing is stored when the handle reads 0.
        this.putInCache(typeface, family);
        return typeface;
    }

    public Typeface createFromResource(Context context, Resources resources, int resourceId,
            String tmpPath, int style) {
        // Same temp-file steps as createFromStream, copying a raw resource instead of a stream,
        // with the same null returns and cleanup.
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) return null;
        try {
            if (TypefaceCompatUtil.copyToFile(file, resources, resourceId)) {
                Typeface variationFont = Typeface.createFromFile(file.getPath());
                return variationFont;
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    FontResourcesParserCompat.FontFamilyFilesResourceEntry getFromCache(Typeface typeface) {
        long nativeInstance = getNativeInstance(typeface);
        // A 0 handle means no key could be read, so the map is not consulted.
        if (nativeInstance == 0) {
            return null;
        }
        return cache.get(nativeInstance);
    }

    private void putInCache(Typeface typeface, FontResourcesParserCompat.FontFamilyFilesResourceEntry family) {
        long nativeInstance = getNativeInstance(typeface);
        if (nativeInstance == 0) {
            return;
        }
        cache.put(nativeInstance, family);
    }
}
