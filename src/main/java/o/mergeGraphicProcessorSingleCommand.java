/*
 * Declares a generic interface that adds no members to mergeProgressDialogMessage.
 */
package o;

public interface mergeGraphicProcessorSingleCommand<T> extends mergeProgressDialogMessage<T> {
}
