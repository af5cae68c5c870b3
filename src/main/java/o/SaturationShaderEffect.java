/*
 * Supplies a saturation stage to a larger shader pipeline: getSnippet hands out one GLSL line,
 * bindProgram looks up the "saturation" uniform in a linked program, and setUniformValue writes a
 * float to that uniform when the effect is enabled. bindProgram has to run before setUniformValue,
 * since saturationLocation holds 0 until then. Every method also advances two static counters
 * shared by all instances, and where a method branches, the parity of those counters picks the
 * branch.
 */
package o;

import android.opengl.GLES31;

import app.ShaderSources;

public final class SaturationShaderEffect extends ShaderEffect {
    private float saturation;
    /**
     * Uniform location from glGetUniformLocation; OpenGL reports -1 when the program has no active
     * uniform of that name, and uploads to location -1 are ignored.
     */
    private int saturationLocation;
    // Rolling counters; their parity picks between branches below.
    private static int sequence = 1;
    private static int sequenceIndex;

    public SaturationShaderEffect() {
        try {
            this.saturation = 0.0f;
            this.saturationLocation = 0;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    @Override
    public final void updateSequence() {
        try {
            // Works out to sequence = sequenceIndex + 11; nothing else changes.
            int i = (sequenceIndex + 13) - 1;
            int i2 = (i & ~0) + (i | 0xffffffff);
            sequence = i2 % 128;
            int i3 = i2 % 2;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void bindProgram(int program, int... params) {
        try {
            int index = sequenceIndex;
            // i is index + 42 and i2 is one less, so from the initial 0 sequence becomes 41, odd,
            // and the method returns right after the lookup.
            int i = (index ^ 0x2a) + ((index & 0x2a) << 1);
            int i2 = (i & ~0) + (i | 0xffffffff);
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                this.saturationLocation = GLES31.glGetUniformLocation(program, "saturation");
                return;
            }
            this.saturationLocation = GLES31.glGetUniformLocation(program, "saturation");
            // Called on null, so this throws a NullPointerException.
            ((SaturationShaderEffect) null).superHashCode();
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void setUniformValue() {
        int i = 1;
        try {
            int index = sequenceIndex;
            int i3 = index & 0x55;
            // The expression reduces to (index & 0x55) + (index | 0x55), that is index + 85; from
            // 0 it gives 85, odd, so apply comes from isEnabled() alone.
            int i2 = i3 - ~-(-(index ^ 0x55 | i3)) - 1;
            sequence = i2 % 128;
            boolean apply;
            if (i2 % 2 == 0) {
                boolean enabled = isEnabled();
                int i4 = 47 / 0;
                apply = enabled;
            } else {
                apply = isEnabled();
            }
            if (apply) {
                index = sequenceIndex;
                // i5 is index + 83, and its parity chooses the uploaded value: from 0 it is 83,
                // odd, so 0.0f is written; an even sum writes 2.0f.
                int i5 = (index & 0x53) + (index | 0x53);
                sequence = i5 % 128;
                if (i5 % 2 != 0) {
                    GLES31.glUniform1f(this.saturationLocation, 0.0f);
                } else {
                    GLES31.glUniform1f(this.saturationLocation, 2.0f);
                }
                int count = sequence;
                // x ^ k plus (x & k) << 1 equals x + k, so with sequence 83 this stores 83 + 39 =
                // 122.
                int i6 = (count ^ 0x27) + ((count & 0x27) << 1);
                sequenceIndex = i6 % 128;
                int i7 = i6 % 2;
            }
            int count = sequence;
            // Same form, sequence + 29: 83 gives 112, even, so the condition is 1 and the method
            // returns normally; with the effect disabled sequence is 85, and 114 also returns.
            int i8 = (count ^ 0x1d) + ((count & 0x1d) << 1);
            sequenceIndex = i8 % 128;
            if ((i8 % 2 != 0 ? 0 : i) != 0) {
                return;
            }
            int i9 = 90 / 0;
        } catch (NumberFormatException e4) {
            throw e4;
        }
    }

    @Override
    public final String getSnippet() {
        try {
            int count = sequence;
            int i = (count & 7) + (count | 7);
            sequenceIndex = i % 128;
            int i2 = i % 2;
            try {
                count = sequence;
                int i3 = (count ^ 0x6b | count & 0x6b) << 1;
                int i4 = -(~count & 0x6b | count & ~0x6b);
                int i5 = (i3 & i4) + (i4 | i3);
                sequenceIndex = i5 % 128;
                int i6 = i5 % 2;
                // The line reassigns centerSample through applySaturation, so it compiles only
                // inside shader text that declares both; the tab and CRLF keep it on its own
                // indented line.
                return "\tcenterSample = applySaturation(centerSample);\r\n";
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    @Override
    public final String getName() {
        try {
            int count = sequence;
            int i = ((count | 2) << 1) - (count ^ 2) - 1;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            String name = ShaderSources.INSTANCE.load(41);
            int index = sequenceIndex;
            int i3 = (index & 0x22) + (index | 0x22) + 0 - 1;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return name;
        } catch (NullPointerException e4) {
            throw e4;
        }
    }

    @Override
    public final void release() {
        // Only advances sequence; no OpenGL object is deleted here.
        try {
            int index = sequenceIndex;
            int i = (index ^ 0x39) + ((index & 0x39) << 1);
            sequence = i % 128;
            int i2 = i % 2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final int getBindingCount() {
        int i = 1;
        try {
            int index = sequenceIndex;
            int i2 = (index & ~1 | ~index & 1) + ((index & 1) << 1);
            sequence = i2 % 128;
            int i3 = i2 % 2;
            index = sequenceIndex;
            int i4 = index & 0x49;
            int i5 = (index ^ 0x49 | i4) << 1;
            int i6 = -((index | 0x49) & ~i4);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            sequence = i7 % 128;
            // Either branch reports 0 bindings.
            if ((i7 % 2 != 0 ? 0 : i) != 0) {
                // Called on null, so this throws a NullPointerException.
                ((SaturationShaderEffect) null).superHashCode();
                return 0;
            }
            return 0;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public final void resetSaturation() {
        try {
            int count = sequence;
            int i = count & 0x3b;
            int i2 = ((count ^ 0x3b | i) << 1) - ~-((count | 0x3b) & ~i) - 1;
            sequenceIndex = i2 % 128;
            int i3 = i2 % 2;
            // Clears saturation back to the constructor's 0.0f.
            this.saturation = 0.0f;
            int index = sequenceIndex;
            int i4 = (index | 0x79) << 1;
            int i5 = -(index ^ 0x79);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            sequence = i6 % 128;
            try {
                if (i6 % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return;
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
