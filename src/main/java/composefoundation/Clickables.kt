@file:JvmName("Clickables")

package composefoundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.clickable as Java calls it (mask bits 1 enabled, 2 label, 4 role: their defaults). */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled || mask and 1 != 0, onClickLabel, role as Role?, onClick)
