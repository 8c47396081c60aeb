/*
 * Holds app-wide settings as public static fields: the stream address, site and social links,
 * switches for menus, player features and ads, and a few numeric values. It has no methods or
 * logic, so the fields are read directly.
 */
package com.fenmera.webradio;

public class Config {
    /**
     * A final String or primitive field set from a literal is a compile-time constant, so Java
     * copies its value into each class that uses it, and changing it means recompiling those
     * classes.
     */
    public static final String RADIO_STREAM_URL = "http://stream.example:27090";
    public static final String ADMIN_PANEL_URL = "";
    /**
     * These link fields are not final, so any code can reassign them at run time, and they are not
     * inlined.
     */
    public static String SITE_URL = "http://radio.example/";
    public static String POLITICA_URL = "http://radio.example/";
    public static String TV_URL = "";
    public static String FACEBOOK_URL = "https://www.facebook.com/exampleradio/";
    public static String TWITTER_URL = "https://twitter.com/exradioonline";
    public static String INSTAGRAM_URL = "https://www.instagram.com/exampleradio/";
    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+5500000000000";

    public static final boolean EXIBIR_SITE_MENU = true;
    public static final boolean EXIBIR_RECADOS = false;
    public static final boolean EXIBIR_PROGRAMACAO = false;
    public static final boolean EXIBIR_NOTICIAS = false;
    public static final boolean EXIBIR_TV_MENU = false;
    public static final boolean EXIBIR_FACEBOOK = true;
    public static final boolean EXIBIR_TWITTER = true;
    public static final boolean EXIBIR_INSTAGRAM = true;
    public static final boolean EXIBIR_WHATSAPP = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final int DEFAULT_VOLUME = 14;
    public static final boolean ENABLE_ADMIN_PANEL = false;

    /**
     * All four ad switches are separate flags, and each is off here.
     */
    public static final boolean ENABLE_ADMOB_BANNER = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final int SPLASH_SCREEN_DURATION = 3000;
}
