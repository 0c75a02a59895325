/*
 * Exposes FactorySource from Hilt's activity component, so activity code can fetch it without
 * field injection.
 */
package viewmodelfactories;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hands the activity the parts of its view-model factory from Hilt's activity component.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface FactoryEntryPoint {
    FactorySource factorySource();
}
