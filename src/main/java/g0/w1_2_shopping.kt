@file:JvmMultifileClass
@file:JvmName("w1_2")

package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** A boxed SkippableUpdater for a layout node's materializer, for Java callers. */
fun <N> a(composer: Composer): Any = SkippableUpdater<N>(composer)
