@file:JvmMultifileClass
@file:JvmName("ProvidedValues")

package uisupport

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Sets up a new layout node (measure policy, density, layout direction, view configuration); hands back its updater. */
fun <N, U> provide(
    composer: Composer, c1: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: N.(MeasurePolicy) -> Unit,
    c2: Composer, density: Density, setDensity: N.(Density) -> Unit,
    c3: Composer, layoutDirection: LayoutDirection, setLayoutDirection: N.(LayoutDirection) -> Unit,
    c4: Composer, viewConfiguration: ViewConfiguration, setViewConfiguration: N.(ViewConfiguration) -> Unit,
    c5: Composer,
): U = c0.a<N, U>(
    composer, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection,
    c4, viewConfiguration, setViewConfiguration, c5,
)
