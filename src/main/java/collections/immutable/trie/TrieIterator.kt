@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections.immutable.trie

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator

internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int
) : AbstractListIterator<E>(index, size) {
    var depth: Int = depth
    var path: Array<Any?> = arrayOfNulls(depth)

    /**
     * True when the iterator stands past the last element (index == size).
     */
    var atEnd: Boolean = false

    init {
        path[0] = root

        if (this.size == index) {
            this.atEnd = true
        }

        // At the end there is no element at index, so the path is built for index - 1; previous()
        // can then read that leaf without refilling.
        fillPath(index - if (this.atEnd) 1 else 0, 1)
    }

    fun currentValue(): E {
        // The low 5 bits pick the slot in the leaf; for 37 that is 5.
        var index = this.index and 0x1f
        var last = path[depth - 1] as Array<Any?>
        return last[index] as E
    }

    /**
     * Counts the lowest 5-bit groups of the current index that equal [index]
     * (one group per tree level) and, if there are any, refills [path]
     * from the first affected level down to the leaves.
     */
    fun resetLevels(index: Int) {
        var level = 0
        while (((this.index shr level) and 0x1f) == index) {
            level += 5
        }
        // Refills only the levels that rolled over. Going from 31 to 32 gives one group of 0, so
        // just the leaf is reloaded.
        if (level > 0) fillPath(this.index, depth - 1 - level / 5 + 1)
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result: E = currentValue()

        this.index += 1
        if (this.index == this.size) {
            // The path is left on the last element's leaf, which previous() relies on when it only
            // clears atEnd.
            atEnd = true
            return result
        }

        // moving forward: trailing groups of 0 in the new index mark the levels that rolled over
        var xorBits: Int = 0
        resetLevels(xorBits)
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        this.index -= 1
        if (atEnd) {
            atEnd = false
        } else {
            // moving backward: trailing groups of 31 in the new index mark the levels that rolled over
            var xorBits: Int = 31
            resetLevels(xorBits)
        }
        return currentValue()
    }

    fun fillPath(index: Int, level: Int) {
        // shift it to a new variable instead of modifying function parameters
        var level = level
        // With depth 3 and level 1, index 1061 takes slot 1 (shift 10), then slot 1 (shift 5).
        // Leaf slot 5 is read later.
        var shift = 5 * (depth - level)
        while (level < depth) {
            val parent: Array<Any?> = path[level - 1] as Array<Any?>
            val child: Any? = parent[(index shr shift) and 0x1f]
            path[level] = child
            level += 1
            shift -= 5
        }
    }
}
