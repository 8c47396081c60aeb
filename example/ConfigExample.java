/*
 * Prints settings read from Config, then replaces the site and TV links with any command-line
 * arguments and prints both again.
 */
import com.fenmera.webradio.Config;
import com.fenmera.webradio.Manifest;

/** Reads the settings as the app would, then reassigns SITE_URL and TV_URL from its arguments. */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("Stream: " + Config.RADIO_STREAM_URL);
        System.out.println("Volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        // The site link is printed here only when the menu flag is set, and before any argument
        // replaces it.
        if (Config.EXIBIR_SITE_MENU) {
            System.out.println("Menu: Site -> " + Config.SITE_URL);
        }
        // Arguments are positional and optional: with one argument only SITE_URL changes, and with
        // none both links keep their values.
        if (args.length > 0) {
            Config.SITE_URL = args[0];
        }
        if (args.length > 1) {
            Config.TV_URL = args[1];
        }
        System.out.println("Site now: " + Config.SITE_URL);
        System.out.println("TV now: " + Config.TV_URL);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
