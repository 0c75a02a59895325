/*
 * Gathers through constructor injection the three things a Hilt view-model factory needs. It keeps
 * them as public final fields for the activity to read.
 */
package viewmodelfactories;

import android.app.Application;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import java.util.Map;

import javax.inject.Inject;

/**
 * What the activity's view-model factory is built from: the application, the keys of the
 * Hilt view models and the builder of their component.
 */
public final class FactorySource {
    public final Application application;
    /**
     * Keyed by view-model class; the KeySet qualifier selects which map Hilt injects.
     */
    public final Map<Class<?>, Boolean> viewModelKeys;
    public final ViewModelComponentBuilder componentBuilder;

    @Inject
    public FactorySource(Application application, @HiltViewModelMap.KeySet Map<Class<?>, Boolean> viewModelKeys,
            ViewModelComponentBuilder componentBuilder) {
        this.application = application;
        this.viewModelKeys = viewModelKeys;
        this.componentBuilder = componentBuilder;
    }
}
