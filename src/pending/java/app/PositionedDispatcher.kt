/*
 * Collects layout nodes whose position changed and, on dispatch, notifies their position listeners
 * across each node's subtree. onNodePositioned appends a node to the queue, and
 * onRootNodePositioned replaces the queue with a single root; both set needsDispatch. dispatch
 * sorts the queue deepest first, visits it from the end, and clears it. dispatchHierarchy runs a
 * node's listeners only when the node is settled and placed, clears its flag, then recurses into
 * its children. The companion counters branchSeed and branchState change on every call and choose
 * between branches.
 */
package app

import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.jvm.internal.Intrinsics

class PositionedDispatcher {

    /**
     * Queue of nodes awaiting dispatch, backed by an array of 16 empty slots.
     */
    private val layoutNodes: NodeVector<LayoutElement> =
        NodeVector(Array(16) { null as LayoutElement? })

    fun onNodePositioned(node: LayoutElement) {
        val entry = branchState + 35
        branchSeed = entry % 128
        // Duplicates are not filtered; a node queued twice is skipped the second time because its
        // needsDispatch flag is already false by then.
        layoutNodes.add(node)
        node.needsDispatch = true
        val exit = branchState + 7
        branchSeed = exit % 128
    }

    fun onRootNodePositioned(rootNode: LayoutElement) {
        val entry = branchState + 9
        branchSeed = entry % 128
        val key = (KeyEvent.getMaxKeyCode() shr 16).toByte()
        val lengthSeed = (ViewConfiguration.getEdgeSlop() shr 16) - 107
        val start = (KeyEvent.getMaxKeyCode() shr 16) + 1014163260
        val shift = (-16777216 - Color.rgb(0, 0, 0)).toShort()
        val firstChar = View.MeasureSpec.getMode(0) + 1143176379
        val decoded = arrayOfNulls<Any>(1)
        // Builds a String from these arguments and the companion tables into decoded[0]; that
        // string is passed as the parameter name to the null check below.
        decode(key, lengthSeed, start, shift, firstChar, decoded)
        Intrinsics.checkNotNullParameter(rootNode, (decoded[0] as String).intern())
        // Earlier queued nodes are dropped; only the root is dispatched, and its walk reaches
        // every descendant.
        layoutNodes.clear()
        layoutNodes.add(rootNode)
        rootNode.needsDispatch = true
        val exit = branchState + 43
        branchSeed = exit % 128
    }

    /**
     * With an empty queue this only clears it; otherwise each queued node still flagged starts a
     * subtree walk.
     */
    fun dispatch() {
        val entry = branchSeed + 69
        branchState = entry % 128
        val nodes: NodeVector<LayoutElement>
        var index: Int
        if (entry % 2 == 0) {
            layoutNodes.sortWith(DepthOrder)
            nodes = layoutNodes
            index = nodes.size
            (null as PositionedDispatcher?)!!.hashCode()
            if (index <= 0) {
                layoutNodes.clear()
                return
            }
        } else {
            // DepthOrder puts deeper nodes first, so reading from the last index visits shallow
            // nodes first; for example, depths 1, 3, 2 sort to 3, 2, 1 and are visited as 1, 2, 3.
            layoutNodes.sortWith(DepthOrder)
            nodes = layoutNodes
            index = nodes.size
            if (index <= 0) {
                layoutNodes.clear()
                return
            }
        }
        val step = branchState + 113
        branchSeed = step % 128
        if (step % 2 != 0) {
            index += 87
        } else {
            // index becomes size - 1, which is the last queued node.
            index--
        }
        val content = nodes.content
        do {
            val node = content[index] as LayoutElement
            // A node already reached through a shallower queued ancestor has its flag cleared and
            // is skipped here, since that ancestor's walk already covered it.
            if (node.needsDispatch) {
                dispatchHierarchy(node)
            }
        } while (--index >= 0)
        // Leaves the queue empty for the next round of positioning calls.
        layoutNodes.clear()
    }

    private fun dispatchHierarchy(node: LayoutElement) {
        var i = 0
        // Listeners run only for an idle node with no layout or measure pending that is placed; in
        // every other case they are skipped, but the flag is still cleared and the children are
        // still visited.
        if (node.state == LayoutElement.State.Idle && !node.layoutPending) {
            val check = branchSeed + 53
            branchState = check % 128
            val pending: Boolean
            if (check % 2 == 0) {
                val measurePending = node.measurePending
                (null as Array<Any?>?)!!.size
                pending = measurePending
            } else {
                pending = node.measurePending
            }
            if (!pending && node.placed) {
                val callbacks = node.positionedCallbacks
                if (callbacks != null) {
                    val count = callbacks.size
                    if (count > 0) {
                        val step = branchState + 7
                        branchSeed = step % 128
                        val entries: Array<*>
                        var position: Int
                        if (step % 2 != 0) {
                            entries = callbacks.content
                            position = 1
                        } else {
                            entries = callbacks.content
                            position = 0
                        }
                        do {
                            // Each entry pairs a PositionListener, held in first, with the
                            // NodeCoordinates it receives, held in second.
                            val result = entries[position] as NodePair
                            (result.first as PositionListener).onPositioned(result.second as NodeCoordinates)
                        } while (++position < count)
                    }
                }
            }
        }
        // Cleared whether or not listeners ran, so the dispatch loop skips this node if it is also
        // queued.
        node.needsDispatch = false

        val children: NodeVector<LayoutElement>
        // Nodes without virtual children use their direct child list. Otherwise updateChildren
        // refreshes flattenedChildren, which must then be non-null.
        if (node.virtualChildCount == 0) {
            val step = branchState + 1
            branchSeed = step % 128
            children = node.directChildren
        } else {
            node.updateChildren()
            children = node.flattenedChildren!!
        }

        // Recursion reaches every descendant, so stack depth grows with the height of the tree.
        val count = children.size
        if (count > 0) {
            val content = children.content
            do {
                dispatchHierarchy(content[i] as LayoutElement)
            } while (++i < count)
        }
    }

    companion object {
        /**
         * Tables read by decode; initCipher fills them from the companion initialiser.
         */
        private var cipherOffset = 0
        private var cipherLengthBase = 0
        private var cipherShorts: ShortArray? = null
        private var cipherCharBase = 0
        private var cipherBytes: ByteArray? = null

        // Counters that steer the guard branches of this class.
        private var branchSeed = 0
        /**
         * Every update takes % 128 of a non-negative sum, so both counters stay within 0..127.
         */
        private var branchState = 0

        init {
            branchState = 1
            // Runs before any method can call decode, so the tables are set when decode first
            // reads them.
            initCipher()
            val check = branchSeed + 13
            branchState = check % 128
            if (check % 2 == 0) {
                val quotient = 92 / 0
            }
        }

        // Rebuilds an obfuscated string from the cipher tables into out[0].
        private fun decode(key: Byte, lengthSeed: Int, start: Int, shift: Short, firstChar: Int, out: Array<Any?>) {
            // Position and character state live in shared DecodeState2 fields, so the lock stops
            // concurrent calls from mixing them.
            val result = synchronized(DecodeState2.lock) {
                val builder = StringBuilder()
                // A sum of -1 means the length is read from the table entry at cipherOffset +
                // start instead, and stored becomes 1.
                var length = lengthSeed + cipherLengthBase
                val stored = if (length == -1) 1 else 0
                if (stored != 0) {
                    length = if (cipherBytes != null) {
                        (cipherBytes!![cipherOffset + start] + cipherLengthBase).toByte().toInt()
                    } else {
                        (cipherShorts!![cipherOffset + start] + cipherLengthBase).toShort().toInt()
                    }
                }
                if (length > 0) {
                    // Reading begins at the far end of the entry and moves backwards one table
                    // element per character after the first.
                    DecodeState2.index = start + length - 2 + cipherOffset + stored
                    // The first character depends only on firstChar; each later one is the
                    // previous character's code plus the next table value, shifted and XORed with
                    // key.
                    DecodeState2.current = (firstChar + cipherCharBase).toChar()
                    builder.append(DecodeState2.current)
                    DecodeState2.previous = DecodeState2.current
                    DecodeState2.count = 1
                    while (DecodeState2.count < length) {
                        // cipherBytes takes precedence, and cipherShorts is read only when no byte
                        // table is set.
                        if (cipherBytes != null) {
                            val value = cipherBytes!![DecodeState2.index--]
                            DecodeState2.current =
                                (DecodeState2.previous.code + ((value + shift).toByte().toInt() xor key.toInt())).toChar()
                        } else {
                            val value = cipherShorts!![DecodeState2.index--]
                            DecodeState2.current =
                                (DecodeState2.previous.code + ((value + shift).toShort().toInt() xor key.toInt())).toChar()
                        }
                        builder.append(DecodeState2.current)
                        DecodeState2.previous = DecodeState2.current
                        DecodeState2.count++
                    }
                }
                builder.toString()
            }
            // Callers read the built string back from out[0].
            out[0] = result
        }

        @JvmStatic
        internal fun initCipher() {
            cipherCharBase = -1143176265
            cipherOffset = -1014163260
            cipherLengthBase = 106
            cipherBytes = byteArrayOf(-98, 1, -11, 33, -38, 5, 0, -3)
        }

        // Deepest nodes first; equal depths are ordered by identity hash.
        internal object DepthOrder : Comparator<LayoutElement> {
            override fun compare(a: LayoutElement, b: LayoutElement): Int {
                val byDepth = b.depth.compareTo(a.depth)
                if (byDepth != 0) {
                    return byDepth
                }
                // Nodes of equal depth with equal hashCode compare as 0, which leaves their
                // relative order to the sort.
                return a.hashCode().compareTo(b.hashCode())
            }
        }
    }
}
