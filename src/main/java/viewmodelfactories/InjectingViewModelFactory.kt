package viewmodelfactories

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * Hilt's HiltViewModelFactory under the name and parameter list the activity calls; the owner and
 * default arguments now reach it through the creation extras.
 */
@Suppress("UNUSED_PARAMETER")
class InjectingViewModelFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle?,
    viewModelKeys: Map<Class<*>, Boolean>,
    delegate: ViewModelProvider.Factory,
    componentBuilder: ViewModelComponentBuilder,
) : ViewModelProvider.Factory by HiltViewModelFactory(viewModelKeys, delegate, componentBuilder)
