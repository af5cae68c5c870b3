/*
 * Empty abstract class; being abstract, it can be instantiated only through a subclass.
 */
package o;

public abstract class clearProgressDialogSingleCommand {
}
