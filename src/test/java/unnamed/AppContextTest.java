/*
 * Registers a component that records each message it receives, then logs at level WARN through an
 * unconfigured context, a configured one and the root, so that only the level check in
 * AppContext.log decides what is recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Vector;

import org.junit.Test;

/**
 * Which messages the logging contexts hand on to the registered components.
 */
public class AppContextTest {

    @Test
    public void contextFollowsTheRootUntilItIsConfigured() {
        final Vector received = new Vector();
        AppContext.register(new AppComponent() {
            public void start() {}

            public void stop() {}

            public void receive(String contextName, int level, String message) {
                received.addElement(contextName + ": " + message);
            }
        });
        AppContext context = AppContext.forClass(AppContextTest.class);
        assertSame(context, AppContext.forName("unnamed.AppContextTest"));

        // The root's threshold becomes 3, so the still unconfigured context (mode -1) drops level
        // 2.
        AppContext.forName("").configure(Constants.WARN + 1);
        context.log(Constants.WARN, "held back by the root");
        // Its own mode 2 now replaces the root's: 2 >= 2 passes.
        context.configure(Constants.WARN);
        context.log(Constants.WARN, "passed by its own mode");
        // The root still holds back level 2.
        AppContext.forName("").log(Constants.WARN, "held back by the root");

        assertEquals(1, received.size());
        assertEquals("unnamed.AppContextTest: passed by its own mode", received.elementAt(0));
    }
}
