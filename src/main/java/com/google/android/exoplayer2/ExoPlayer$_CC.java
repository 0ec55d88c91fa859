/*
 * Calls getPlayerError on the given ExoPlayer and returns its PlaybackException as is; a null
 * player throws NullPointerException.
 */
package com.google.android.exoplayer2;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "02aaec800b7b389e53dbd0e389515c2396687646e54f58fe59a36f858edc3f35")
public final class ExoPlayer$_CC {
    public static PlaybackException $default$getPlayerError(ExoPlayer $this) {
        return $this.getPlayerError();
    }
}
