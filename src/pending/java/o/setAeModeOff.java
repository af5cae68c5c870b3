package o;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Wraps an existing Bitmap as a resource without decoding it.
 */
public final class setAeModeOff implements setExposureState {
    @Override // o.setExposureState
    public final getFocusState TypeReference(Object obj, int i, int i2, setExposureCompensation compensation) throws IOException {
        return new TypeReference((Bitmap) obj);
    }

    @Override // o.setExposureState
    public final boolean createSpecializedTypeReference(Object obj, setExposureCompensation compensation) throws IOException {
        // Every source is accepted unconditionally.
        return true;
    }

    static final class TypeReference implements getFocusState {
        private final Bitmap getComponentType;

        TypeReference(Bitmap bitmap) {
            this.getComponentType = bitmap;
        }

        @Override // o.getFocusState
        public final Class<Bitmap> TypeReference() {
            return Bitmap.class;
        }

        @Override // o.getFocusState
        public final int getArrayClass() {
            // The value comes from MainThreadDispatcher applied to the wrapped bitmap.
            return MainThreadDispatcher.containsTypeVariable(this.getComponentType);
        }

        @Override // o.getFocusState
        public final Object createSpecializedTypeReference() {
            return this.getComponentType;
        }

        @Override // o.getFocusState
        public final void getComponentType() {
        }
    }
}
