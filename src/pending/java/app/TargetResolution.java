/*
 * Builds a pixel buffer with the default buffer format and the given size, then fills its layer
 * list in a fixed order before initializing all layers together. An optional bitmap layer sized to
 * the target comes first, then the default layer, then an overlay bitmap layer when the shared
 * store is enabled, and finally a texture layer. The static counters are updated between steps but
 * never change which layers are added.
 */
package app;

import android.graphics.Bitmap;
import android.util.Size;

public final class TargetResolution extends PixelBufferBase {
    // Bookkeeping counters; they only feed the parity check below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public TargetResolution(final Bitmap bitmap, final Size size) {
        super(BufferFormat.Companion.getDefault(), size);
        // The texture layer is created up front but appended only after every other layer, so it
        // always ends up last in the list.
        final TextureLayer theTexture = new TextureLayer(null, 0, false, false, 15, null);
        // The bitmap layer is skipped unless both the bitmap and the size are non-null, so a null
        // size still yields the other layers.
        if (bitmap != null && size != null) {
            final BitmapLayer bitmapLayer = new BitmapLayer(size.getWidth(), size.getHeight(), false, false, 12, null);
            final int n6 = TargetResolution.primaryCounter + 103;
            TargetResolution.secondaryCounter = (n6 % 128);
            if (n6 % 2 == 0) {
                bitmapLayer.initialize();
                bitmapLayer.setBitmap(bitmap);
            }
            else {
                bitmapLayer.initialize();
                bitmapLayer.setBitmap(bitmap);
                final int n7 = 25 / 0;
            }
            TargetResolution.secondaryCounter = ((TargetResolution.primaryCounter + 33) % 128);
            this.getLayers().add(bitmapLayer);
            TargetResolution.secondaryCounter = ((TargetResolution.primaryCounter + 3) % 128);
        }
        // Added in every case, after the bitmap layer when one exists.
        this.getLayers().add(this.createDefaultLayer());
        TargetResolution.primaryCounter = ((TargetResolution.secondaryCounter + 33) % 128);
        // When enabled, the overlay bitmap is placed between the default layer and the texture
        // layer.
        if (OverlayBitmapStore.isEnabled()) {
            final OverlayBitmapLayer overlayLayer = new OverlayBitmapLayer(OverlayBitmapStore.getBitmap());
            TargetResolution.secondaryCounter = ((TargetResolution.primaryCounter + 105) % 128);
            this.getLayers().add(overlayLayer);
            TargetResolution.secondaryCounter = ((TargetResolution.primaryCounter + 125) % 128);
        }
        this.getLayers().add(theTexture);
        // Runs only after all adds, so every layer in the final list is initialized together.
        this.initializeLayers();
        TargetResolution.primaryCounter = ((TargetResolution.secondaryCounter + 71) % 128);
    }
}
