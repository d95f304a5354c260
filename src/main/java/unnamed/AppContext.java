package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A named logging context. forName gives the same context for the same name, "" being the root.
 * A context hands each message that its mode lets through to every registered component.
 */
public class AppContext {
    private static Hashtable contexts = new Hashtable();
    private static Vector components = new Vector();
    private static AppContext root = forName("");

    private String name;
    /** -1 until configure is called: the context then follows the root. */
    private int mode = -1;

    private AppContext(String name) {
        this.name = name;
    }

    public static AppContext forClass(Class c) {
        return forName(c.getName());
    }

    public static synchronized AppContext forName(String name) {
        AppContext context = (AppContext) contexts.get(name);
        if (context == null) {
            context = new AppContext(name);
            contexts.put(name, context);
        }
        return context;
    }

    public static void register(AppComponent component) {
        components.addElement(component);
    }

    /**
     * Sets the lowest level of the messages that this context passes on.
     */
    public void configure(int mode) {
        this.mode = mode;
    }

    public void log(int level, String message) {
        int threshold = (mode < 0) ? root.mode : mode;
        if (level >= threshold) {
            for (int i = 0; i < components.size(); i++) {
                ((AppComponent) components.elementAt(i)).receive(name, level, message);
            }
        }
    }
}
