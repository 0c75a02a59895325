@file:JvmMultifileClass
@file:JvmName("LayoutHelper")

package uisupport

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.platform.ViewConfiguration

/** Ends a new layout node's set-up: sets its view configuration and hands back its updater. */
fun <N, U> updateViewConfiguration(
    composer: Composer, viewConfiguration: ViewConfiguration,
    setViewConfiguration: N.(ViewConfiguration) -> Unit, updated: Composer,
): U = c0.a<N, U>(composer, viewConfiguration, setViewConfiguration, updated)
