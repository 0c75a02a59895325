/*
 * Adds no logic of its own. Every read and call goes straight to the Java statics.
 */
package app.navigation

import androidx.navigation.NavController

// The Kotlin forms of AppNavGraph's and NavigationLocals' statics that HomeStaticSearch calls.

val LocalNavController get() = NavigationLocals.LocalNavController

/**
 * Passes the receiver controller as the first argument. label may be null.
 */
fun NavController.navigateToSearch(label: String?) = AppNavGraph.navigateToSearch(this, label)
