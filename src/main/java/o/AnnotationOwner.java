package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationOwnerKt;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * An entity backed by an {@link AnnotatedElement} whose declared annotations can be looked up.
 */
public interface AnnotationOwner extends JavaAnnotationOwner {
  AnnotatedElement annotatedElement();

  /**
   * Wraps a Callback so it can be run as a Runnable.
   */
  final class Task implements Runnable {
    private static int counter;
    private static int seed = 1;
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback target;

    /**
     * Returns the declared annotations of the owner's element, or an empty list if the
     * element or its annotations are absent.
     */
    public static List<ReflectJavaAnnotation> findAnnotations(AnnotationOwner annExt) {
      AnnotatedElement targetElement = annExt.annotatedElement();
      if (targetElement != null) {
        Annotation[] declaredAnnotations = targetElement.getDeclaredAnnotations();
        if (declaredAnnotations != null) {
          return ReflectJavaAnnotationOwnerKt.getAnnotations(declaredAnnotations);
        }
      }

      // This is the same shared instance that other classes return, so callers should not modify
      // it.
      return CollectionsKt.emptyList();
    }

    /**
     * Looks up a declared annotation of the owner's element by {@code cls}.
     *
     * @param annExt the owner that may hold annotations
     * @param cls    the key of the annotation
     * @return the found annotation, or {@code null} if the element or its annotations are absent
     */
    public static ReflectJavaAnnotation findAnnotations(AnnotationOwner annExt, FqName cls) {
      AnnotatedElement targetElement = annExt.annotatedElement();
      if (targetElement != null) {
        Annotation[] declaredAnnotations = targetElement.getDeclaredAnnotations();
        if (declaredAnnotations != null) {
          return ReflectJavaAnnotationOwnerKt.findAnnotation(declaredAnnotations, cls);
        }
      }
      return null;
    }

    public Task(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback) {
      this.target = callback;
    }

    /**
     * seed and counter are static, so every Task instance and thread updates the same two values
     * around each invoke.
     */
    @Override
    public final void run() {
      int i = seed;
      int x = ((i | 64) << 1) - (i ^ 64);
      int y = (x & ~0) + (x | 0xffffffff);
      counter = y % 128;
      // target is passed to the static Callback.invoke rather than called directly.
      ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.invoke(this.target);
      int c = counter;
      int low = c & 33;
      int high = -(-(c ^ 33 | low));
      seed = ((low & high) + (high | low)) % 128;
    }
  }
}
