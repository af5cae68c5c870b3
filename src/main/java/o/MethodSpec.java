/*
 * Declares a runtime-retained method annotation with a required string name, an optional string
 * value defaulting to empty, and a boolean flag defaulting to false.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodSpec {
    String name();

    String value() default "";

    boolean flag() default false;
}
