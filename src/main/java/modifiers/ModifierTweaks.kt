@file:JvmMultifileClass
@file:JvmName("ModifierTweaks")

package modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding on all sides for Java (mangled for Dp). */
fun adjust(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
