/*
 * Runs the app so a person can look at it. After starting the recipe server, it finds the
 * package's launcher activity through the package manager, starts it with Robolectric and waits
 * for it to settle. It then walks every Compose root in the window, prints each meaningful
 * semantics node as an indented line, and renders the window to a PNG.
 */
package com.prinora.foods

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.net.BindException
import java.net.URI
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import recipeserver.RecipeServer

/**
 * The start command (README): `mvn -B test -Dtest=StartApp` starts the recipe server stand-in,
 * launches the application's launcher activity under Robolectric, prints what its screen shows and
 * saves a screenshot to target/screen.png. Surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The port comes from the API URL; java.net.URI returns -1 if the URL names none.
        val port = URI(app.getString(R.string.recipe_api_url)).port
        try {
            RecipeServer.start(port)
            println("Recipe server stand-in listening on port $port")
        } catch (e: BindException) {
            println("Port $port is already served; the app uses that server")
        }
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Throws NullPointerException when the package has no launcher activity.
        val info = app.packageManager.resolveActivity(launch, 0)!!.activityInfo
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(info.name) as Class<out Activity>
        // setup() takes the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(activityClass, launch.setClassName(app, info.name)).setup().get()
        // Real sleeps let background work such as network calls progress, while idleFor advances
        // the main looper. Thirty rounds of 100 ms give about three seconds in all.
        repeat(30) { // let the screen load and its animations end
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        println("${info.name} shows:")
        val root = activity.window.decorView
        composeRoots(root).forEach { printNode(it.semanticsOwner.rootSemanticsNode, "  ") }
        saveScreenshot(root, File(System.getProperty("user.dir"), "target/screen.png"))
    }

    /**
     * Walks the view tree depth-first, collecting Compose hosts in child order.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A node is printed only if it has text, a content description or a click action; otherwise
     * its children keep its indent. For example, a clickable Beef chip prints "[button] Beef",
     * with "(selected)" added when Selected is true.
     */
    private fun printNode(node: SemanticsNode, indent: String) {
        val config = node.config
        val words = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).distinct()
        val clickable = SemanticsActions.OnClick in config
        val selected = config.getOrNull(SemanticsProperties.Selected) == true
        var childIndent = indent
        if (words.isNotEmpty() || clickable) {
            println(indent + (if (clickable) "[button] " else "") + words.joinToString(" | ") + (if (selected) " (selected)" else ""))
            childIndent = "$indent  "
        }
        node.children.forEach { printNode(it, childIndent) }
    }

    private fun saveScreenshot(view: View, file: File) {
        try {
            // The bitmap takes the root view's size. A zero size throws, and the catch below
            // reports it.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $file")
        } catch (e: Throwable) {
            println("No screenshot: this build can't render one here ($e)")
        }
    }
}
