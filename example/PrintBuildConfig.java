/*
 * Prints build constants to standard output on three lines: the application ID with its version,
 * the flavor with its build type, then the login redirect URI.
 */
import se.synenia.media.reader.app.BuildConfig;

public final class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    System.out.println(BuildConfig.AUTH_REDIRECT_SCHEME + "://" + BuildConfig.AUTH_REDIRECT_HOST
        + BuildConfig.AUTH_REDIRECT_BASE_PATH + "/" + BuildConfig.AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
  }
}
