/*
 * Checks how BuildConfig's package constants compose: process names come from appending suffixes
 * to the package name, and the host, addon and plugin packages chain from it, with plugin equal to
 * addon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void composedProcessAndPackageNamesComeOutRight() {
        assertEquals("com.wufan.test20181719215365:mind", BuildConfig.packageName + BuildConfig.mindProcessSuffix);
        assertTrue((BuildConfig.packageName + BuildConfig.monitorProcessSuffix).endsWith(":plugin_monitor"));
        assertEquals(BuildConfig.packageName, BuildConfig.hostPackage);
        assertEquals(BuildConfig.hostPackage + ".addon", BuildConfig.addonPackage);
        assertEquals(BuildConfig.addonPackage, BuildConfig.pluginPackage);
    }
}
