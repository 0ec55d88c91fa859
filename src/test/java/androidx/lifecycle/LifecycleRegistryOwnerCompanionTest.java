/*
 * Checks that the companion's static default getLifecycle returns exactly what the owner's
 * getLifecycle returns.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LifecycleRegistryOwnerCompanionTest {

    @Test
    public void defaultGetLifecycleReturnsWhatTheReceiverReturns() {
        // A one-element array lets the lambda return a registry that is built after it.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleRegistryOwner owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        assertSame(registry[0], LifecycleRegistryOwner$_CC.$default$getLifecycle(owner));
    }
}
