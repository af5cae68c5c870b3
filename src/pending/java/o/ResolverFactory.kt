/*
 * A three-argument composable lambda that returns a FontResolver remembered per parent key and
 * gives it this factory's responders on every call. resolve opens two replaceable groups and
 * builds a new resolver when the key changed or nothing is remembered. Otherwise it reuses the
 * stored resolver, then closes both groups.
 */
package o

import kotlin.jvm.internal.Lambda

class ResolverFactory(private val responders: ResponderList) : Lambda<ComposedFunction>(3),
    (ComposedFunction, Composer, Int) -> ComposedFunction {

    override fun invoke(uri: ComposedFunction, context: Composer, flags: Int): ComposedFunction =
        resolve(uri, context, flags)

    fun resolve(uri: ComposedFunction, context: Composer, flags: Int): ComposedFunction {
        context.startReplaceableGroup(-852052847)
        val key = ComposeDefaults.rememberParent(context)
        context.startReplaceableGroup(1157296644)

        var resolver: FontResolver? = null
        val invalid = context.changed(key)
        val slots = context.rememberedValue()

        // Composer.Empty marks a slot that was never filled, as on first composition, and a
        // changed key also forces a rebuild.
        if (invalid || slots === Composer.Empty) {
            FontResolver(key)
                    .also {
                        resolver = it

                        // Remember the created resolver
                        context.updateRememberedValue(it)
                    }
        } else {
            // Re-use the remembered resolver
            resolver = slots as FontResolver
        }

        context.endReplaceableGroup()

        return resolver!!.apply {
            this.responders = this@ResolverFactory.responders

            // The outer group, opened at the start of resolve, closes only after responders are
            // assigned.
            context.endReplaceableGroup()
        } as ComposedFunction
    }
}
