/*
 * Prints static constants from the build configuration and the broadcast action class to standard
 * output, so a run shows the package name, flavor and build type next to the action texts this
 * build produces.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** Prints the build's identity and a few broadcast action texts, one per line as "name: text". */
public class ShowActions {
    public static void main(String[] args) {
        System.out.println("packageName: " + BuildConfig.packageName);
        System.out.println("flavor: " + BuildConfig.flavor);
        System.out.println("buildType: " + BuildConfig.buildType);
        // Unlike the last two printed actions, which are fixed literals, the emu and login actions
        // are built from the package name printed above.
        System.out.println("emuExit: " + BroadcastActions.emuExit);
        System.out.println("emuLogcat: " + BroadcastActions.emuLogcat);
        System.out.println("loginSuccess: " + BroadcastActions.loginSuccess);
        // Built from the package name but without the broadcast segment that the other
        // package-based actions carry.
        System.out.println("cloudDelete: " + BroadcastActions.cloudDelete);
        System.out.println("startStdGame: " + BroadcastActions.startStdGame);
        System.out.println("insufficientStorage: " + BroadcastActions.insufficientStorage);
    }
}
