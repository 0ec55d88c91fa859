/*
 * Shows the last page of the chain: it places one small ad picked by SettingsAlien.SELECT_ADS,
 * loads SettingsAlien.WEB_TIGA into an in-app WebView, and wires two buttons. The send button
 * opens a mail composer addressed to SettingsAlien.EMAIL with fixed subject and body text. The
 * floating button opens this app's store listing. Unlike the earlier pages, it leads to no further
 * activity.
 */
package com.vellanix.dwipanks.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidNative;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellanix.dwipanks.config.SettingsAlien;

public class WebviewActivity3 extends AppCompatActivity {

    WebView webView;
    RelativeLayout layAds;
    private Button btn, btnRateApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview3);

        // * banner & native ads *
        RelativeLayout layAds = findViewById(R.id.layAds);
        RelativeLayout layAdsNative = findViewById(R.id.layNative);

        // Exact, case-sensitive match. Any unlisted value places no ad, and the rest of onCreate
        // still runs.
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

        webView = findViewById(R.id.webview3);
        // Keeps link navigation inside this WebView. JavaScript is enabled next because WebView
        // starts with it off.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(SettingsAlien.WEB_TIGA);

        btn = findViewById(R.id.btnSend);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendMail = new Intent(android.content.Intent.ACTION_SEND);
                // EXTRA_EMAIL expects a String array of recipients, so the single address is
                // wrapped in a one-element array.
                sendMail.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{SettingsAlien.EMAIL});
                sendMail.putExtra(android.content.Intent.EXTRA_SUBJECT, "Hallo");
                sendMail.putExtra(android.content.Intent.EXTRA_TEXT, "How to install GB WA?" );
                // The message/rfc822 MIME type narrows the chooser to apps that register for it,
                // which are mainly mail clients.
                sendMail.setType("message/rfc822");
                // createChooser shows the picker every time, even if the user has set a default
                // app for this kind of intent.
                startActivity(Intent.createChooser(sendMail, "Choose Mail App"));

            }
        });

        FloatingActionButton fab = findViewById(R.id.btnRate);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // When no installed app claims market: URIs, startActivity throws
                    // ActivityNotFoundException, and the same listing opens as a web URL in
                    // whichever app handles http links.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
    }



}
