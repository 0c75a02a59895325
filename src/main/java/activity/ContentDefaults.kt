/*
 * Keeps one ViewGroup.LayoutParams instance with wrap-content width and height that Java code can
 * reuse.
 */
package activity

import android.view.ViewGroup

/** activity-compose's (private) layout parameters of the content view that setContent adds. */
object ContentDefaults {
    @JvmField
    val defaultLayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
