/*
 * Prints the app's generated build constants on one line, then three string resource ids in hex.
 */
import com.lanvaria.impensa2437498.BuildConfig;
import com.lanvaria.impensa2437498.R;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %x shows each id's package and type bytes plainly.
    System.out.printf("app_name 0x%x, activity_name 0x%x, launcher_name 0x%x%n",
        R.string.app_name, R.string.activity_name, R.string.launcher_name);
  }
}
