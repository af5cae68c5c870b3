/*
 * Builds one list entry per candidate size and flags the sizes that fall within a bound derived
 * from a viewport. The first pass finds the smallest area among sizes that cover the viewport
 * expanded to their own aspect ratio, within a 2% tolerance. The second pass adds an
 * addUiObservers$lambda_141$lambda_140.equals entry for each size with its flag and returns the
 * list built by getStartMuted.
 */
package o;

import android.graphics.Point;

import java.util.List;

public final class PreviewSizeSelector implements addUiObservers$lambda_141$lambda_140.getType.TypeReference {
    private int[] indices;
    private addUiObservers$lambda_141$lambda_140.createSpecializedTypeReference config;

    public PreviewSizeSelector(addUiObservers$lambda_141$lambda_140.createSpecializedTypeReference parameters, int[] indices) {
        this.config = parameters;
        this.indices = indices;
    }

    @Override
    public final List containsTypeVariable(int width, access$onMainScreenDownEvent sizes, int[] depths) {
        addUiObservers$lambda_141$lambda_140.createSpecializedTypeReference parameters = this.config;
        // width indexes into indices, so it must lie within that array.
        int mappedIndex = this.indices[width];
        int viewportWidth = parameters.getDefaultViewModelProviderFactory;
        int viewportHeight = parameters.addOnConfigurationChangedListener;
        boolean orientationMayChange = parameters.addOnNewIntentListener;
        // Smallest pixel count among the sizes that (nearly) cover the viewport
        int maxPixelCount = Integer.MAX_VALUE;
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            for (int i = 0; i < sizes.getArrayClass; i++) {
                mergeVideoEncoderType size = sizes.createSpecializedTypeReference[i];
                if (size.access$001 > 0 && size.RemoteActionCompatParcelizer > 0) {
                    int sizeWidth = size.access$001;
                    int sizeHeight = size.RemoteActionCompatParcelizer;
                    int targetWidth;
                    int targetHeight;
                    // When the flag is set and the size's orientation differs from the viewport's,
                    // the viewport dimensions are swapped so both share one orientation.
                    if (orientationMayChange && (sizeWidth > sizeHeight) != (viewportWidth > viewportHeight)) {
                        targetWidth = viewportHeight;
                        targetHeight = viewportWidth;
                    } else {
                        targetWidth = viewportWidth;
                        targetHeight = viewportHeight;
                    }
                    int scaledWidth = sizeWidth * targetHeight;
                    int scaledHeight = sizeHeight * targetWidth;
                    // Ceiling divisions expand the viewport to the size's aspect ratio: for a
                    // 1280x960 size and a 1280x720 viewport, scaledWidth 921600 is below
                    // scaledHeight 1228800, giving the point (960, 720).
                    Point point = scaledWidth >= scaledHeight ? new Point(targetWidth, ((scaledHeight + sizeWidth) - 1) / sizeWidth) : new Point(((scaledWidth + sizeHeight) - 1) / sizeHeight, targetHeight);
                    int pixelCount = size.access$001 * size.RemoteActionCompatParcelizer;
                    // The 0.98 factor accepts sizes up to 2% short: against the point (960, 720) a
                    // size needs at least 940x705, so 1280x960 qualifies with area 1228800.
                    if (size.access$001 >= ((int) (((float) point.x) * 0.98f)) && size.RemoteActionCompatParcelizer >= ((int) (((float) point.y) * 0.98f)) && pixelCount < maxPixelCount) {
                        maxPixelCount = pixelCount;
                    }
                }
            }
        }
        getStartMuted.getArrayClass builder = getStartMuted.getRawType();
        for (int i = 0; i < sizes.getArrayClass; i++) {
            int pixelCount = sizes.createSpecializedTypeReference[i].containsTypeVariable();
            // If the viewport is unbounded or no size qualified, every entry is flagged; otherwise
            // a value of -1 is never flagged.
            boolean withinViewport = maxPixelCount == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixelCount;
            builder.getArrayClass(new addUiObservers$lambda_141$lambda_140.equals(width, sizes, i, parameters, depths[i], mappedIndex, withinViewport));
        }
        builder.getComponentType = true;
        return getStartMuted.createSpecializedTypeReference(builder.createSpecializedTypeReference, builder.containsTypeVariable);
    }
}
