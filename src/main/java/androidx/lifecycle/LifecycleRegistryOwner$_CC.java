/*
 * Calls getLifecycle on the given LifecycleRegistryOwner and returns that Lifecycle; a null owner
 * throws NullPointerException.
 */
package androidx.lifecycle;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class LifecycleRegistryOwner$_CC {

    public static Lifecycle $default$getLifecycle(LifecycleRegistryOwner $this) {
        return $this.getLifecycle();
    }
}
