package app.accessibility

import android.view.accessibility.AccessibilityNodeInfo
import d2.j_2
import f8.b1_2
import f8.i0_2
import f8.s0_2
import kotlin.math.abs
import q1.q_2
import w0.c0_2
import w0.h0_2
import w0.w_2
import x1.t_2

// Bits of defaultMask mark which arguments fall back to 0.
fun rememberSizeState(
    value: Int,
    calculation: Int,
    composer: g0.g,
    defaultMask: Int,
): u.h_2 {
    // A group is opened here and closed by composer.C() before the state is returned.
    composer.f(1470655220)
    // Bit 1 replaces value with 0 and bit 2 replaces calculation with 0, so a defaultMask of 3
    // gives j_2(0, 0).
    val initialValue = if ((defaultMask and 1) != 0) 0 else value
    val initialCalculation = if ((defaultMask and 2) != 0) 0 else calculation
    val state = t_2.k(
        arrayOf<Any>(),
        u.h_2.s,
        null,
        u.j_2(initialValue, initialCalculation),
        composer,
        4
    ) as u.h_2
    composer.C()
    return state
}

// Sums the offsets between neighbouring nodes and compares the two axes.
fun isSingleColumn(
    nodes: List<q_2>,
): Boolean {
    // Zero or one node counts as single column. This also keeps reduce from running on an empty
    // list, where it would throw.
    if (nodes.size < 2) return true

    val distances: List<v0.c_2> = if (nodes.size == 0 || nodes.size == 1) {
        emptyList()
    } else {
        val result = ArrayList<v0.c_2>()
        var previous = nodes[0]
        // Each neighbouring pair gives one absolute offset, so n nodes give n - 1 entries.
        for (index in 0 until nodes.lastIndex) {
            val current = nodes[index + 1]
            result.add(
                v0.c_2(
                    i0_2.c(
                        abs(v0.c_2.c(previous.d().a()) - v0.c_2.c(current.d().a())),
                        abs(v0.c_2.d(previous.d().a()) - v0.c_2.d(current.d().a()))
                    )
                )
            )
            previous = current
        }
        result
    }

    val sum = distances.reduce { acc, offset -> v0.c_2(v0.c_2.g(acc.a, offset.a)) }
    // Ties between the two summed components count as not single column.
    return v0.c_2.d(sum.a) < v0.c_2.c(sum.a)
}

fun setCollectionInfo(
    node: q_2,
    wrapper: r2.b_2,
) {
    (b1_2.a(node.f(), q1.s_2.g_3) as q1.b_2?)?.let {
        // When g_3 is present it takes precedence and the f_4 path is skipped.
        wrapper.a.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                it.a, it.b, false, 0
            )
        )
        return
    }

    if (b1_2.a(node.f(), q1.s_2.f_4) != null) {
        node.i().filter {
            it.f().g(q1.s_2.x)
        }.takeIf { it.isNotEmpty() }?.let {
            val singleColumn = isSingleColumn(it)
            // Only children holding x are counted. With 4 of them, obtain gets (1, 4) when single
            // column and (4, 1) otherwise.
            wrapper.a.setCollectionInfo(
                AccessibilityNodeInfo.CollectionInfo.obtain(
                    if (singleColumn) 1 else it.size,
                    if (singleColumn) it.size else 1,
                    false,
                    0
                )
            )
        }
    }
}

fun setCollectionItemInfo(
    node: q_2,
    wrapper: r2.b_2,
) {
    if (b1_2.a(node.f(), q1.s_2.h_4) != null) {
        // A missing x entry means not selected.
        val selected = node.f().y[q1.s_2.x] ?: false
        wrapper.a.setCollectionItemInfo(
            AccessibilityNodeInfo.CollectionItemInfo.obtain(
                0,
                0,
                0,
                0,
                false,
                selected as Boolean
            )
        )
    }

    val parent: q_2 = node.g() ?: return

    if (b1_2.a(parent.f(), q1.s_2.f_4) != null) {
        val collectionInfo = b1_2.a(parent.f(), q1.s_2.g_3) as q1.b_2?
        if (collectionInfo != null && !(collectionInfo.a >= 0 && collectionInfo.b >= 0)) return
        if (!node.f().g(q1.s_2.x)) return

        parent.i()
            .filter {
                it.f().g(q1.s_2.x)
            }
            .takeIf { it.isNotEmpty() }
            ?.let {
                val singleColumn: Boolean = isSingleColumn(it)
                // The index counts only the filtered siblings, not all children.
                it.forEachIndexed { index, child ->
                    if (child.f == node.f) {
                        val selected = child.f().y[q1.s_2.x] ?: false
                        wrapper.a.setCollectionItemInfo(
                            AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                if (singleColumn) 0 else index,
                                1,
                                if (singleColumn) index else 0,
                                1,
                                false,
                                selected as Boolean
                            )
                        )
                    }
                }
            }
    }
}

val q_2.isCollection: Boolean
    get() = b1_2.a(f(), q1.s_2.g_3) != null
            || b1_2.a(f(), q1.s_2.f_4) != null

fun y0.e_2.drawIndication(
    painter: h0_2,
    color: Long,
    border: a6.b_2?,
    alpha: Float,
    cached: w_2?,
    layoutDirection: j_2?,
    intrinsicSize: v0.f_2?
): w_2? {
    var resultCached: w_2? = null
    // This painter gets a plain fill, while the other painters draw an outline.
    if (painter === c0_2.a) {
        y0.e_2.a_2.h(this, color, 0L, 0L, 0.0f, null, null, 0, 126, null)
        if (border != null) {
            y0.e_2.a_2.g(
                this,
                border.c(alpha, b()),
                0L,
                0L,
                border.b(alpha),
                null,
                null,
                0,
                118,
                null
            )
        }
    } else {
        // Reuse the previous outline only while size and direction are unchanged
        if (v0.f_2.a(b(), intrinsicSize) && this.layoutDirection == layoutDirection) {
            resultCached = cached
        }
        // A fresh outline is built when none can be reused, and it is returned so the caller can
        // pass it back as cached.
        if (resultCached == null) {
            resultCached = painter.a(b(), this.layoutDirection, this)
        }
        s0_2.f(this, resultCached, color, 0.0f, null, null, 0, 60)
        if (border != null) {
            s0_2.e(
                this,
                resultCached,
                border.c(alpha, b()),
                border.b(alpha),
                null,
                null,
                0,
                56
            )
        }
    }
    return resultCached
}

/**
 * Emits value and then always throws gb.a_2, so this never returns.
 */
suspend fun <T> fb.d_2<T>.emitAndThrow(value: T): Nothing {
    this.a(value)
    throw gb.a_2(this)
}
