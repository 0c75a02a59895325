@file:JvmMultifileClass
@file:JvmName("TabRows")

package material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material's TabRow for Java (its name is mangled for Color): colours come packed in longs. */
@Composable
fun tabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    indicator: @Composable (List<TabPosition>) -> Unit = {
        TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(it[selectedTabIndex]))
    },
    divider: @Composable () -> Unit = { TabRowDefaults.Divider() },
    tabs: @Composable () -> Unit,
) = TabRow(selectedTabIndex, modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), indicator, divider, tabs)
