/*
 * Static forwarders that take a SupportMenuItem as an explicit first argument and call its own
 * setter, returning that call's MenuItem unchanged.
 */
package androidx.core.internal.view;

import android.view.MenuItem;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class SupportMenuItem$_CC {
    public static MenuItem $default$setContentDescription(SupportMenuItem $this, CharSequence contentDescription) {
        return $this.setContentDescription(contentDescription);
    }

    /**
     * A null item throws NullPointerException before any tooltip text can be set.
     */
    public static MenuItem $default$setTooltipText(SupportMenuItem $this, CharSequence tooltipText) {
        return $this.setTooltipText(tooltipText);
    }
}
