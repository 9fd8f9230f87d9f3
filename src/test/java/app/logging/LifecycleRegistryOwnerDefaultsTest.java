/*
 * Checks that LifecycleRegistryOwnerDefaults.getLifecycle returns the owner's own registry object.
 * The test moves that registry to STARTED after the call and reads the state back through the
 * returned Lifecycle.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleRegistryOwnerDefaultsTest {
    private static class Owner implements LifecycleRegistryOwner {
        /**
         * The registry is built with this owner, so its state belongs to this object.
         */
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public LifecycleRegistry getLifecycle() {
            return registry;
        }
    }

    @Test
    public void handsBackTheOwnersRegistryWhoseStateFollowsItsEvents() {
        Owner owner = new Owner();

        Lifecycle lifecycle = LifecycleRegistryOwnerDefaults.getLifecycle(owner);
        // Sent after getLifecycle, so seeing STARTED proves the returned object is the live
        // registry.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);

        assertSame(owner.registry, lifecycle);
        assertEquals(Lifecycle.State.STARTED, lifecycle.getCurrentState());
    }
}
