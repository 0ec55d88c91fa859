/*
 * Stand-in for the AlienAds library's interstitials, which no registry serves: each call shows a
 * Toast naming the network and the ad id asked for. No ad network is contacted.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.Toast;

public class AliendroidIntertitial {

    public static void ShowIntertitialIron(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "IRON", idIntertitial);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "GOOGLE-ADS", idIntertitial);
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "FACEBOOK", idIntertitial);
    }

    public static void ShowIntertitialSartApp(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "STARTAPP", idIntertitial);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "APPLOVIN-M", idIntertitial);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "APPLOVIN-D", idIntertitial);
    }

    public static void ShowIntertitialMopub(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        show(activity, "MOPUB", idIntertitial);
    }

    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval,
                                            String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        show(activity, "ADMOB", idIntertitial + " (" + keyword1 + ", " + keyword2 + ", " + keyword3 + ", " + keyword4 + ", " + keyword5 + ")");
    }

    private static void show(Activity activity, String network, String adId) {
        Toast.makeText(activity, network + " interstitial: " + adId, Toast.LENGTH_SHORT).show();
    }
}
