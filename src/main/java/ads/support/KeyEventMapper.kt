/*
 * Connects Compose foundation's internal text key mapping to platform KeyEvents, and the
 * file-level suppression allows these internal references. Each function wraps the platform event
 * in Compose's KeyEvent before using the Compose API. UnboxedKeyMapping's map gets an int from the
 * abstract a and decodes it into a KeyCommand. The top-level map runs any KeyMapping and encodes
 * its result the same way. The constants are MappedKeys codes as plain longs, so Java can compare
 * them with getKey.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ads.support

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.MappedKeys
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.key

// For KeyEventMapper.java: Java can't implement or call foundation's KeyMapping, nor read the
// value-class key API, as written. A KeyCommand travels as its ordinal + 1, and 0 means none.
internal abstract class UnboxedKeyMapping : KeyMapping {
    abstract fun a(event: android.view.KeyEvent): Int

    /**
     * Decoding example: a value of 1 selects KeyCommand.entries[0], and 0 gives null, meaning no
     * command.
     */
    override fun map(event: KeyEvent): KeyCommand? =
        a(event.nativeKeyEvent).let { if (it == 0) null else KeyCommand.entries[it - 1] }
}

/**
 * This is the inverse of the decoding above. A command with ordinal 0 comes back as 1, so the pair
 * gives back the same command.
 */
internal fun map(mapping: KeyMapping, event: android.view.KeyEvent): Int =
    mapping.map(KeyEvent(event))?.let { it.ordinal + 1 } ?: 0

/**
 * Reads the Ctrl modifier state through Compose's KeyEvent wrapper.
 */
fun isCtrlPressed(event: android.view.KeyEvent): Boolean = KeyEvent(event).isCtrlPressed

/**
 * The result is a Compose key code, comparable with the constants below, not a platform keycode.
 */
fun getKey(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode

@JvmField val DirectionLeft = MappedKeys.DirectionLeft.keyCode
@JvmField val DirectionRight = MappedKeys.DirectionRight.keyCode
@JvmField val DirectionUp = MappedKeys.DirectionUp.keyCode
@JvmField val DirectionDown = MappedKeys.DirectionDown.keyCode
@JvmField val H = MappedKeys.H.keyCode
@JvmField val Delete = MappedKeys.Delete.keyCode
@JvmField val Backspace = MappedKeys.Backspace.keyCode
@JvmField val Backslash = MappedKeys.Backslash.keyCode
@JvmField val MoveHome = MappedKeys.MoveHome.keyCode
@JvmField val MoveEnd = MappedKeys.MoveEnd.keyCode
