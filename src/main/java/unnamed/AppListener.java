package unnamed;

/**
 * Receives the application's own exit from AppManager.
 */
public interface AppListener {

    public void exitApp();
}
