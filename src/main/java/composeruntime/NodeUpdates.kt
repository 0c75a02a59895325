/*
 * updateNode applies a node's four settings in a fixed order through setters the caller passes,
 * each paired with a composer, and leaves the last setting and the updater to
 * updateViewConfiguration.
 */
@file:JvmName("NodeUpdates")

package composeruntime

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Sets up a new or reused layout node (measure policy, density, direction, view configuration), then its SkippableUpdater. */
fun <N, T> updateNode(
    composer: Composer, c1: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: N.(MeasurePolicy) -> Unit,
    c2: Composer, density: Density, setDensity: N.(Density) -> Unit,
    c3: Composer, layoutDirection: LayoutDirection, setLayoutDirection: N.(LayoutDirection) -> Unit,
    c4: Composer, viewConfiguration: ViewConfiguration, setViewConfiguration: N.(ViewConfiguration) -> Unit,
    c5: Composer,
): T {
    // Reuse stays off while the settings apply; updateViewConfiguration calls enableReusing on c5
    // after the last one.
    composer.disableReusing()
    set(c1, measurePolicy, setMeasurePolicy)
    set(c2, density, setDensity)
    set(c3, layoutDirection, setLayoutDirection)
    // T is whatever the caller expects; the updater is cast to it unchecked.
    return updateViewConfiguration(c4, viewConfiguration, setViewConfiguration, c5)
}
