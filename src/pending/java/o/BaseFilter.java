package o;

import android.content.Context;
import android.util.Size;

import java.util.ArrayList;

/**
 * Subclasses supply the shaders and draw hooks; setup() builds the program and gives each pass its
 * texture units, and draw() runs onPrepare, bind, onDraw, recycle, onPostDraw in that order.
 */
public abstract class BaseFilter {
    private final Size size;
    private ArrayList<FilterPass> filters;
    protected abstract String getFragmentShader();
    protected abstract String getVertexShader();
    protected abstract void onRelease();
    protected abstract int createProgram(String vertexShader, String fragmentShader);
    protected abstract void onDraw(float[] tex);
    protected abstract void onPrepare();
    protected abstract void onPostDraw();

    private int textureId;
    private boolean initialized;

    public BaseFilter(Context context, Size size) {
        Preconditions.checkNotNull(context, "context");

        this.size = size;
        filters = new ArrayList();
        GlContext.INSTANCE.init(context);
    }

    protected final Size getSize() {
        return this.size;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    protected final ArrayList<FilterPass> getFilters() {
        return this.filters;
    }

    protected final void setup() {
        String stringA = getVertexShader();
        String stringB = getFragmentShader();
        textureId = createProgram(stringA, stringB);
        // Texture units are handed out in order: enabled passes start at unit 1, the others at unit 4
        int enabledUnit = 1;
        // Example: enabled passes with 1 and then 2 textures get units {1} and {2, 3}; disabled
        // passes count separately from 4.
        int otherUnit = 4;
        for (FilterPass filterPass : this.filters) {
            int textureCount = filterPass.getTextureCount();
            if (filterPass.isEnabled()) {
                // Enabled passes with more than three textures are left unattached
                if (textureCount == 0) {
                    filterPass.attachProgram(textureId);
                } else if (textureCount == 1) {
                    filterPass.attachTextures(textureId, new int[]{enabledUnit});
                    enabledUnit += 1;
                } else if (textureCount == 2) {
                    filterPass.attachTextures(textureId, new int[]{enabledUnit, enabledUnit + 1});
                    enabledUnit += 2;
                } else if (textureCount == 3) {
                    filterPass.attachTextures(textureId, new int[]{enabledUnit, enabledUnit + 1, enabledUnit + 2});
                    enabledUnit += 3;
                }
            } else {
                if (textureCount == 0) {
                    filterPass.attachProgram(textureId);
                } else if (textureCount == 1) {
                    filterPass.attachTextures(textureId, new int[]{otherUnit});
                    otherUnit += 1;
                } else if (textureCount == 2) {
                    filterPass.attachTextures(textureId, new int[]{otherUnit, otherUnit + 1});
                    otherUnit += 2;
                } else if (textureCount == 3) {
                    filterPass.attachTextures(textureId, new int[]{otherUnit, otherUnit + 1, otherUnit + 2});
                    otherUnit += 3;
                } else {
                    // Throwing here leaves initialized false, so draw() stays a no-op, though
                    // earlier passes are already attached.
                    throw new UnsupportedOperationException("Only filters with up to 3 textures are supported.");
                }
            }
        }
        initialized = true;
    }

    public final void draw(float[] tex) {
        // Checked before the initialized test, so a null matrix throws even before setup().
        Preconditions.checkNotNull(tex, "matrix");
        if (!this.initialized) {
            return;
        }
        onPrepare();
        for (FilterPass f : this.filters) {
            // Ready passes are bound before onDraw and recycled after it.
            if (f.isReady()) {
                f.bind();
            }
        }
        onDraw(tex);
        for (FilterPass f2 : this.filters) {
            if (f2.isReady()) {
                f2.recycle();
            }
        }
        onPostDraw();
    }

    public final void release() {
        for (FilterPass f : this.filters) {
            f.getOutputSize();
        }
        onRelease();
        // Cleared after onRelease so draw() does nothing until setup() runs again.
        this.initialized = false;
    }
}
