/*
 * Stand-in for the Coil 1 internals that PoolableTargetDelegate.kt (a copy of Coil 1's) is built
 * on. The app uses Coil 2.7, which no longer has them, and the two majors can't share a class path.
 * Only the members that PoolableTargetDelegate.kt calls: the delegate it extends, the bitmap
 * reference counter, the transition events, a request's transition and logger, and the bitmap that
 * each delegate keeps in its view's request manager.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.memory.target

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.transition.NoneTransition
import app.transition.Transition
import app.view.ViewUpdater
import coil.request.DefaultRequestOptions
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.request.ViewTargetRequestManager
import coil.util.Logger
import java.util.WeakHashMap

/** Passes a request's outcome to its target. */
internal abstract class TargetDelegate {
    abstract val target: ViewUpdater<*>

    abstract fun onStart(placeholder: Drawable?, bitmap: Bitmap?)

    abstract suspend fun onSuccess(result: SuccessResult)

    abstract suspend fun onError(result: ErrorResult)

    abstract fun onClear()
}

/** Counts the holders of each bitmap. */
internal interface ReferenceCounter {
    fun increment(bitmap: Bitmap)

    fun decrement(bitmap: Bitmap)
}

/** The counter used when bitmaps are not pooled: it counts nothing. */
internal object EmptyReferenceCounter : ReferenceCounter {
    override fun increment(bitmap: Bitmap) {}

    override fun decrement(bitmap: Bitmap) {}
}

/** Is told when a request's transition starts and ends. */
internal interface RequestTracker {
    fun track(request: ImageRequest)

    fun untrack(request: ImageRequest)
}

/** The app's transitions (app.transition) hold NoneTransition only, so every request has it. */
internal val ImageRequest.transition: Transition
    get() = NoneTransition.INSTANCE

/** Coil 2's default options carry no logger. */
internal val DefaultRequestOptions.logger: Logger?
    get() = null

private val bitmaps = WeakHashMap<ViewTargetRequestManager, MutableMap<Any, Bitmap>>()

/** The bitmap that each delegate keeps for the view of this request manager. */
internal val ViewTargetRequestManager.cache: MutableMap<Any, Bitmap>
    get() = synchronized(bitmaps) { bitmaps.getOrPut(this) { HashMap() } }
