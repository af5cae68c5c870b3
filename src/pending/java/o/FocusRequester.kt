/*
 * Keeps the modifier nodes that use a requester, and registerTargets passes each node's non-null
 * focusTarget to FocusTargetRegistry. The companion's shared value is a single FocusRequester that
 * can be used without creating another.
 */
package o

class FocusRequester {
    // Modifier nodes that use this requester.
    internal val nodes: GrowableArray<FocusRequesterModifierNode> = GrowableArray(arrayOfNulls(16))

    fun registerTargets() {
        // Throws IllegalStateException when no node has been added, so nothing gets registered in
        // that case.
        check(nodes.isNotEmpty()) {
            "\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
        }

        nodes.forEach { modifierNode ->
            modifierNode.focusTarget?.let { focusTargetNode ->
                FocusTargetRegistry.register(focusTargetNode)
            }
        }
    }

    companion object {
        val shared = FocusRequester()
    }
}
