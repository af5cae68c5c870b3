/*
 * Declares a runtime-retained parameter annotation with a required string value and a boolean
 * enabled element that defaults to false.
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
public @interface ParameterInfo {
    boolean enabled() default false;

    String value();
}
