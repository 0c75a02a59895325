/*
 * Defines two suspend jobs that scroll a focused field's element into view. Both do the same work
 * and differ only in which handler starts them. The opt-in covers the BringIntoViewRequester they
 * use.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package shopping.components

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

/** Brings the requester's element into view; LaunchOnVisibleHandler starts it when its field gains focus. */
class LaunchOnVisibleJob(private val bringIntoViewRequester: BringIntoViewRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bringIntoViewRequester.bringIntoView()
}

/** Brings the requester's element into view; LoadOnVisibleHandler starts it when its field gains focus. */
class LoadOnVisibleJob(private val bringIntoViewRequester: BringIntoViewRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bringIntoViewRequester.bringIntoView()
}
