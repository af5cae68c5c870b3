package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.RenderEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose UI's internal render node interface (DeviceRenderNode) under renamed members: record
 * takes the canvas holder, the clip path and the draw block; nothing implements it yet.
 * Many methods share a name and differ only by parameter type. The literal's type picks the
 * overload, so TypeReference(1) and TypeReference(1f) reach different methods.
 */
public interface getCloseLock {
    int RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(float f);

    void TypeReference(float f);

    void TypeReference(int i);

    boolean TypeReference();

    boolean TypeReference(boolean z);

    int TypeReference$1();

    int TypeReference$SpecializedBaseTypeReference();

    void TypeReference$SpecializedTypeReference(float f);

    float containsTypeVariable();

    void containsTypeVariable(float f);

    void containsTypeVariable(int i);

    void containsTypeVariable(Canvas canvas);

    /**
     * The wildcard bound accepts a builder typed for the Compose Canvas or for any supertype of it.
     */
    void containsTypeVariable(CanvasHolder canvasHolder, Path clipPath, Function1<? super androidx.compose.ui.graphics.Canvas, Unit> drawBlock);

    int createSpecializedTypeReference();

    void createSpecializedTypeReference(float f);

    void createSpecializedTypeReference(RenderEffect renderEffect);

    void createSpecializedTypeReference(boolean z);

    boolean createSpecializedTypeReference(int i, int i2, int i3, int i4);

    float equals();

    void equals(float f);

    void getArrayClass();

    void getArrayClass(float f);

    void getArrayClass(int i);

    void getArrayClass(boolean z);

    void getComponentType(float f);

    void getComponentType(int i);

    void getComponentType(Matrix matrix);

    void getComponentType(Outline outline);

    boolean getComponentType();

    void getRawType(float f);

    boolean getRawType();

    int getType();

    void getType(float f);

    void hashCode(float f);

    int read();

    void toString(float f);
}
