package com.dormevan.ramen

import o.MergeCmsSingleCmd

/**
 * Provides the items of [cmd], or an empty list when there is no command or no items.
 */
internal class RamenImplListProvider(private val cmd: MergeCmsSingleCmd?) : () -> List<String> {
    override fun invoke(): List<String> {
        // Never returns null: both a missing command and missing items give an empty list.
        return cmd?.getItems() ?: emptyList()
    }
}
