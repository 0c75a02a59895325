/*
 * Renders one favorited recipe as a tappable card row holding a cropped thumbnail, a thin stripe
 * coloured from the image, the title and a heart. FavoriteItem shows an outline heart above the
 * favourite count, and FavoriteItemSelected shows a filled heart with no count; the two are
 * otherwise laid out the same. Each card requests the same image URL twice, once through the Coil
 * painter for display and once through loadPalette at a small size to pick colours on a background
 * dispatcher. The stripe stays transparent until that palette arrives and the card recomposes, and
 * a tap navigates to the recipe by its id.
 */
package app.favorites.item

import android.content.Context
import app.navigation.AppNavGraph
import app.navigation.NavigationLocals.LocalNavController
import model.Recipe
import coil.compose.rememberImagePainter
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Size
import com.prinora.foods.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.State
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import androidx.palette.graphics.Target
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Image
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun FavoriteItem(recipe: Recipe) {
    // The context is both the receiver of loadPalette and one of its restart keys, so a different
    // context reloads the palette.
    val context = LocalContext.current
    // A null palette, or a missing swatch, falls back
    // to Color(0), which is fully transparent.
    val palette by context.loadPalette(recipe.image)
    // The controller is read here during composition because composition locals cannot be read
    // inside the non-composable click lambda.
    val navController = LocalNavController.current
    Card(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable {
                // Only the recipe id is passed on, so the destination must look up the rest of the
                // recipe itself.
                AppNavGraph.navigateToRecipe(navController, recipe.id)
            },
        shape = RoundedCornerShape(4.dp),
        elevation = 4.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same placeholder drawable shows while the image loads and again if the load
            // fails, so a broken URL still fills the 75 dp square.
            Image(
                painter = rememberImagePainter(
                    data = recipe.image,
                    builder = {
                        crossfade(true)
                        placeholder(R.drawable.recipe_placeholder)
                        error(R.drawable.recipe_placeholder)
                    }
                ),
                contentDescription = "favorite",
                modifier = Modifier
                    .size(75.dp)
                    .fillMaxHeight(),
                contentScale = ContentScale.Crop
            )

            // Thin gradient bar tinted with the image's palette
            Spacer(
                Modifier
                    .width(6.dp)
                    .height(75.dp)
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(
                                Color(
                                    palette
                                        ?.getSwatchForTarget(Target.VIBRANT)?.rgb ?: 0
                                ),
                                Color(
                                    palette
                                        ?.getSwatchForTarget(Target.DARK_VIBRANT)?.rgb ?: 0
                                )
                            )
                        )
                    )
            )

            // weight(1f) gives the title all the width left after the image, stripe, heart and
            // trailing gap, which pushes the heart to the right edge.
            Column(
                modifier = Modifier
                    .padding(8.dp)
                    .weight(1f)
            ) {
                // Long titles wrap to at most two lines and then end in an ellipsis instead of
                // growing the row.
                Text(
                    text = recipe.title,
                    color = MaterialTheme.colors.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.subtitle1
                )
            }

            // The heart sits centred above the count, so this column is as wide as the wider of
            // the two.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(
                    painter = painterResource(R.drawable.heart),
                    contentDescription = "heart",
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colors.primary
                )

                // The count is shown as plain decimal digits, for example 12 becomes "12".
                Text(recipe.favoriteCount.toString(), style = MaterialTheme.typography.caption)
            }

            // This gap keeps the heart off the card's right edge.
            Spacer(Modifier.width(8.dp))
        }
    }
}

/**
 * Selected variant: identical layout and tap target, but with a filled heart and no count beside
 * it.
 */
@Composable
fun FavoriteItemSelected(recipe: Recipe) {
    val context = LocalContext.current
    // With no palette or no matching swatch, the stripe here also falls back to transparent, as in
    // FavoriteItem.
    val palette by context.loadPalette(recipe.image)
    val navController = LocalNavController.current
    Card(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable {
                AppNavGraph.navigateToRecipe(navController, recipe.id)
            },
        shape = RoundedCornerShape(4.dp),
        elevation = 4.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = rememberImagePainter(
                    data = recipe.image,
                    builder = {
                        crossfade(true)
                        placeholder(R.drawable.recipe_placeholder)
                        error(R.drawable.recipe_placeholder)
                    }
                ),
                contentDescription = "favorite",
                modifier = Modifier
                    .size(75.dp)
                    .fillMaxHeight(),
                contentScale = ContentScale.Crop
            )

            // Thin gradient bar tinted with the image's palette
            Spacer(
                Modifier
                    .width(6.dp)
                    .height(75.dp)
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(
                                Color(
                                    palette
                                        ?.getSwatchForTarget(Target.VIBRANT)?.rgb ?: 0
                                ),
                                Color(
                                    palette
                                        ?.getSwatchForTarget(Target.DARK_VIBRANT)?.rgb ?: 0
                                )
                            )
                        )
                    )
            )

            Column(
                modifier = Modifier
                    .padding(8.dp)
                    .weight(1f)
            ) {
                Text(
                    text = recipe.title,
                    color = MaterialTheme.colors.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.subtitle1
                )
            }

            // The filled heart sits directly in the row rather than in a column, since there is no
            // count to stack under it.
            Icon(
                painter = painterResource(R.drawable.heart_filled),
                contentDescription = "heart",
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colors.primary
            )

            Spacer(Modifier.width(8.dp))
        }
    }
}

// Loads a small copy of the image and extracts its colour palette
@Composable
fun Context.loadPalette(imageUrl: String): State<Palette?> {
    // produceState starts at null and relaunches the block whenever imageUrl or the context
    // changes; the running load is cancelled when the card leaves composition.
    return produceState<Palette?>(null, imageUrl, this) {
        // Decoding and palette extraction run on the Default dispatcher so they do not block the
        // main thread.
        withContext(Dispatchers.Default) {
            // The image is requested at 75 by 75 pixels to keep sampling cheap, and hardware
            // bitmaps are disabled because Palette must read the pixels.
            val request = ImageRequest.Builder(this@loadPalette)
                .data(imageUrl)
                .size(Size(75, 75))
                .allowHardware(false)
                .build()

            // A failed load gives a non-success result, so drawable becomes null and the palette
            // stays null.
            val drawable = request.context.imageLoader.execute(request).let { it as? SuccessResult }?.drawable

            // The drawable is converted at its own intrinsic size, so no further scaling happens
            // here.
            val bitmap = drawable
                ?.let { it.toBitmap(it.intrinsicWidth, it.intrinsicHeight) }

            // Palette keeps at most 8 colours, and resizeBitmapArea(0) turns off Palette's own
            // downscaling because the bitmap is already small; a null bitmap leaves the state
            // null.
            value = bitmap?.let {
                Palette.from(it)
                    .maximumColorCount(8)
                    .resizeBitmapArea(0)
                    .generate()
            }
        }
    }
}
