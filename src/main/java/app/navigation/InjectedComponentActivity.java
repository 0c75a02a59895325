/*
 * Base activity that wires dependency injection into a ComponentActivity. The constructor
 * registers MainActivityInjector, which asks generatedComponent for the component and binds the
 * activity; generatedComponent creates its ActivityComponentManager on first use. View models
 * requested through the default factory go through an InjectingViewModelFactory built from a
 * FactorySource entry point.
 */
package app.navigation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;

import viewmodelfactories.FactoryEntryPoint;
import viewmodelfactories.FactorySource;
import viewmodelfactories.InjectingViewModelFactory;

public abstract class InjectedComponentActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile, so a thread that sees it non-null in generatedComponent also sees the fully built
     * manager that was written under the lock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set by MainActivityInjector before binding, so a second context callback does not bind
     * again.
     */
    public boolean injected = false;

    public InjectedComponentActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        FactorySource factorySource = EntryPoints.get(this, FactoryEntryPoint.class).factorySource();
        // requireNonNull makes an absent FactorySource fail here with a NullPointerException
        // rather than inside the wrapping factory.
        Objects.requireNonNull(factorySource);
        // The intent extras become the default arguments; an activity with no intent passes null.
        Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
        // Fall back to a saved-state factory when no default factory exists.
        ViewModelProvider.Factory delegate = defaultViewModelProviderFactory == null ? new SavedStateViewModelFactory(factorySource.application, this, bundle) : defaultViewModelProviderFactory;
        return new InjectingViewModelFactory(this, bundle, factorySource.viewModelKeys, delegate, factorySource.componentBuilder);
    }
}
