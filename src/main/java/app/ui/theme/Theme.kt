/*
 * Wraps content in MaterialTheme with one of two fixed palettes, using the dark one when darkTheme
 * is true; by default that follows the system setting. Typography and shapes are plain Material
 * defaults, built anew on each call.
 */
package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Only primary, primaryVariant and secondary are set here; every other colour keeps the Material
 * default for that palette.
 */
private val LightColors = lightColors(
    primary = Color(0xFFD84315),
    primaryVariant = Color(0xFFBF360C),
    secondary = Color(0xFF2E7D32),
)

private val DarkColors = darkColors(
    primary = Color(0xFFFF8A65),
    primaryVariant = Color(0xFFBF360C),
    secondary = Color(0xFF81C784),
)

/** The app theme: Material colours (light or dark), typography and shapes. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) =
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, typography = Typography(), shapes = Shapes(), content = content)
