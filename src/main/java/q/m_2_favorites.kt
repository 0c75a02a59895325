@file:JvmMultifileClass
@file:JvmName("m_2")

package q

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.clickable for Java callers; bit 1 of mask takes the default enabled, true. */
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(mask and 1 != 0 || enabled, onClickLabel, role as Role?, onClick)
