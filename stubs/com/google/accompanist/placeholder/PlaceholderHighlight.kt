/*
 * Stand-in for accompanist-placeholder's PlaceholderHighlight, which no registry serves any more:
 * the highlight that Accessibility.kt's drawIndication paints over a placeholder, as a brush and
 * an alpha for the animation's progress. Only the two members that it calls.
 */
package com.google.accompanist.placeholder

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

interface PlaceholderHighlight {
    fun brush(progress: Float, size: Size): Brush

    fun alpha(progress: Float): Float
}
