package unnamed;

/**
 * Holds the application's listener and its splash sequence, and carries out its exit.
 */
public class AppManager {
    private static AppListener listener;
    private static SplashSequence splash;

    public static void setListener(AppListener appListener) {
        listener = appListener;
    }

    public static void setSplash(SplashSequence sequence) {
        splash = sequence;
    }

    /**
     * Stops the splash sequence and hands the exit to the listener.
     */
    public static void exit() {
        splash.stop();
        listener.exitApp();
    }
}
