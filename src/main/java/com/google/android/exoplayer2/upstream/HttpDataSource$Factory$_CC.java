/*
 * Calls the no-argument createDataSource on the given HttpDataSource.Factory and returns that
 * DataSource without wrapping it; a null factory throws NullPointerException.
 */
package com.google.android.exoplayer2.upstream;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class HttpDataSource$Factory$_CC {
    public static DataSource $default$createDataSource(HttpDataSource.Factory $this) {
        return $this.createDataSource();
    }
}
