package unnamed;

/**
 * Writes each message it receives to the console, with the name of its context, while it is
 * started.
 */
public class DefaultComponent implements AppComponent {
    private boolean started = false;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void receive(String contextName, int level, String message) {
        if (started) {
            System.out.println("[" + contextName + "] " + message);
        }
    }
}
