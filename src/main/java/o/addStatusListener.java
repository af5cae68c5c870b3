/*
 * Runtime-retained, documented annotation with no elements, itself marked with setResultCallback.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@setResultCallback
public @interface addStatusListener {

}
