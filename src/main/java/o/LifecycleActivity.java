/*
 * A final subclass of LifecycleFragment that declares no members of its own.
 */
package o;

public final class LifecycleActivity extends LifecycleFragment {
}
