/*
 * Base for a GL shader program that drives a list of ShaderFilter passes. The constructor
 * initializes GlContext with the given context. setup builds the program from the subclass's
 * shader sources and hands each pass the program id plus texture units. draw wraps the passes'
 * uniform and prepare calls in the subclass hooks. Only setup enables draw; release shuts down the
 * passes and the subclass and disables draw again.
 */
package o;

import android.content.Context;
import android.util.Size;

import app.ShaderFilter;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFilter {
    private final Size size;
    /**
     * Starts empty and is never reassigned; setup initializes whatever passes it holds when setup
     * runs, so passes must be added through getFilters beforehand.
     */
    private ArrayList<ShaderFilter> filters;
    protected abstract String getFragmentShader();
    protected abstract String getVertexShader();
    protected abstract void onRelease();
    protected abstract int createProgram(String vertexShader, String fragmentShader);
    protected abstract void onDraw(float[] tex);
    protected abstract void onPrepare();
    protected abstract void onPostDraw();

    /**
     * Holds the id returned by createProgram; every pass receives it in init.
     */
    private int textureId;
    /**
     * Set only at the end of setup and cleared by release; draw returns early while it is false.
     */
    private boolean initialized;

    public BaseFilter(Context context, Size size) {
        Intrinsics.checkNotNull(context, "context");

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

    protected final ArrayList<ShaderFilter> getFilters() {
        return this.filters;
    }

    protected final void setup() {
        String stringA = getVertexShader();
        String stringB = getFragmentShader();
        textureId = createProgram(stringA, stringB);
        // Texture units are handed out in order: enabled passes start at unit 1, the others at unit 4
        int enabledUnit = 1;
        int otherUnit = 4;
        // Enabled and disabled passes use separate counters; for example, enabled passes needing 1
        // then 2 textures get {1} and {2,3}, while a disabled pass needing 2 gets {4,5}.
        for (ShaderFilter filterPass : this.filters) {
            int textureCount = filterPass.getExtraTextureCount();
            if (filterPass.isEnabled()) {
                if (textureCount == 0) {
                    filterPass.init(textureId);
                } else if (textureCount == 1) {
                    filterPass.init(textureId, new int[]{enabledUnit});
                    enabledUnit += 1;
                } else if (textureCount == 2) {
                    filterPass.init(textureId, new int[]{enabledUnit, enabledUnit + 1});
                    enabledUnit += 2;
                } else if (textureCount == 3) {
                    filterPass.init(textureId, new int[]{enabledUnit, enabledUnit + 1, enabledUnit + 2});
                    enabledUnit += 3;
                } else {
                    // A count above three or below zero throws here, after earlier passes were
                    // already initialized, and leaves initialized false.
                    throw new UnsupportedOperationException("Only filters with up to 3 textures are supported.");
                }
            } else {
                if (textureCount == 0) {
                    filterPass.init(textureId);
                } else if (textureCount == 1) {
                    filterPass.init(textureId, new int[]{otherUnit});
                    otherUnit += 1;
                } else if (textureCount == 2) {
                    filterPass.init(textureId, new int[]{otherUnit, otherUnit + 1});
                    otherUnit += 2;
                } else if (textureCount == 3) {
                    filterPass.init(textureId, new int[]{otherUnit, otherUnit + 1, otherUnit + 2});
                    otherUnit += 3;
                } else {
                    throw new UnsupportedOperationException("Only filters with up to 3 textures are supported.");
                }
            }
        }
        initialized = true;
    }

    public final void draw(float[] tex) {
        Intrinsics.checkNotNull(tex, "matrix");
        // Before setup or after release, draw does nothing.
        if (!this.initialized) {
            return;
        }
        onPrepare();
        // Uniforms are applied before onDraw and prepare runs after it, each only for passes
        // reporting themselves initialized.
        for (ShaderFilter f : this.filters) {
            if (f.isInitialized()) {
                f.applyUniforms();
            }
        }
        onDraw(tex);
        for (ShaderFilter f2 : this.filters) {
            if (f2.isInitialized()) {
                f2.prepare();
            }
        }
        onPostDraw();
    }

    public final void release() {
        // Every pass is released whatever its initialized state, and this happens before the
        // subclass's onRelease.
        for (ShaderFilter f : this.filters) {
            f.release();
        }
        onRelease();
        this.initialized = false;
    }
}
