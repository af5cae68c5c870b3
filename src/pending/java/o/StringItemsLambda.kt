/*
 * Adds one item per label to an item scope when it is invoked with that scope, and returns
 * EmptyResult. The key adapter, content type and item content each get the same labels array, and
 * the item content also carries the selection holder and the four long values. The content is
 * wrapped in a TrackedLambda before the scope receives it.
 */
package o

internal class StringItemsLambda(
    private val labels: Array<String>,
    private val selection: ValueHolder<Int>,
    private val primaryValue: Long,
    private val secondaryValue: Long,
    private val tertiaryValue: Long,
    private val quaternaryValue: Long
) : LambdaBase(1), OneArgFunction<Any?, Any?> {

    /**
     * Any input that is not an ItemScope fails here with a ClassCastException.
     */
    override fun invoke(input: Any?): Any? {
        addItems(input as ItemScope)
        return EmptyResult
    }

    private fun addItems(scope: ItemScope) {
        // An empty labels array adds nothing, so the scope is never called.
        if (labels.isNotEmpty()) {
            // The key function is optional; without it the items are added unkeyed.
            val keyFunction = ItemKeyFunction.instance as TwoArgFunction<Int, String, Any>?
            val key = if (keyFunction != null) ItemKeyAdapter(keyFunction, labels) else null
            val contentType = ItemContentType(labels)
            val itemContent = ItemContent(
                labels, labels, selection, primaryValue, secondaryValue, tertiaryValue, quaternaryValue
            )
            val content = TrackedLambda(1600639390, true)
            content.update(itemContent)
            // The item count comes from the labels, so three labels give three items.
            scope.items(labels.size, key, contentType, content)
        }
    }
}
