/*
 * Holds two fixed composable lambdas that the About screen's image cards use as bodies. Each is a
 * column padded 8dp on every side, with a semi-bold h6 title and a subtitle1 text, both read from
 * string resources. @JvmField makes each one a static field that Java reads directly, and both go
 * through the private ImageCardBody.
 */
package app.ui.about

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.prinora.foods.R

/** Body of the About screen's placeholder-image card. */
object PlaceholderImageContent {
    @JvmField
    val content: @Composable () -> Unit = { ImageCardBody(R.string.about_placeholder_title, R.string.about_placeholder_text) }
}

/** Body of the About screen's loading-image card. */
object LoadingImageContent {
    @JvmField
    val content: @Composable () -> Unit = { ImageCardBody(R.string.about_loading_title, R.string.about_loading_text) }
}

@Composable
private fun ImageCardBody(title: Int, text: Int) = Column(Modifier.padding(8.dp)) {
    Text(stringResource(title), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.h6)
    Text(stringResource(text), style = MaterialTheme.typography.subtitle1)
}
