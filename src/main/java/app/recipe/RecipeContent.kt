/*
 * Provides pieces of the recipe detail screen. Extension properties rename or derive Recipe
 * fields, data classes hold sectioned ingredients and instructions, a modifier places the tab
 * indicator, and two composables draw content. RecipeQuantity reads the current recipe from the
 * view model state and shows the author plus every non-empty number. RecipeContent shows one of
 * two things for the selected tab. The first is all ingredients with a button that passes their
 * names to requestShoppingList. The second is every instruction step, numbered across sections.
 */
package app.recipe

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel
import kotlinx.coroutines.launch
import model.Recipe

// The detail screen's names for the recipe's fields.
val Recipe.name: String get() = title
val Recipe.category: String? get() = type
val Recipe.description: String? get() = subtitle
/**
 * Text that is not a plain integer, such as "4-6", gives null, and a null servings value also
 * gives null.
 */
val Recipe.totalServing: Int? get() = servings?.toIntOrNull()

/** Prep and cook time together in minutes ("10 mins" and "1 hr 30 mins" give "100"); null when neither is given. */
val Recipe.timeDuration: String?
    get() = Regex("(\\d+)\\s*(h?)").findAll("$prepTime $cookTime")
        .map { it.groupValues[1].toInt() * if (it.groupValues[2] == "h") 60 else 1 }
        .toList().takeIf { it.isNotEmpty() }?.sum()?.toString()

/**
 * The title may be empty, in which case RecipeContent prints no heading for the section.
 */
data class IngredientSection(val title: String, val ingredients: List<Ingredient>)
/**
 * For display, amount and ingredient are joined by a space and trimmed. An amount of "" with
 * "salt" shows just "salt".
 */
data class Ingredient(val amount: String, val ingredient: String)
data class InstructionSection(val title: String, val instructions: List<Instruction>)
/**
 * RecipeContent draws only content. The image fields are not read there.
 */
data class Instruction(val content: String, val imageUrl: String?, val imageBlurHash: String?)

/** The indicator's place under the tab; animated, it slides from tab to tab. */
fun Modifier.customTabIndicatorOffset(position: TabPosition, animated: Boolean): Modifier =
    if (animated) with(TabRowDefaults) { tabIndicatorOffset(position) }
    else fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = position.left).width(position.width)

/** The recipe's author and numbers: prep and cook time, calories and servings, each when given. */
@Composable
fun RecipeQuantity(servings: Int, recipeDetailViewModel: RecipeDetailViewModel) {
    // Draws nothing while the recipe is null, so the block appears only after the recipe has
    // loaded.
    val recipe = recipeDetailViewModel.state.value.recipe ?: return
    Column(Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 14.dp)) {
        Text("By ${recipe.author}", fontSize = 14.sp)
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // Servings comes from the parameter. An Int's text is never empty, so Servings always
            // shows, while the other three are dropped when null or empty. Example: a null
            // cookTime leaves Prep. time, any calories, and Servings.
            listOf("Prep. time" to recipe.prepTime, "Cook time" to recipe.cookTime, "Calories" to recipe.calories,
                "Servings" to servings.toString()).filter { !it.second.isNullOrEmpty() }.forEach { (label, value) ->
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The !! holds because the filter kept only values that are non-null and
                    // non-empty.
                    Text(value!!, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    Text(label, fontSize = 12.sp)
                }
            }
        }
    }
}

/** The selected tab's content: the ingredients with the shopping-list button, or the numbered steps. */
@Composable
fun RecipeContent(
    recipeName: String,
    selectedTab: RecipeTab,
    ingredientSectionList: List<IngredientSection>,
    instructionSectionList: List<InstructionSection>,
    disclaimer: String?,
    recipeDetailViewModel: RecipeDetailViewModel
) {
    // The button's click runs outside composition, so it launches here. Compose cancels this scope
    // when RecipeContent leaves composition.
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 14.dp)) {
        // Any tab other than Ingredients shows the steps.
        if (selectedTab is RecipeTab.Ingredients) {
            ingredientSectionList.forEach { section ->
                if (section.title.isNotEmpty()) Text(section.title, fontWeight = FontWeight.SemiBold)
                section.ingredients.forEach { Text("${it.amount} ${it.ingredient}".trim(), Modifier.padding(vertical = 4.dp)) }
            }
            Spacer(Modifier.height(12.dp))
            Button(onClick = {
                scope.launch {
                    // Passes only ingredient names, in section order, without their amounts.
                    // Sections [("1 cup", "flour")] and [("", "salt")] give ["flour", "salt"].
                    requestShoppingList(recipeDetailViewModel, recipeName,
                        ingredientSectionList.flatMap { it.ingredients }.map { it.ingredient })
                }
            }) { Text("Create shopping list") }
        } else {
            // Numbering runs across sections without their titles: sections of 3 and 2 steps are
            // numbered 1 to 5.
            instructionSectionList.flatMap { it.instructions }.forEachIndexed { index, step ->
                Text("${index + 1}. ${step.content}", Modifier.padding(vertical = 4.dp))
            }
        }
        // The disclaimer shows under either tab, but only when it is non-null.
        disclaimer?.let { Text(it, fontSize = 12.sp) }
        // Room for the banner pinned below.
        Spacer(Modifier.height(60.dp))
    }
}
