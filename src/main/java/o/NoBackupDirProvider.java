/*
 * Single-method interface that accepts a Kotlin callback taking a CallbackSource and an Integer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NoBackupDirProvider {
    void setCallback(Function2<? super CallbackSource, ? super Integer, Unit> statusExceptionMapper);
}
