package com.vellanix.dwipanks.config;

/**
 * The app's settings: which ad network the pages use, its ad ids, the three pages' addresses and
 * the contact address. Not final, so they can be set before a page opens.
 */
public class SettingsAlien {

    // One of IRON, GOOGLE-ADS, FACEBOOK, STARTAPP, APPLOVIN-M, APPLOVIN-D, MOPUB, ADMOB;
    // APPLOVIN-M-NB and APPLOVIN-D-NB give the interstitial alone.
    public static String SELECT_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";

    public static String MAIN_ADS_BANNER = "main-banner-id";
    public static String BACKUP_ADS_BANNER = "backup-banner-id";
    public static String NATIVE_ADS_FOR_ADMOB_APPLOVIN = "native-id";
    public static String MAIN_ADS_INTER = "main-interstitial-id";
    public static String BACKUP_ADS_INTER = "backup-interstitial-id";

    public static String HIGH_PAYING_KEYWORD1 = "keyword1";
    public static String HIGH_PAYING_KEYWORD2 = "keyword2";
    public static String HIGH_PAYING_KEYWORD3 = "keyword3";
    public static String HIGH_PAYING_KEYWORD4 = "keyword4";
    public static String HIGH_PAYING_KEYWORD5 = "keyword5";

    public static String WEB_SATU = "file:///android_asset/satu.html";
    public static String WEB_DUA = "file:///android_asset/dua.html";
    public static String WEB_TIGA = "file:///android_asset/tiga.html";

    public static String EMAIL = "contact@example.com";
}
