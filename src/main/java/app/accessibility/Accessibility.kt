/*
 * Collects Compose accessibility and drawing helpers: a composable that remembers a saveable
 * LazyListState, a drawing routine for placeholder shapes, and a flow helper that emits once and
 * then aborts. The core is the translation of Compose semantics into platform accessibility data.
 * setCollectionInfo gives a container a row and column count, and setCollectionItemInfo gives each
 * child its row and column index. Both filter the children holding Selected and ask
 * isHorizontallyStacked the same question, so a child's index always falls inside the counts
 * reported for its container. The file-level suppression is what allows references to non-public
 * declarations such as AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.accessibility

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.google.accompanist.placeholder.PlaceholderHighlight
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.math.abs

// Bits of defaultMask mark which arguments fall back to 0.
@Composable
fun rememberSizeState(
    value: Int,
    calculation: Int,
    composer: Composer,
    defaultMask: Int,
): LazyListState {
    // A group is opened here and closed by composer.endReplaceableGroup() before the state is
    // returned.
    composer.startReplaceableGroup(1470655220)
    // Bit 1 replaces value with 0 and bit 2 replaces calculation with 0, so a defaultMask of 3
    // gives LazyListState(0, 0).
    val initialValue = if ((defaultMask and 1) != 0) 0 else value
    val initialCalculation = if ((defaultMask and 2) != 0) 0 else calculation
    // With no inputs and LazyListState.Saver, the state is built once and then restored by the
    // saver. initialValue and initialCalculation only matter on the first composition, and later
    // changes to them are ignored.
    val state = rememberSaveable(
        *arrayOf<Any>(),
        saver = LazyListState.Saver,
        key = null,
        init = { LazyListState(initialValue, initialCalculation) }
    )
    composer.endReplaceableGroup()
    return state
}

// Sums the offsets between neighbouring nodes and compares the two axes.
fun isHorizontallyStacked(
    nodes: List<SemanticsNode>,
): Boolean {
    // Zero or one node counts as horizontally stacked. This also keeps reduce from running on an empty
    // list, where it would throw.
    if (nodes.size < 2) return true

    val distances: List<Offset> = if (nodes.size == 0 || nodes.size == 1) {
        emptyList()
    } else {
        // Builds one offset per neighbouring pair in list order, so n nodes give n-1 absolute
        // center differences.
        val result = ArrayList<Offset>()
        var previous = nodes[0]
        for (index in 0 until nodes.lastIndex) {
            val current = nodes[index + 1]
            result.add(
                Offset(
                    abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
                    abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y)
                )
            )
            // Advancing previous keeps each offset between consecutive nodes only. For centers
            // (0,0), (10,2) and (20,1) the offsets are (10,2) and (10,1), which sum to (20,3), so
            // the result is true.
            previous = current
        }
        result
    }

    // At least two nodes reach this line, so there is at least one offset to reduce.
    val sum = distances.reduce { acc, offset -> acc + offset }
    // Ties between the two summed components count as not horizontally stacked.
    return sum.y < sum.x
}

/**
 * obtain takes rowCount, columnCount, hierarchical and selectionMode. Both calls pass false and 0,
 * so no hierarchy and no selection mode are reported.
 */
fun setCollectionInfo(
    node: SemanticsNode,
    wrapper: AccessibilityNodeInfoCompat,
) {
    (node.config.getOrNull(SemanticsProperties.CollectionInfo) as CollectionInfo?)?.let {
        // When CollectionInfo is present it takes precedence and the SelectableGroup path is
        // skipped.
        wrapper.unwrap().setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                it.rowCount, it.columnCount, false, 0
            )
        )
        return
    }

    // This fallback sets nothing when no child holds Selected.
    if (node.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        node.children.filter {
            it.config.contains(SemanticsProperties.Selected)
        }.takeIf { it.isNotEmpty() }?.let {
            val horizontallyStacked = isHorizontallyStacked(it)
            // Only children holding Selected are counted. With 4 of them, obtain gets (1, 4) when
            // horizontally stacked and (4, 1) otherwise.
            wrapper.unwrap().setCollectionInfo(
                AccessibilityNodeInfo.CollectionInfo.obtain(
                    if (horizontallyStacked) 1 else it.size,
                    if (horizontallyStacked) it.size else 1,
                    false,
                    0
                )
            )
        }
    }
}

/**
 * Two stages may write item info. The first copies the node's own CollectionItemInfo. The second
 * derives a position from a SelectableGroup parent. It runs later, so its value is the one left on
 * the wrapper when both apply.
 */
fun setCollectionItemInfo(
    node: SemanticsNode,
    wrapper: AccessibilityNodeInfoCompat,
) {
    val itemInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
    if (itemInfo != null) {
        // A missing Selected entry means not selected.
        val selected = node.config.getOrNull(SemanticsProperties.Selected) ?: false
        // Arguments are rowIndex, rowSpan, columnIndex, columnSpan, heading (always false) and
        // selected.
        wrapper.unwrap().setCollectionItemInfo(
            AccessibilityNodeInfo.CollectionItemInfo.obtain(
                itemInfo.rowIndex,
                itemInfo.rowSpan,
                itemInfo.columnIndex,
                itemInfo.columnSpan,
                false,
                selected as Boolean
            )
        )
    }

    // A root node has no parent, so only the first stage can apply to it.
    val parent: SemanticsNode = node.parent ?: return

    if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        // This returns when the parent declares CollectionInfo with a negative row or column
        // count. A missing CollectionInfo, or one with counts of zero or more, lets the positional
        // stage continue.
        val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo) as CollectionInfo?
        if (collectionInfo != null && !(collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0)) return
        // Only Selected children get a position, which matches the filtered list that
        // setCollectionInfo counts.
        if (!node.config.contains(SemanticsProperties.Selected)) return

        parent.children
            .filter {
                it.config.contains(SemanticsProperties.Selected)
            }
            .takeIf { it.isNotEmpty() }
            ?.let {
                // This uses the same stacking test as setCollectionInfo. The third selectable
                // child (index 2) gets row 0, column 2 when horizontal and row 2, column 0 when
                // vertical, which fits the (1, n) or (n, 1) counts.
                val horizontallyStacked: Boolean = isHorizontallyStacked(it)
                it.forEachIndexed { index, child ->
                    if (child.id == node.id) {
                        val selected = child.config.getOrNull(SemanticsProperties.Selected) ?: false
                        wrapper.unwrap().setCollectionItemInfo(
                            AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                if (horizontallyStacked) 0 else index,
                                1,
                                if (horizontallyStacked) index else 0,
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

/**
 * This is true for any SelectableGroup, even one where setCollectionInfo sets nothing because no
 * child holds Selected.
 */
val SemanticsNode.isCollection: Boolean
    get() = config.getOrNull(SemanticsProperties.CollectionInfo) != null
            || config.getOrNull(SemanticsProperties.SelectableGroup) != null

/**
 * Fills the shape with color, then draws the highlight on top if one is given. The same alpha
 * argument goes to both the highlight's brush and its alpha. Returns the outline used so the
 * caller can pass it back as cached, together with the size and direction it was made for.
 * Rectangles draw directly and return null.
 */
fun DrawScope.drawIndication(
    painter: Shape,
    color: Color,
    border: PlaceholderHighlight?,
    alpha: Float,
    cached: Outline?,
    layoutDirection: LayoutDirection?,
    intrinsicSize: Size?
): Outline? {
    var resultCached: Outline? = null
    if (painter === RectangleShape) {
        drawRect(color = color)
        if (border != null) {
            drawRect(
                brush = border.brush(alpha, size),
                alpha = border.alpha(alpha)
            )
        }
    } else {
        // Reuse the previous outline only while size and direction are unchanged
        if (size == intrinsicSize && this.layoutDirection == layoutDirection) {
            resultCached = cached
        }
        if (resultCached == null) {
            // Either no outline was passed in or it no longer matches, so one is built from the
            // current size and direction.
            resultCached = painter.createOutline(size, this.layoutDirection, this)
        }
        drawOutline(resultCached, color)
        if (border != null) {
            drawOutline(
                resultCached,
                border.brush(alpha, size),
                border.alpha(alpha)
            )
        }
    }
    return resultCached
}

/**
 * Emits value and then always throws AbortFlowException, so this never returns.
 */
suspend fun <T> FlowCollector<T>.emitAndThrow(value: T): Nothing {
    this.emit(value)
    // The throw comes only after emit returns, so the value reaches downstream before the flow is
    // cut off.
    throw AbortFlowException(this)
}
