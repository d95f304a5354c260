package unnamed;

/**
 * Logging levels and modes. A context passes on a message whose level is at least its mode.
 */
public class Constants {
    /** Level of a failure the program goes on without, such as a splash image that is missing. */
    public static final int WARN = 2;
    /** Mode of the root context: warnings and above are passed on. */
    public static final int DEFAULT_MODE = WARN;
}
