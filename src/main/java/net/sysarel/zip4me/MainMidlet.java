/*
 * Starts the application once per launch. It ties the resource helper to this MIDlet and the
 * ZipViewer bundle, starts and registers the controller component, and registers itself as the
 * event listener. It then builds a three-image splash sequence and shows it. destroyApp stops the
 * controller and resets the launch flag, so a later startApp runs the whole setup again.
 */
package net.sysarel.zip4me;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import unnamed.AppComponent;
import unnamed.AppContext;
import unnamed.AppListener;
import unnamed.AppManager;
import unnamed.Constants;
import unnamed.DefaultComponent;
import unnamed.ResourceUtil;
import unnamed.SplashItem;
import unnamed.SplashScreen;
import unnamed.SplashSequence;

/**
 * Main MIDlet.
 */
public class MainMidlet extends MIDlet implements AppListener {
    
    /** Flag to determine if app is freshly started */
    private static boolean firstLaunch = true;
    
    public int mode = 3;
    
    private AppComponent controller = null;
    private static AppContext logger = AppContext.forClass(MainMidlet.class);
    /**
     * Name of the resource bundle to use
     */
    private static String viewerBundleName = "net.sysarel.zip4me.resources.ZipViewer";
    
    /**
     * Application starter method.
     */
    public void startApp() throws MIDletStateChangeException {
        // The platform calls startApp again when resuming from pause. The static flag stops that
        // call from rebuilding the components and replaying the splash.
        if (firstLaunch) {
            firstLaunch = false;
            
            // Initialize main components
            ResourceUtil.setMidlet(this);
            ResourceUtil.setBundleName(viewerBundleName);
            // The component is started before it is registered, and it is kept in controller so
            // destroyApp can stop it later.
            AppComponent defaultComponent = new DefaultComponent();
            defaultComponent.start();
            AppContext.register(defaultComponent);
            controller = defaultComponent;
            
            // Set event listener
            AppManager.setListener(this);
            
            AppContext.forName("").configure(Constants.DEFAULT_MODE);
            
            // Load splash screen specifications
            
            SplashItem[] splashItems = new SplashItem[3];
            // Each image is paired with a duration; the first gets 4000 and the other two get 2000
            // each.
            splashItems[0] =
            new SplashItem(ResourceUtil.getImage("Siemens-Splash-Image"), 4000);
            splashItems[1] =
            new SplashItem(ResourceUtil.getImage("Ion-Splash-Image"), 2000);
            splashItems[2] =
            new SplashItem(ResourceUtil.getImage("App-Splash-Image"), 2000);
            SplashSequence splashSequence = new SplashSequence(splashItems);
            AppManager.setSplash(splashSequence);

            splashSequence.start();
            // Set up splash screen for initial display
            SplashScreen splashScreen = new SplashScreen();
            splashScreen.setSequence(splashSequence);
            splashScreen.show();
            
        }
    }
    
    /**
     * Application pauser.
     */
    public void pauseApp() {}

    /**
     * Application destroyer.
     */
    public void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        // Reset for next start
        firstLaunch = true;
        
        // controller is still null if destroyApp runs before the first startApp has set it.
        if (controller != null) {
            controller.stop();
        }

        // Notify destruction
        notifyDestroyed();
    }
    
    /**
     * Exits application immediately.
     */
    public void exitApp() {
        try {
            // Exits through the normal teardown, so the controller stops and notifyDestroyed is
            // called. The declared exception is ignored.
            destroyApp(true);
        } catch (MIDletStateChangeException e) {
            // Can be ignored
        }
    }
    
}
