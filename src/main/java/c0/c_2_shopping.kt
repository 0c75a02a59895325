@file:JvmMultifileClass
@file:JvmName("c_2")

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A new layout node's updates (an R8 outline): measure policy, density, layout direction, view configuration. */
fun <N> a(
    composer: Composer, c1: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: N.(MeasurePolicy) -> Unit,
    c2: Composer, density: Density, setDensity: N.(Density) -> Unit,
    c3: Composer, layoutDirection: LayoutDirection, setLayoutDirection: N.(LayoutDirection) -> Unit,
    c4: Composer, viewConfiguration: ViewConfiguration, setViewConfiguration: N.(ViewConfiguration) -> Unit,
    c5: Composer,
): Any {
    composer.disableReusing()
    Updater<N>(c1).set(measurePolicy, setMeasurePolicy)
    Updater<N>(c2).set(density, setDensity)
    Updater<N>(c3).set(layoutDirection, setLayoutDirection)
    return a(c4, viewConfiguration, setViewConfiguration, c5)
}
