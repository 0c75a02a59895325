@file:JvmMultifileClass
@file:JvmName("m_2")

package q

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.clickable for Java callers; a set bit n of mask leaves parameter n + 1 at its default. */
@JvmName("d")
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        if (mask and 1 == 0) enabled else true,
        if (mask and 2 == 0) onClickLabel else null,
        if (mask and 4 == 0) role else null,
        onClick,
    )
