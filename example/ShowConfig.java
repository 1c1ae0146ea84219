/*
 * Prints the build constants as id, version name, then code and build type in parentheses,
 * followed by two permission names.
 */
import com.beldara.htrcper.BuildConfig;
import com.beldara.htrcper.Manifest;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Manifest.permission.htrcper);
  }
}
