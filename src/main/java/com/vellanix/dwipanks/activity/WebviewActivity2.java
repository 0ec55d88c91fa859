/*
 * Shows the second page of the chain: it places one small ad picked by SettingsAlien.SELECT_ADS
 * and loads SettingsAlien.WEB_DUA into an in-app WebView. Its installpromo3 handler starts
 * WebviewActivity3 and, in the same call, shows a full-screen interstitial from the network that
 * SELECT_ADS names. The banner switch and the interstitial switch accept different sets of values,
 * so one setting can give an interstitial with no banner.
 */
package com.vellanix.dwipanks.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidNative;
import com.vellanix.dwipanks.config.SettingsAlien;

public class WebviewActivity2 extends AppCompatActivity {

    WebView webView;
    RelativeLayout layAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview2);

        // * banner & native ads *
        RelativeLayout layAds = findViewById(R.id.layAds);
        RelativeLayout layAdsNative = findViewById(R.id.layNative);

        // Only exact values get a banner here. The "-NB" variants accepted by installpromo3 have
        // no case, so with SELECT_ADS set to "APPLOVIN-M-NB" this screen shows no banner but still
        // gets the AppLovin MAX interstitial when the user moves on.
        switch (SettingsAlien.SELECT_ADS) {
            case "IRON":
                AliendroidBanner.SmallBannerIron(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "ADMOB":
                // Unlike the banner cases, ADMOB passes the native ad unit and five keyword
                // values, and the ad fills layNative instead of layAds.
                AliendroidNative.SmallNativeAdmobNonStroke(this, layAdsNative, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.NATIVE_ADS_FOR_ADMOB_APPLOVIN, SettingsAlien.BACKUP_ADS_BANNER, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
        }

        webView = findViewById(R.id.webview2);
        // Keeps link clicks inside this WebView instead of an external browser.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in WebView and is turned on before the page loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(SettingsAlien.WEB_DUA);

    }

    /**
     * Has the public, single-View signature Android requires for a handler named in a layout
     * onClick attribute.
     */
    public void installpromo3(View view) {
        // The next activity is launched before the interstitial is requested. Both calls run from
        // this activity, and the ad calls get it as their context.
        startActivity(new Intent(this, WebviewActivity3.class));
        switch (SettingsAlien.SELECT_ADS) {
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, 0);
                break;
            case "GOOGLE-ADS":
                AliendroidIntertitial.ShowIntertitialGoogleAds(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, 0);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, 0);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, 0);
                break;
            case "APPLOVIN-M":
            // Fall-through: "APPLOVIN-M-NB" shares the AppLovin MAX interstitial with
            // "APPLOVIN-M", just as "APPLOVIN-D-NB" shares it with "APPLOVIN-D" below.
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, 0);
                break;
            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, 0);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, 0);
                break;
            case "ADMOB":
                // Only the ADMOB call also forwards the five keyword values. The other networks
                // get just the backup choice, the two interstitial ids and 0.
                AliendroidIntertitial.ShowIntertitialAdmob(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, 0, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
        }
    }



}
