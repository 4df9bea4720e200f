/*
 * Prints the generated build constants on one space-separated line, then each path listed in
 * ASSETS_UNDER_WWW on its own line.
 */
import com.obnerex.community.BuildConfig;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.COMMIT);
    for (String path : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println(path);
    }
  }
}
