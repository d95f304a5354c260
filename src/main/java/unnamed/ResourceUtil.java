package unnamed;

import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import net.sysarel.j2megui.common.ResourceBundle;

/**
 * Gives the running MIDlet, its images and the strings of its resource bundle.
 */
public class ResourceUtil {
    private static AppContext logger = AppContext.forClass(ResourceUtil.class);
    private static MIDlet midlet;
    private static String bundleName;

    public static void setMidlet(MIDlet m) {
        midlet = m;
    }

    public static MIDlet getMidlet() {
        return midlet;
    }

    public static void setBundleName(String name) {
        bundleName = name;
    }

    /**
     * Loads the image at the path that the MIDlet's attribute key names. An absent attribute or an
     * image that can't be loaded gives null, and the failure is logged.
     */
    public static Image getImage(String key) {
        String path = midlet.getAppProperty(key);
        try {
            return Image.createImage(path);
        } catch (Exception e) {
            logger.log(Constants.WARN, "Image " + key + " (" + path + ") not loaded: " + e);
            return null;
        }
    }

    /**
     * The string of key in the bundle for the phone's locale, or defaultValue.
     */
    public static String getString(String key, String defaultValue) {
        return ResourceBundle.lookupString(bundleName, key, defaultValue);
    }
}
