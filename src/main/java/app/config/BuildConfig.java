package app.config;

public final class BuildConfig {
  public static final boolean enabled = true;

  public static final boolean debug = false;

   public static final String applicationId = "com.xinzu.overmind.lib";

   public static final String buildType = "release";

   public static final String flavor = "wufunNormal";

   public static final String brand = "wufun";

   public static final String channel = "normal";

   public static final String packageName = "com.wufan.test20181719215365";
   public static final String hostPackage = "com.wufan.test20181719215365";

   public static final String addonPackage = "com.wufan.test20181719215365.addon";

   public static final String monitorProcessSuffix = ":plugin_monitor";

   public static final String mindProcessSuffix = ":mind";

   public static final String pluginPackage = "com.wufan.test20181719215365.addon";
}
