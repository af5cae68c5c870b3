/*
 * Records, per key, the timestamp and projection mesh of incoming video frames, and per timestamp
 * the overlay matrices, each in its own curve guarded by that curve's lock. When a frame's
 * projection bytes and source id match the previous frame's, no new projection is recorded. When
 * the bytes cannot be turned into a usable projection, a generated sphere of radius 50 is used
 * instead. getComponentType clears the timestamp and matrix curves and raises resetPending.
 */
package o;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

final class SphereFrameProcessor implements release$CalmezoUtils_release, setBackground {
    int textureIndex;
    SurfaceTexture surfaceTexture;
    final AtomicBoolean frameAvailable = new AtomicBoolean();
    final AtomicBoolean resetPending = new AtomicBoolean(true);
    final setFillAspectRatioBars mainMatrices = new setFillAspectRatioBars();
    final getFillAspectRatioBars overlayMatrices = new getFillAspectRatioBars();
    final genFlatV3Curve<Long> timestamps = new genFlatV3Curve<>();
    final genFlatV3Curve<setAnimationDuration> projections = new genFlatV3Curve<>();
    final float[] viewMatrix = new float[16];
    final float[] projectionMatrix = new float[16];
    volatile int defaultSourceId = 0;
    private int currentSourceId = -1;
    private byte[] frameData;

    public SphereFrameProcessor() {
    }

    @Override
    public final void getComponentType() {
        genFlatV3Curve<Long> timeCurve = this.timestamps;
        // Each curve is locked while it is cleared, so a store that synchronizes on the same curve
        // cannot interleave with the reset.
        synchronized (timeCurve) {
            timeCurve.getArrayClass = 0;
            timeCurve.TypeReference = 0;
            Arrays.fill(timeCurve.getComponentType, null);
        }
        getFillAspectRatioBars overlay = this.overlayMatrices;
        genFlatV3Curve<float[]> matrixCurve = overlay.getComponentType;
        synchronized (matrixCurve) {
            matrixCurve.getArrayClass = 0;
            matrixCurve.TypeReference = 0;
            Arrays.fill(matrixCurve.getComponentType, null);
        }
        overlay.TypeReference = false;
        this.resetPending.set(true);
    }

    @Override
    public final void createSpecializedTypeReference(long frameTime, long key, mergeVideoEncoderType format, MediaFormat mediaFormat) {
        genFlatV3Curve<Long> timeCurve = this.timestamps;
        Long boxedTime = Long.valueOf(frameTime);
        synchronized (timeCurve) {
            // The three calls run under one lock, so a reader holding it sees the curve either
            // before or after the whole store.
            timeCurve.containsTypeVariable(key);
            timeCurve.TypeReference();
            timeCurve.containsTypeVariable(key, boxedTime);
        }
        byte[] newData = format.MediaDescriptionCompat;
        int sourceId = format.addContentView;
        byte[] oldData = this.frameData;
        int oldSourceId = this.currentSourceId;
        this.frameData = newData;
        // -1 means the frame names no source, so the volatile defaultSourceId is read instead.
        if (sourceId == -1) {
            sourceId = this.defaultSourceId;
        }
        this.currentSourceId = sourceId;
        // Arrays.equals treats two null arrays as equal, so repeated frames with no projection
        // data and the same source also return early.
        if (oldSourceId == sourceId && Arrays.equals(oldData, this.frameData)) {
            return;
        }
        setAnimationDuration projection = null;
        byte[] data = this.frameData;
        if (data != null) {
            projection = PlaybackStateCompat.getArrayClass(data, this.currentSourceId);
        }
        if (projection == null || !setFillAspectRatioBars.containsTypeVariable(projection)) {
            // Fall back to a generated sphere mesh of radius 50.
            int id = this.currentSourceId;
            // Latitude spans -90 to 90 degrees in 36 rows of 5 degrees, and longitude spans 360
            // degrees in 72 steps of 5 degrees.
            float latitudeRange = (float) Math.toRadians(180.0d);
            float longitudeRange = (float) Math.toRadians(360.0d);
            float latitudeStep = latitudeRange / 36.0f;
            float longitudeStep = longitudeRange / 72.0f;
            // 36 rows times 73 columns times 2 edges gives 5256 vertices, plus 2 repeats per row
            // gives 5328; at 3 floats each that is 15984, and at 2 texture floats each it is
            // 10656.
            float[] vertices = new float[15984];
            float[] texCoords = new float[10656];
            int texIndex = 0;
            int vertexIndex = 0;
            for (int row = 0; row < 36; row++) {
                float halfLatitude = latitudeRange / 2.0f;
                float lowerLatitude = row * latitudeStep - halfLatitude;
                float upperLatitude = (row + 1) * latitudeStep - halfLatitude;
                for (int column = 0; column < 73; column++) {
                    for (int edge = 0; edge < 2; edge++) {
                        float latitude = edge == 0 ? lowerLatitude : upperLatitude;
                        float longitude = column * longitudeStep;
                        // longitudeRange / 2 equals pi, so angle is simply the longitude; at
                        // latitude 0 and longitude 0 the vertex is (0, 0, 50).
                        double angle = longitude + 3.1415927f - longitudeRange / 2.0f;
                        double latitudeAngle = latitude;
                        vertices[vertexIndex++] = -(float) (Math.sin(angle) * 50.0d * Math.cos(latitudeAngle));
                        vertices[vertexIndex++] = (float) (Math.sin(latitudeAngle) * 50.0d);
                        vertices[vertexIndex++] = (float) (Math.cos(angle) * 50.0d * Math.cos(latitudeAngle));
                        texCoords[texIndex++] = longitude / longitudeRange;
                        // Texture u runs from 0 to 1 around the sphere, and v runs from 0 at
                        // latitude -90 to 1 at +90; row 18 on its lower edge gives v = 0.5.
                        texCoords[texIndex++] = (row + edge) * latitudeStep / latitudeRange;
                        // The first vertex of each row and its last are written twice, so each
                        // row's strip starts and ends with a repeated point.
                        if ((column == 0 && edge == 0) || (column == 72 && edge == 1)) {
                            System.arraycopy(vertices, vertexIndex - 3, vertices, vertexIndex, 3);
                            vertexIndex += 3;
                            System.arraycopy(texCoords, texIndex - 2, texCoords, texIndex, 2);
                            texIndex += 2;
                        }
                    }
                }
            }
            // The mesh is wrapped with the source id read before generation.
            projection = new setAnimationDuration(new setAnimationDuration.getComponentType(new setAnimationDuration.TypeReference[]{new setAnimationDuration.TypeReference(0, vertices, texCoords, 1)}), id);
        }
        genFlatV3Curve<setAnimationDuration> projectionCurve = this.projections;
        synchronized (projectionCurve) {
            projectionCurve.containsTypeVariable(key);
            projectionCurve.TypeReference();
            projectionCurve.containsTypeVariable(key, projection);
        }
    }

    @Override
    public final void TypeReference(long timestamp, float[] matrix) {
        genFlatV3Curve<float[]> matrixCurve = this.overlayMatrices.getComponentType;
        synchronized (matrixCurve) {
            matrixCurve.containsTypeVariable(timestamp);
            matrixCurve.TypeReference();
            matrixCurve.containsTypeVariable(timestamp, matrix);
        }
    }
}
