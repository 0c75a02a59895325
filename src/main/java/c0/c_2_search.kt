@file:JvmMultifileClass
@file:JvmName("c_2")

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Sets up a new layout node (measure policy, density, layout direction, view configuration); hands back its updater. */
fun <N, U> a(
    composer: Composer, c1: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: N.(MeasurePolicy) -> Unit,
    c2: Composer, density: Density, setDensity: N.(Density) -> Unit,
    c3: Composer, layoutDirection: LayoutDirection, setLayoutDirection: N.(LayoutDirection) -> Unit,
    c4: Composer, viewConfiguration: ViewConfiguration, setViewConfiguration: N.(ViewConfiguration) -> Unit,
    c5: Composer,
): U {
    composer.disableReusing()
    gb.g(c1, measurePolicy, setMeasurePolicy)
    gb.g(c2, density, setDensity)
    gb.g(c3, layoutDirection, setLayoutDirection)
    return a<N, U>(c4, viewConfiguration, setViewConfiguration, c5)
}
