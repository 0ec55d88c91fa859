/*
 * Stand-in for the AlienAds library's banners, which no registry serves. Each call puts one
 * placeholder view in the container it is given, naming the network and the ad id asked for. No ad
 * network is contacted, so the backup network is never needed.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AliendroidBanner {

    public static void SmallBannerIron(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layAds, "IRON banner", idBanner);
    }

    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layAds, "GOOGLE-ADS banner", idBanner);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layAds, "FACEBOOK banner", idBanner);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layAds, "STARTAPP banner", idBanner);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layAds, "APPLOVIN-M banner", idBanner);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layAds, "APPLOVIN-D banner", idBanner);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        placeholder(activity, layAds, "MOPUB banner", idBanner);
    }

    static void placeholder(Activity activity, RelativeLayout container, String kind, String adId) {
        TextView ad = new TextView(activity);
        ad.setText(kind + ": " + adId);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setPadding(16, 16, 16, 16);
        container.addView(ad);
    }
}
