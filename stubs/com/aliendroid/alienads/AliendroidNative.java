/*
 * Stand-in for the AlienAds library's native ads, which no registry serves: puts one placeholder
 * view naming the network and the ad id in the container it is given. No ad network is contacted.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AliendroidNative {

    public static void SmallNativeAdmobNonStroke(Activity activity, RelativeLayout layNative, String selectBackupAds, String nativeId, String idNativeBackup,
                                                 String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        AliendroidBanner.placeholder(activity, layNative, "ADMOB native", nativeId);
    }
}
