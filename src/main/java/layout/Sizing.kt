@file:JvmMultifileClass
@file:JvmName("Sizing")

package layout

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.height for Java (its name is mangled for Dp). */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
