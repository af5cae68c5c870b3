/*
 * Argument value that wraps a reflected Annotation and exposes it as an annotation element.
 */
package o;

import java.lang.annotation.Annotation;

public final class AnnotationArgument extends ValueArgument implements AnnotationArgumentElement {
    private final Annotation annotation;

    public AnnotationArgument(StatsEvent event, Annotation annotation) {
        super(event, (byte) 0);
        this.annotation = annotation;
    }

    @Override
    public final AnnotationElement getAnnotation() {
        // Builds a fresh ReflectAnnotation on each call, so callers get a new wrapper every time.
        return (AnnotationElement) new ReflectAnnotation(this.annotation);
    }
}
