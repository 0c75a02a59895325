@file:JvmMultifileClass
@file:JvmName("UpdateHelpers")

package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/**
 * The optimiser's shared outline of a layout node's update: sets its measure policy, density,
 * layout direction and view configuration with reuse off, and gives the (boxed) SkippableUpdater.
 */
fun <T, A, B, C, D> applyAll(
    composer: Composer,
    c1: Composer, v1: A, s1: T.(A) -> Unit,
    c2: Composer, v2: B, s2: T.(B) -> Unit,
    c3: Composer, v3: C, s3: T.(C) -> Unit,
    c4: Composer, v4: D, s4: T.(D) -> Unit,
    skippable: Composer,
): Any {
    composer.disableReusing()
    Updater<T>(c1).set(v1, s1)
    Updater<T>(c2).set(v2, s2)
    Updater<T>(c3).set(v3, s3)
    Updater<T>(c4).set(v4, s4)
    skippable.enableReusing()
    return SkippableUpdater<T>(skippable)
}
