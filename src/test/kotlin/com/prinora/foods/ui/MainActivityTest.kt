/*
 * Launches MainActivity under Robolectric and checks its bottom bar, navigation and About screen.
 * One test replaces the activity's content with ScaffoldContent on a NavHostController it keeps,
 * so it can read routes and arguments after each tab click or navigation call. The bar's presence
 * is judged by whether the Home tab node exists. The About test taps inside text at the bounds of
 * a link, then reads the activity Robolectric records as started to check the ACTION_VIEW intent.
 */
package com.prinora.foods.ui

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.navigation.AppNavGraph
import app.navigation.NavigationLocals
import app.navigation.ScaffoldContent
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import app.ui.theme.AppTheme

/**
 * Text is laid out with real native graphics. clickOn takes its tap position from those glyph
 * bounds.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * mapOf keeps insertion order, so reversed() below visits About, Shop List, Favorites, then
     * Home.
     */
    private val tabs = mapOf("Home" to "home", "Favorites" to "favorites", "Shop List" to "shopping_list", "About" to "about")

    /**
     * Requiring selectable matches only the bar's items, not other text with the same label.
     */
    private fun tab(label: String) = rule.onNode(isSelectable() and hasText(label))

    @Test
    fun startsOnHomeWithTheBottomBar() {
        tab("Home").assertIsSelected()
        tabs.keys.forEach { tab(it).assertExists() }
    }

    @OptIn(ExperimentalAnimationApi::class)
    @Test
    fun eachTabShowsItsRouteAndTheBarHidesOnSearchAndDetail() {
        lateinit var nav: NavHostController
        // The app's own scaffold (bar and routes) on a controller the test can read, made as the app makes it.
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                nav = rememberNavController(remember { AnimatedComposeNavigator() })
                AppTheme(false) {
                    CompositionLocalProvider(NavigationLocals.LocalNavController provides nav) {
                        ScaffoldContent(nav).invoke(currentComposer, 0)
                    }
                }
            }
        }
        // Starting from Home and going in reverse, each click moves to a different tab, and the
        // loop ends back on Home. Each route must match its map value, e.g. "About" gives "about".
        for ((label, route) in tabs.entries.reversed()) {
            tab(label).performClick()
            tab(label).assertIsSelected()
            assertEquals(route, nav.currentDestination?.route)
        }
        // The label passed in becomes the destination's typeLabel argument, and the bar is gone on
        // that route.
        rule.runOnIdle { AppNavGraph.navigateToSearch(nav, "Soup") }
        rule.waitForIdle()
        assertEquals("Soup", nav.currentBackStackEntry?.arguments?.getString("typeLabel"))
        tab("Home").assertDoesNotExist()
        rule.runOnIdle { AppNavGraph.navigateToRecipe(nav, 3) }
        rule.waitForIdle()
        assertEquals(3, nav.currentBackStackEntry?.arguments?.getInt("recipeId"))
        tab("Home").assertDoesNotExist()
        // Two pops undo the recipe and search routes, back to Home, the last tab clicked, where
        // the bar shows again.
        rule.runOnIdle { nav.popBackStack(); nav.popBackStack() }
        tab("Home").assertIsSelected()
    }

    @Test
    fun aboutShowsAndItsLinksOpen() {
        tab("About").performClick()
        listOf("RecipeHubPH", "Developer").forEach { rule.onNodeWithText(it).assertExists() }
        // The tap lands on the link text inside the sentence, not on the node's center.
        rule.onNodeWithText("App developed by Northwind Studio").performScrollTo().clickOn("Northwind Studio")
        assertOpened("https://northwind-studio.example/")
        rule.onNodeWithText("Email me at contact@mail.example").performScrollTo().clickOn("contact@mail.example")
        assertOpened("mailto:contact@mail.example")
        // Back from the About tab finishes the activity instead of going to another tab.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(rule.activity.isFinishing)
    }

    private fun assertOpened(uri: String) {
        // Robolectric records started activities. nextStartedActivity takes the next one, and if
        // none was started the calls below fail the test.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(uri), intent.data)
    }

    /** Taps the middle of [part] inside this text node, where a user would tap a link. */
    private fun SemanticsNodeInteraction.clickOn(part: String) {
        val layouts = mutableListOf<TextLayoutResult>()
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // Finds where part starts in the laid-out text. In the developer sentence the linked name
        // starts at index 17 and is 16 characters long, so the tap goes to the center of character
        // 25's box.
        val start = layouts[0].layoutInput.text.text.indexOf(part)
        performTouchInput { click(layouts[0].getBoundingBox(start + part.length / 2).center) }
    }
}
