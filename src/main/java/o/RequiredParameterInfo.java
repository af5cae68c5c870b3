/*
 * Declares a runtime-retained parameter annotation with a required string name and a boolean
 * required element that defaults to false.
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
public @interface RequiredParameterInfo {
    String name();

    boolean required() default false;
}
