/*
 * Shows a rounded, black-bordered search bar whose centre text rotates through the suggested
 * recipes, with a search icon at the start and a filter icon at the end. A LaunchedEffect writes
 * each suggestion into local text state every 2.5 seconds, and a Crossfade fades between
 * successive values. Tapping the bar opens search, except while the state is loading.
 */
package app.recipes.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.home.HomeViewState
import app.navigation.navigateToSearch
import app.ui.loadingPlaceholder
import com.prinora.foods.R
import kotlinx.coroutines.delay

@Composable
fun HomeStaticSearch(state: HomeViewState, navController: NavController) {
    var text by remember { mutableStateOf("") }
    // Keyed on the suggestion list, so a new list cancels the running loop and restarts rotation
    // from its first entry.
    LaunchedEffect(state.data.suggestedRecipes) {
        // Without this return, the endless loop over an empty list would never reach delay, so it
        // would spin without suspending; the text instead stays at its initial value.
        if (state.data.suggestedRecipes.isEmpty()) return@LaunchedEffect
        // cycle through the suggestions endlessly
        while (true) {
            state.data.suggestedRecipes.forEach { suggestion ->
                text = suggestion
                // The only suspension point, so it paces the rotation and lets cancellation stop
                // the loop. With three suggestions, each shows for 2.5 s and a full cycle takes
                // 7.5 s.
                delay(2500)
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .loadingPlaceholder(state.isLoading, 50.dp)
            .border(1.dp, Color.Black, RoundedCornerShape(50.dp))
            .clip(RoundedCornerShape(50.dp))
            .clickable {
                // Taps are ignored while loading.
                if (!state.isLoading) navController.navigateToSearch(null)
            }
            .padding(start = 16.dp)
    ) {
        Icon(
            painterResource(R.drawable.ic_search),
            "search",
            modifier = Modifier.size(24.dp).align(Alignment.CenterStart),
            tint = Color.Black
        )
        Crossfade(
            targetState = text,
            modifier = Modifier.align(Alignment.Center)
        ) { suggestion ->
            Text(
                text = suggestion,
                color = Color.Black
            )
        }
        Icon(
            painterResource(R.drawable.ic_filter),
            "filter",
            modifier = Modifier.size(24.dp).align(Alignment.CenterEnd),
            tint = Color.Black
        )
    }
}
