/*
 * Prints some Config constants and one manifest permission name to standard output. Only static
 * fields are read, so nothing needs to be set up first.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("Home URL: " + Config.HOME_URL);
        System.out.println("Splash timeout (ms): " + Config.SPLASH_TIMEOUT);
        System.out.println("Rate prompt after days: " + Config.RATE_DAYS_UNTIL_PROMPT);
        System.out.println("Rate prompt after launches: " + Config.RATE_LAUNCHES_UNTIL_PROMPT);
        System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
