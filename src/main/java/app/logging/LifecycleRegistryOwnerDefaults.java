/*
 * Returns the Lifecycle of a given LifecycleRegistryOwner by delegating to its getLifecycle
 * method.
 */
package app.logging;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleRegistryOwnerDefaults {
    public static Lifecycle getLifecycle(LifecycleRegistryOwner owner) {
        return owner.getLifecycle();
    }
}
