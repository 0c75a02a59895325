/*
 * Renders a recipe's detail page for a given id: it asks the view model to load the recipe, then
 * shows a parallax header image with a toolbar, a scrolling list with a pinned summary and tab
 * row, the serving and ingredient or instruction content, and a bottom banner ad. All data comes
 * from the view model's state, and user actions go back to it as effect objects passed to
 * handleEffect. The tab row and the list content share one screen state object for the selected
 * tab, and a shared LazyListState drives both the list and the header image offset.
 */
package app.recipe

import ads.support.BannerAd
import android.widget.Toast
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults.SecondaryIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.NavigationLocals.LocalNavController
import app.pager.rememberScreenState
import app.shopping.Toolbar
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.prinora.foods.R
import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The recipe id may be null, in which case only an error text is shown and nothing is loaded or
 * sent to the view model.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RecipeDetailScreen(
    recipeId: Int?,
    recipeDetailViewModel: RecipeDetailViewModel
) {
    val context = LocalContext.current

    val navController = LocalNavController.current

    // The return comes before any LaunchedEffect, so a null id means no collection, load request
    // or view report is ever started.
    if (recipeId == null) {
        Text("Unknown recipe, please try again.")
        return
    }


    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. Every event emitted on eventFlow shows the same toast text, whatever the
    // event holds.
    LaunchedEffect(Unit) {
        recipeDetailViewModel.eventFlow.collect {
            Toast
                .makeText(context, "Shopping list created", Toast.LENGTH_LONG)
                .show()
        }
    }


    // Runs once per entry into composition, so recompositions caused by state changes do not
    // reload the recipe.
    LaunchedEffect(Unit) {
        recipeDetailViewModel.handleEffect(
            GetRecipeDetailEffect(recipeDetailViewModel, recipeId = recipeId)
        )
    }

    // Sends the view report only after the screen has stayed composed for 10000 ms; leaving
    // earlier cancels the coroutine during the delay, so no report is sent.
    LaunchedEffect(Unit) {
        delay(10000)
        recipeDetailViewModel.handleEffect(
            PostMostViewEffect(recipeDetailViewModel, recipeId = recipeId)
        )
    }

    // Everything below reads this one snapshot of the view model state.
    val viewState = recipeDetailViewModel.state.value

    val recipe = viewState.recipe
    // Order matters: selectedTabIndex from the screen state is used as an index into this list, so
    // 0 means Ingredients and 1 means Instructions.
    val tabs = listOf(RecipeTab.Ingredients.INSTANCE, RecipeTab.Instructions.INSTANCE)

    val lazyListState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    val lazyListScreenState = rememberScreenState()

    // Running vertical offset of the header image, kept across recompositions; it is updated
    // inside the draw phase, not in composition.
    val accumulatedImageOffset = remember {
        mutableStateOf(0f)
    }
    // Last seen scroll offset of the first list item, used to turn the absolute offset into a
    // per-frame change.
    val previousScrollOffset = remember {
        mutableStateOf(0)
    }
    val infiniteTransition = rememberInfiniteTransition()
    val transition = updateTransition(viewState.isFavorite, "heart")

    // The heart scale in use depends on the favorite flag: once favorited, a one-shot keyframe
    // animation runs; while not favorited, a repeating pulse runs instead.
    val scale = if (viewState.isFavorite) {
        // The target maps true to 1f, and the keyframes shape the move to it over 2000 ms after a
        // 500 ms delay, holding at 1.9 from 200 to 800 ms and peaking at 2.4 at 1700 ms before
        // settling back to 1.
        transition.animateFloat(
            label = "",
            transitionSpec = {
                keyframes {
                    durationMillis = 2000
                    delayMillis = 500
                    1f at 0
                    1.9f at 200
                    1.9f at 800
                    2.4f at 1700
                    1f at 2000
                }
            }
        ) { if (it) 1f else 0f }
    } else {
        // The keyframe at 0 overrides the initial 0f, so the pulse starts at scale 1. After the
        // last keyframe at 1000 ms the value stays at the 1f target until 1800 ms, giving an 800
        // ms rest before each restart.
        infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = keyframes {
                    durationMillis = 1800
                    1f at 0
                    1.2f at 200
                    1.0f at 400
                    1.3f at 600
                    1f at 1000
                },
                repeatMode = RepeatMode.Restart
            )
        )
    }

    // Nothing after this point is drawn until the view model has produced a recipe.
    if (recipe != null) {
        Box {
            Image(
                painter = rememberAsyncImagePainter(
                    ImageRequest.Builder(context).data(recipe.image).apply {
                        placeholder(R.drawable.recipe_placeholder)
                        error(R.drawable.recipe_placeholder)
                    }.build()
                ),
                contentScale = ContentScale.Crop,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .graphicsLayer {
                        // The offset only accumulates while the first list item is still at the
                        // top. Example: scrolling that item from offset 0 to 200 px adds -200 to
                        // the accumulated value.
                        if (lazyListState.firstVisibleItemIndex == 0) {
                            accumulatedImageOffset.value -=
                                lazyListState.firstVisibleItemScrollOffset - previousScrollOffset.value
                            previousScrollOffset.value =
                                lazyListState.firstVisibleItemScrollOffset
                        }
                        val multiple = 0.05f
                        // Only 5 percent of the scroll distance moves the image, so the -200 px
                        // from the example above shifts it up by 10 px.
                        translationY = accumulatedImageOffset.value * multiple
                    }
                    .aspectRatio(1.7f)
            )

            // The favorite click only sends an effect; the heart's state comes back through
            // viewState.isFavorite on the next composition.
            Toolbar(
                scale = scale.value,
                initialFavorite = viewState.isFavorite,
                onClick = {
                    recipeDetailViewModel.handleEffect(
                        PostFavoriteEffect(
                            recipeDetailViewModel,
                            recipeId = recipeId
                        )
                    )
                },
                onBack = {
                    navController.popBackStack()
                }
            )
        }
        Column {
            // Reserves 70 dp at the top of the list area, equal to the 56 dp tab row height plus
            // 14 dp padding.
            Spacer(Modifier.fillMaxWidth().height(56.dp + 14.dp))
            LazyColumn(
                horizontalAlignment = Alignment.CenterHorizontally,
                state = lazyListState
            ) {
                item {
                    // Transparent spacer with the header image's 1.7 aspect ratio, so the list
                    // content starts one image height down and scrolling it drives the parallax
                    // above.
                    Spacer(Modifier.fillMaxWidth().aspectRatio(1.7f))
                }
                // Everything in this header, the summary text and the tab row, stays pinned at the
                // top while the ingredient or instruction content scrolls beneath it.
                stickyHeader {
                    // The white background keeps list content from showing through the pinned
                    // header.
                    Column(modifier = Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 14.dp)) {
                        Spacer(Modifier.height(14.dp))
                        Text(
                            text = recipe.name ?: "",
                            modifier = Modifier,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 2,
                            lineHeight = 26.sp,
                            overflow = TextOverflow.Ellipsis
                        )
                        Spacer(Modifier.height(6.dp))
                        Row {
                            Text(
                                text = recipe.category ?: "",
                                modifier = Modifier
                                    .background(
                                        Color(0xFFE6F5FF),
                                        RoundedCornerShape(100)
                                    )
                                    .padding(horizontal = 12.dp, vertical = 12.dp)
                                    .align(
                                        Alignment.CenterVertically
                                    ),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 16.sp,
                                maxLines = 1
                            )
                            Spacer(Modifier.width(16.dp))
                            // The duration is joined to the letter m, so "45" becomes "45m"; a
                            // missing duration shows "-".
                            val timeLabel =
                                recipe.timeDuration?.let { recipe.timeDuration + "m" } ?: "-"
                            Text(
                                text = timeLabel ?: "",
                                modifier = Modifier
                                    .align(
                                        Alignment.CenterVertically
                                    ),
                                fontSize = 14.sp,
                                lineHeight = 16.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                        Spacer(Modifier.height(14.dp))
                        // A serving count of 4 shows "Serving 4 People"; with no count the line is
                        // empty but still takes its height.
                        Text(
                            text = recipe.totalServing?.let { "Serving $it People" } ?: "",
                            modifier = Modifier,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 2,
                            lineHeight = 26.sp,
                            overflow = TextOverflow.Ellipsis
                        )
                        Spacer(Modifier.height(6.dp))
                        Text(
                            text = recipe.description ?: "",
                            modifier = Modifier,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            maxLines = 10,
                            lineHeight = 20.sp,
                            overflow = TextOverflow.Ellipsis
                        )
                        Spacer(Modifier.height(14.dp))
                    }
                    // The selected index passed to TabRow is fixed at 0; the visible selection
                    // comes from the indicator and the per-tab selected flags, which read
                    // lazyListScreenState.selectedTabIndex.
                    TabRow(0,
                        modifier = Modifier.height(56.dp),
                        containerColor = Color.White,
                        contentColor = Color(0xFF5AA900),
                        divider = {
                            HorizontalDivider(color = Color(0xFF923CB6))
                        },
                        indicator = { tabPositions ->
                            SecondaryIndicator(
                                modifier = Modifier.customTabIndicatorOffset(
                                    tabPositions[lazyListScreenState.selectedTabIndex],
                                    true
                                ),
                                height = 0.dp,
                                color = Color.Black
                            )
                        }
                    ) {
                        tabs.forEachIndexed { index, navigationItem ->

                            Tab(
                                selected = lazyListScreenState.selectedTabIndex == index,
                                onClick = {
                                    scope.launch {
                                        // Runs in the remembered coroutine scope because a click
                                        // handler is not a coroutine; the screen state handles
                                        // scrolling to the tab and changing the selected index.
                                        lazyListScreenState.scrollToTab(index, 0f)
                                    }
                                },
                                modifier = Modifier.then(if (lazyListScreenState.selectedTabIndex == index) Modifier.background(
                                    Color.White
                                ) else Modifier.background(Color.White)),
                                text = {
                                    Text(
                                        text = navigationItem.title,
                                        modifier = Modifier.then(if (lazyListScreenState.selectedTabIndex == index) Modifier.padding(
                                            horizontal = 12.dp
                                        ) else Modifier.padding(0.dp)),
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis,
                                        fontWeight = FontWeight.Bold,
                                        lineHeight = 16.sp,
                                        fontSize = 16.sp,
                                        color = Color(0xFF923CB6)
                                    )
                                }
                            )
                        }
                    }
                }
                item {
                    Spacer(Modifier.height(16.dp))
                    // When the recipe has no serving count, 1 is passed as the starting quantity.
                    RecipeQuantity(viewState.recipe?.totalServing ?: 1, recipeDetailViewModel)
                    Spacer(Modifier.height(16.dp))
                    // The selected tab decides which of the two mapped section lists RecipeContent
                    // shows.
                    RecipeContent(
                        recipeName = viewState.recipe?.name ?: "",
                        selectedTab = tabs[lazyListScreenState.selectedTabIndex],
                        ingredientSectionList = viewState.ingredientSections.map {
                            // Maps each view model ingredient to the display model, using the
                            // preformatted displayVal as the amount text.
                            IngredientSection(
                                title = it.title,
                                ingredients = it.ingredients.map { ingredient ->
                                    Ingredient(
                                        amount = ingredient.displayVal,
                                        ingredient = ingredient.foodName
                                    )
                                }
                            )
                        },
                        instructionSectionList = viewState.instructionSections.map {
                            // Instruction sections get an empty title, and a missing instruction
                            // text becomes an empty string; image URL and blur hash pass through
                            // unchanged.
                            InstructionSection(
                                title = "",
                                instructions = it.instructions.map { instruction ->
                                    Instruction(
                                        content = instruction.instruction ?: "",
                                        imageUrl = instruction.imageUrl,
                                        imageBlurHash = instruction.imageBlurHash
                                    )
                                }
                            )
                        },
                        disclaimer = null,
                        recipeDetailViewModel = recipeDetailViewModel
                    )
                }
            }
        }
        // A full-size box lets the banner be aligned to the bottom centre over the rest of the
        // screen.
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                BannerAd(stringResource(R.string.adUnitBannerRecipe))
            }
        }
    } // end of if recipe != null
}
