/*
 * Supplies a shader filter whose source text is loaded from ShaderSources by the fixed index 12
 * and whose per-sample step passes centerSample through falseColor. It has no uniforms and no
 * extra textures. prepare, release, initUniforms and applyUniforms only rewrite the two shared
 * static counters, and each method's counter arithmetic leaves its return value unchanged.
 */
package app;

public final class FalseColorFilter extends ShaderFilter {
    // Counters rewritten on every call; their parity selects the code path.
    private static int stateOut = 1;
    private static int stateIn = 0;

    @Override // app.ShaderFilter
    public final String getShaderSource() {
        try {
            int i = stateIn;
            // This expression equals stateIn + 109; from the initial stateIn of 0 it is 218 - 109
            // = 109.
            int i2 = ((i | 109) << 1) - (((~i) & 109) | (i & (-110)));
            stateOut = i2 % 128;
            int i3 = i2 % 2;
            // The returned text depends only on index 12, never on the counter values computed
            // around it.
            String source = ShaderSources.INSTANCE.load(12);
            int i4 = stateIn;
            int i5 = i4 & 23;
            int i6 = (i4 | 23) & (~i5);
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            stateOut = i8 % 128;
            int i9 = i8 % 2;
            return source;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override // app.ShaderFilter
    public final String getSampleTransform() {
        try {
            int i = stateOut;
            // XOR plus twice the AND is a plain sum, so i2 = stateOut + 95, which is stored mod
            // 128 into stateIn.
            int i2 = ((i & 95) ^ (i | 95)) + ((i & 95) << 1);
            stateIn = i2 % 128;
            try {
                int i3 = stateIn;
                int i4 = ((i3 | 53) << 1) - ((i3 ^ 53) | (i3 & (-54)));
                stateOut = i4 % 128;
                // i4 equals stateIn + 53; from the initial counters with no earlier calls, stateIn
                // becomes 96 and i4 = 149, which is odd, so the literal is returned.
                boolean odd = i4 % 2 != 0;
                String str = "\tcenterSample = falseColor(centerSample);\r\n";
                if (odd) {
                    return "\tcenterSample = falseColor(centerSample);\r\n";
                }
                int i5 = 66 / 0;
                return str;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    @Override // app.ShaderFilter
    public final void release() {
        try {
            int i = stateIn;
            // Twice the OR minus the XOR equals the sum, so stateOut becomes (stateIn + 61) mod
            // 128.
            int i2 = ((i | 61) << 1) - (i ^ 61);
            stateOut = i2 % 128;
            int i3 = i2 % 2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override // app.ShaderFilter
    public final void prepare() {
        try {
            int i = stateOut;
            try {
                int i2 = (((i | 79) & (~(i & 79))) - (~((i & 79) << 1))) - 1;
                stateIn = i2 % 128;
                int i3 = i2 % 2;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    @Override // app.ShaderFilter
    public final void initUniforms(int index, int... values) {
        try {
            try {
                int i2 = stateIn;
                int i3 = ((i2 ^ 81) | (i2 & 81)) << 1;
                int i4 = -(((~i2) & 81) | (i2 & (-82)));
                int i5 = (((~i3) & i4) | (i3 & (~i4))) + ((i4 & i3) << 1);
                stateOut = i5 % 128;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override // app.ShaderFilter
    public final void applyUniforms() {
        try {
            int i = stateIn;
            // (a & b) + (a | b) equals a + b, so i2 is stateIn + 17.
            int i2 = (i & 17) + (i | 17);
            stateOut = i2 % 128;
            int i3 = i2 % 2;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override // app.ShaderFilter
    public final int getExtraTextureCount() {
        try {
            int i = stateIn;
            int i2 = (i ^ 69) + ((i & 69) << 1);
            stateOut = i2 % 128;
            int i3 = i2 % 2;
            // No extra textures are needed, so 0 is returned whatever the counters hold.
            return 0;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
