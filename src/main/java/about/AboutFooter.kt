/*
 * Shows the theme's caption-style text, with the app_name resource filled into the about_footer
 * resource and 16 dp of padding on every side.
 */
package about

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.prinora.foods.R

/** The last line of the About screen. */
object AboutFooter {
    @JvmStatic
    @Composable
    fun renderAboutFooter() = Text(
        stringResource(R.string.about_footer, stringResource(R.string.app_name)),
        Modifier.padding(16.dp),
        style = MaterialTheme.typography.caption,
    )
}
