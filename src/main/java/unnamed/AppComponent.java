package unnamed;

/**
 * A component to which the logging contexts hand their messages once it is registered with
 * AppContext.register.
 */
public interface AppComponent {

    public void start();

    public void stop();

    /**
     * Receives one message that the context named contextName passed on at the given level.
     */
    public void receive(String contextName, int level, String message);
}
