@file:JvmMultifileClass
@file:JvmName("c_2")

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.LayoutDirection

/** A layout node's four updates and the re-enabled reuse; gives the boxed SkippableUpdater for its materializer. */
@Suppress("UNUSED_PARAMETER")
fun <N> a(
    c1: Composer, c2: Composer, policy: MeasurePolicy, setPolicy: N.(MeasurePolicy) -> Unit, c3: Composer, density: Density,
    setDensity: N.(Density) -> Unit, c4: Composer, direction: LayoutDirection, setDirection: N.(LayoutDirection) -> Unit,
    c5: Composer, configuration: ViewConfiguration, setConfiguration: N.(ViewConfiguration) -> Unit, content: Composer,
): Any {
    c1.disableReusing()
    Updater<N>(c2).set(policy, setPolicy)
    Updater<N>(c3).set(density, setDensity)
    Updater<N>(c4).set(direction, setDirection)
    Updater<N>(c5).set(configuration, setConfiguration)
    c1.enableReusing()
    return SkippableUpdater<N>(content)
}
