package id.obnotra.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "id.obnotra.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.1";
  public static final int VERSION_CODE = 3;
  // ── URL PRODUCTION ──────────────────────────────────────────────
  public static final String SITE_URL = "https://portal.example/";
}
