package app.shopping

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.prinora.foods.R
import kotlinx.coroutines.delay

@Composable
fun Toolbar(
    scale: Float,
    initialFavorite: Boolean,
    onClick: () -> Unit,
    onBack: () -> Unit,
) {
    // remember keeps only the first initialFavorite; a later change to the parameter won't reset
    // this state, though the check after the delay compares against the current value.
    var isFavorite by remember { mutableStateOf(initialFavorite) }
    val heartColor = if (isFavorite) Color.Red else Color.Gray
    val color by animateColorAsState(targetValue = heartColor)

    // Calls onClick only if the toggled state still differs from the initial one after the delay
    LaunchedEffect(isFavorite) {
        // Each toggle changes the key, which cancels this pending delay and restarts it, so only
        // the state held for a full 2 seconds counts. At first composition the state equals
        // initialFavorite, so nothing fires. Tapping twice within 2s from false ends at false, so
        // there is no call.
        delay(2000) // Delay for 2 seconds
        if (isFavorite != initialFavorite) {
            onClick()
        }
    }

    Box(modifier = Modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .padding(16.dp)
                .clip(CircleShape)
                .clickable {
                    onBack()
                }
                .background(MaterialTheme.colors.surface)
                .padding(8.dp)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.back_arrow_quipper),
                contentDescription = null,
                tint = MaterialTheme.colors.onSurface
            )
        }

        // Circular touch target behind the heart icon
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(16.dp)
                .size(40.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colors.surface)
                .clickable {
                    // Toggling restarts the LaunchedEffect timer above.
                    isFavorite = !isFavorite
                }
                .padding(8.dp)
        )

        Icon(
            painter = painterResource(id = R.drawable.heart_filled),
            contentDescription = null,
            modifier = Modifier
                .padding(24.dp)
                .size(24.dp)
                .align(Alignment.BottomEnd)
                .graphicsLayer {
                    // graphicsLayer scales only the drawing; layout size and the touch target stay
                    // at 24dp.
                    scaleX = scale
                    scaleY = scale
                },
            tint = color
        )
    }

}
