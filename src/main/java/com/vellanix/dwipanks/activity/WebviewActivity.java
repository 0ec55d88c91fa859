/*
 * Shows the first of three chained web pages: on creation it fills the layout, places one small ad
 * picked by the static SettingsAlien.SELECT_ADS string, then loads SettingsAlien.WEB_SATU into an
 * in-app WebView. The installpromo2 handler then opens WebviewActivity2. Every ad network choice
 * and id comes from SettingsAlien.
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
import com.aliendroid.alienads.AliendroidNative;
import com.vellanix.dwipanks.config.SettingsAlien;

public class WebviewActivity extends AppCompatActivity {

    WebView webView;
    RelativeLayout layAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        // * banner & native ads *
        RelativeLayout layAds = findViewById(R.id.layAds);
        RelativeLayout layAdsNative = findViewById(R.id.layNative);

        // Matching is exact and case-sensitive. A value with no case here, such as
        // "APPLOVIN-M-NB", places no ad, and the page still loads.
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
                AliendroidNative.SmallNativeAdmobNonStroke(this, layAdsNative, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.NATIVE_ADS_FOR_ADMOB_APPLOVIN, SettingsAlien.BACKUP_ADS_BANNER, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
        }

        webView = findViewById(R.id.webview1);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing
        // clicks to an external browser.
        webView.setWebViewClient(new WebViewClient());
        // WebView has JavaScript off by default, so it is enabled before loadUrl.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(SettingsAlien.WEB_SATU);
    }

    /**
     * Public with one View parameter, the signature Android needs for a layout onClick handler.
     * This activity stays on the back stack beneath WebviewActivity2.
     */
    public void installpromo2(View view) {
        startActivity(new Intent(this, WebviewActivity2.class));
    }


}
