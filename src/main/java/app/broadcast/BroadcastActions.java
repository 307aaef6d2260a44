/*
 * Defines the action names used to tag broadcasts passed between parts of the app, such as
 * emulator sessions, account changes, downloads and popups. Most names are built by appending a
 * fixed suffix to appPackage, so they change with the build's package name. The rest are fixed
 * literals that keep the same value in every build. A sender and a receiver meet only when they
 * use the identical string, so this class is the shared source for both sides. There are no
 * methods; each value is a constant read directly.
 */
package app.broadcast;

import app.config.BuildConfig;

public class BroadcastActions {
    /**
     * appPackage mirrors BuildConfig.packageName, which is a constant String. That makes
     * appPackage, and every field formed from it plus a literal, a compile-time constant. Java
     * copies such values into the classes that use them, so changing packageName also requires
     * rebuilding those classes.
     */
    public static final String appPackage = BuildConfig.packageName;
    /**
     * Each suffix is joined straight after the package name with no separator added, so every
     * suffix must begin with its own dot. With packageName "com.wufan.test20181719215365", this
     * field is "com.wufan.test20181719215365.broadcast.emu.exit".
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    /**
     * Unlike its neighbours, this suffix has no dot between emu and logcat. The text must stay
     * exactly as written, because matching compares the whole string.
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";

    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    // 自定义广播监听
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    /**
     * String matching is case-sensitive. Any code that writes one of these actions out as text
     * instead of reading the field must copy the mixed case of this suffix and its neighbours
     * exactly.
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";

    public static final String appFinish = appPackage + ".broadcast.appfinish";

    // 账户状态变化
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String login701 = appPackage + ".broadcast.action_login_701";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";

    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String playTime = appPackage + ".broadcast.playtime";

    public static final String gameOut = appPackage + ".broadcast.gameout";

    // 下载相关的广播
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    /**
     * The field name and the suffix differ here, since the suffix is shortened to "downloadDel".
     * Only the string value takes part in matching, so a receiver checking for "downloadDelete"
     * would never see this action.
     */
    public static final String downloadDelete = appPackage + ".broadcast.downloadDel";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downloadUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String downloadInterrupt = appPackage + ".broadcast.interrupt";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    /**
     * From here on some actions are plain literals with no appPackage prefix. Two builds with
     * different package names therefore still produce the same action string for these fields.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig"; // 初始化看广告配置
    public static final String startStdGame = "com.wufun.game.start.std.game";

    // 应用更新
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    // 刷新我的游戏
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    /**
     * These five actions share the segment ".broadcast.emu.psp." and differ only in the last word.
     * Each is still a separate whole string, so a listener wanting all of them must name each one.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    public static final String coinFlote = appPackage + ".broadcast.coinflote";    // 飞币动画

    public static final String overmindIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa"; //微信公众号
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public static final String permissionGet = "com.download.permiss.get";
    public static final String delayDownload = "com.download.delay.down";

    public static final String shareImage = "com.wufun.share.image";    // 分享图像

    /**
     * This action is prefixed with appPackage, yet its suffix begins with ".com". That gives, for
     * example, "com.wufan.test20181719215365.com.cloud.delete", a name that still varies with the
     * build's package.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";    // 云游列表删除通知
    public static final String androidVersion = "com.wufun.down.androidversion";
    /**
     * This literal carries its own fixed package-style prefix rather than appPackage, so its value
     * does not follow packageName.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String notifyDelete = "com.wufun.down.notify.del";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String mainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * The remaining actions go back to the appPackage prefix, mostly with ".broadcast.action_"
     * suffixes. Like the first group, they vary per build.
     */
    public static final String networkError = appPackage + ".broadcast.network_error"; // 网络问题
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";//升级vip成功
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";//隐藏分享tip
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";//未读通知
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";//检查游戏版本
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
}
