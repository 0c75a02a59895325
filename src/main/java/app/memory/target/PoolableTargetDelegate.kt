@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.memory.target

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import app.transition.NoneTransition
import app.transition.TransitionTarget
import app.view.ViewUpdater
import coil.request.ErrorResult
import coil.request.SuccessResult
import coil.util.Logger
import coil.util.log
import coil.util.requestManager

/**
 * A [TargetDelegate] implementation that uses [referenceCounter] to track the bitmaps
 * set on a poolable [target].
 */
internal class PoolableTargetDelegate(
    override val target: ViewUpdater<*>,
    private val referenceCounter: ReferenceCounter,
    private val requestTracker: RequestTracker,
    private val logger: Logger?
) : TargetDelegate() {

    /**
     * Without reference counting there is nothing to track, so only the placeholder is shown and
     * no bitmap is stored for this delegate.
     */
    override fun onStart(placeholder: Drawable?, bitmap: Bitmap?) {
        if (referenceCounter is EmptyReferenceCounter) {
            target.onStart(placeholder)
            return
        }

        // The new bitmap is counted before the old one is released, so a bitmap that replaces
        // itself never drops its count in between.
        if (bitmap != null) {
            // Increment the reference count of the placeholder's bitmap.
            referenceCounter.increment(bitmap)
        }

        target.onStart(placeholder)

        // Store the placeholder's bitmap for this delegate and decrement the old Bitmap (if any).
        updateCachedBitmap(bitmap)
    }

    override suspend fun onSuccess(result: SuccessResult) {
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
        // Bitmap is null when the result is not a BitmapDrawable. Nothing is counted then, and the
        // later update removes the stored bitmap.
        if (referenceCounter !is EmptyReferenceCounter && bitmap != null) {
            // Increment the reference count of the result's bitmap.
            referenceCounter.increment(bitmap)
        }

        val request = result.request
        val transition = request.transition
        if (transition !== NoneTransition.INSTANCE) {
            if (target is TransitionTarget) {
                // The request is tracked only while the transition runs on the target.
                requestTracker.track(request)
                try {
                    transition.transition(target, result)
                } finally {
                    requestTracker.untrack(result.request)
                }
            } else {
                // Logging needs a logger both on the request's defaults and on this delegate.
                if (request.defaults.logger != null) {
                    logger?.log("TargetDelegate", Log.DEBUG) {
                        "Ignoring '$transition' as '$target' does not implement coil.transition.TransitionTarget."
                    }
                }
                target.onSuccess(result.drawable)
            }
        } else {
            target.onSuccess(result.drawable)
        }

        // The count is settled only after the target shows the result.
        if (referenceCounter !is EmptyReferenceCounter) {
            // Store the result's bitmap for this delegate and decrement the old Bitmap (if any).
            updateCachedBitmap(bitmap)
        }
    }

    override suspend fun onError(result: ErrorResult) {
        val request = result.request
        val transition = request.transition
        if (transition !== NoneTransition.INSTANCE) {
            if (target is TransitionTarget) {
                requestTracker.track(request)
                try {
                    transition.transition(target, result)
                } finally {
                    requestTracker.untrack(result.request)
                }
            } else {
                if (request.defaults.logger != null) {
                    logger?.log("TargetDelegate", Log.DEBUG) {
                        "Ignoring '$transition' as '$target' does not implement coil.transition.TransitionTarget."
                    }
                }
                target.onError(result.drawable)
            }
        } else {
            target.onError(result.drawable)
        }

        // An error leaves this delegate with no bitmap, so the stored one is released.
        if (referenceCounter !is EmptyReferenceCounter) {
            // Decrement the old Bitmap (if any).
            updateCachedBitmap(null)
        }
    }

    override fun onClear() {
        if (referenceCounter is EmptyReferenceCounter) {
            target.onClear()
            return
        }

        // The view is refreshed before the stored bitmap is released.
        target.onClear()

        // Remove the stored Bitmap for this delegate and decrement it (if any).
        updateCachedBitmap(null)
    }

    /**
     * Store [bitmap] for this delegate in the view's [RequestManager] and decrement the
     * Bitmap it replaces (if any).
     */
    private fun updateCachedBitmap(bitmap: Bitmap?) {
        // The cache is keyed by this delegate, so each delegate holds at most one bitmap per view.
        // Storing B over A returns A, which is then decremented.
        val requestManager = target.view.requestManager
        val old = if (bitmap != null) {
            requestManager.cache.put(this, bitmap)
        } else {
            requestManager.cache.remove(this)
        }
        if (old != null) referenceCounter.decrement(old)
    }
}
