/*
 * Declares a runtime-retained parameter annotation with an optional string name, empty by default,
 * and an encoding string defaulting to binary.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface ParameterDescriptor {
    String name() default "";

    String encoding() default "binary";
}
