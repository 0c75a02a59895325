@file:JvmMultifileClass
@file:JvmName("NodeSetup")

package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The same steps as composeruntime.NodeUpdates.updateNode, under the name ShoppingListScreenKt calls. */
fun <N, T> updateNode(
    composer: Composer, c1: Composer, measurePolicy: MeasurePolicy, setMeasurePolicy: N.(MeasurePolicy) -> Unit,
    c2: Composer, density: Density, setDensity: N.(Density) -> Unit,
    c3: Composer, layoutDirection: LayoutDirection, setLayoutDirection: N.(LayoutDirection) -> Unit,
    c4: Composer, viewConfiguration: ViewConfiguration, setViewConfiguration: N.(ViewConfiguration) -> Unit,
    c5: Composer,
): T = composeruntime.updateNode(composer, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection,
    c4, viewConfiguration, setViewConfiguration, c5)
