@file:JvmMultifileClass
@file:JvmName("w1_2")

package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** A boxed SkippableUpdater for a layout node's materializer, for Java callers (favourites screens). */
fun a(composer: Composer): Any = SkippableUpdater<Any>(composer)
