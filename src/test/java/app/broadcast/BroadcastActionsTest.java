/*
 * Checks the action strings in BroadcastActions against BuildConfig: which ones derive from the
 * package name, which are fixed literals, and that no two share a text. Reflection over the public
 * static String fields lets the prefix and uniqueness checks cover every such constant, while the
 * FIXED list and two named exceptions pick out the actions that break the prefix rule. A
 * switch-based receiver shows that the package-based actions compile as case labels and match only
 * on their exact full text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /** The actions that are fixed literals, the same in every build. */
    private static final List<String> FIXED = Arrays.asList(
            BroadcastActions.initAdVideoConfig, BroadcastActions.startStdGame,
            BroadcastActions.permissionGet, BroadcastActions.delayDownload, BroadcastActions.shareImage,
            BroadcastActions.androidVersion, BroadcastActions.insufficientStorage,
            BroadcastActions.apkInstallDataObbAction, BroadcastActions.apkInstallAction,
            BroadcastActions.downloadByGameIdAction, BroadcastActions.notifyDelete,
            BroadcastActions.notifyStartModMain, BroadcastActions.notifyStartGameManager,
            BroadcastActions.unzipFailed, BroadcastActions.finishActivity, BroadcastActions.showUpdateDialog,
            BroadcastActions.cloudDownCloud, BroadcastActions.mainDownCloud);

    /** A receiver as the app writes one: case labels must be compile-time constants. */
    private static String receive(String action) {
        // A String switch compares with equals, so only the exact action text selects a branch,
        // and a null action would throw NullPointerException.
        switch (action) {
            case BroadcastActions.emuExit:
                return "exit";
            case BroadcastActions.emuLogcat:
                return "logcat";
            case BroadcastActions.loginSuccess:
                return "login";
            default:
                return "other";
        }
    }

    /**
     * field.get(null) works only because static fields are selected; instance fields and
     * non-String fields are skipped, and the LinkedHashMap keeps the order in which getFields
     * returned them.
     */
    private static Map<String, String> constants() throws IllegalAccessException {
        Map<String, String> constants = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                constants.put(field.getName(), (String) field.get(null));
            }
        }
        return constants;
    }

    @Test
    public void receiverPicksBranchByFullActionText() {
        assertEquals("exit", receive("com.wufan.test20181719215365.broadcast.emu.exit"));
        assertEquals("logcat", receive("com.wufan.test20181719215365.broadcast.emulogcat"));
        assertEquals("login", receive("com.wufan.test20181719215365.broadcast.action_login_success"));
        // This dotted text differs from the emuLogcat action, which ends in emulogcat, so it falls
        // to default: near spellings and shared prefixes do not match.
        assertEquals("other", receive("com.wufan.test20181719215365.broadcast.emu.logcat"));
    }

    @Test
    public void packageActionsFollowPackageName() throws IllegalAccessException {
        for (Map.Entry<String, String> entry : constants().entrySet()) {
            String name = entry.getKey();
            // Exempt from the prefix check are the fixed literals, matched by value, appPackage,
            // which is the bare package name, and cloudDelete, whose suffix lacks the broadcast
            // segment.
            if (!FIXED.contains(entry.getValue()) && !name.equals("appPackage") && !name.equals("cloudDelete")) {
                assertTrue(name, entry.getValue().startsWith(BuildConfig.packageName + ".broadcast."));
            }
        }
        assertEquals(BuildConfig.packageName, BroadcastActions.appPackage);
        assertEquals(BuildConfig.packageName + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertTrue(BroadcastActions.emuNotPromptVipPopup.endsWith(".broadcast.emu.NotpromptVippopup"));
        assertTrue(BroadcastActions.emuUseVipPopup.endsWith(".broadcast.emu.uesVippopup"));
    }

    @Test
    public void fixedActionsIgnorePackageName() {
        for (String action : FIXED) {
            // contains rather than startsWith, so a fixed literal fails if the package name
            // appears anywhere inside it.
            assertFalse(action, action.contains(BuildConfig.packageName));
        }
        assertEquals("com.join.intent.initAdVideoConfig", BroadcastActions.initAdVideoConfig);
        assertEquals("com.wufun.game.start.std.game", BroadcastActions.startStdGame);
    }

    @Test
    public void noTwoActionsShareText() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Map.Entry<String, String> entry : constants().entrySet()) {
            // HashMap.put returns the field name already stored under that text, so a non-null
            // result means two constants share a value, and the message names the later field.
            assertNull(entry.getKey(), seen.put(entry.getValue(), entry.getKey()));
        }
    }
}
