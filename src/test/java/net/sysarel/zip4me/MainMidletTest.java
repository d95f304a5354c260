package net.sysarel.zip4me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import unnamed.AppContext;
import unnamed.Constants;

/**
 * Starts the MIDlet in MicroEmulator's headless phone, in this JVM, and looks at it through the
 * emulator's own access to the running MIDlet and its display.
 */
public class MainMidletTest {
    private static final String MANIFEST = "target/classes/META-INF/MANIFEST.MF";
    private static final int RED = 0xC83C3C, GREEN = 0x3CA03C, BLUE = 0x3C3CC8, WHITE = 0xFFFFFF;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PrintStream systemOut = System.out;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private MIDlet midlet;
    private long started;

    /**
     * Starts the MIDlet with the attributes in the given file. The system class loader keeps the
     * MIDlet's classes, and so its static state, from one start to the next, as a phone's VM does.
     */
    private void start(String attributes) throws Exception {
        System.setOut(new PrintStream(console, true));
        launch(new String[] { "--appclassloader", "system", "--propertiesjad", attributes,
                MainMidlet.class.getName() });
    }

    /** Runs the headless emulator and waits for the MIDlet that it starts to show a screen. */
    private void launch(String[] arguments) throws Exception {
        MIDlet before = MIDletBridge.getCurrentMIDlet();
        Headless.main(arguments);
        awaitNext(before);
    }

    /** Waits for a MIDlet other than before to show a screen, and keeps it in midlet. */
    private void awaitNext(MIDlet before) throws Exception {
        started = System.currentTimeMillis();
        while (MIDletBridge.getCurrentMIDlet() == before || display().getCurrentUI() == null) {
            assertTrue("no screen", System.currentTimeMillis() - started < 5000);
            Thread.sleep(20);
        }
        midlet = MIDletBridge.getCurrentMIDlet();
    }

    @After
    public void exitLeftRunning() throws Exception {
        System.setOut(systemOut);
        if (MIDletBridge.getCurrentMIDlet() instanceof MainMidlet) {
            exit("Exit");
        }
    }

    /** Chooses the exit command with the given label and waits for the emulator's launcher. */
    private void exit(String label) throws Exception {
        MIDlet running = MIDletBridge.getCurrentMIDlet();
        choose(display(), label);
        awaitNext(running);
    }

    private DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
    }

    /** The colour at the centre of the display's current screen, as it paints itself. */
    private static int shown(DisplayAccess display) {
        Displayable current = display.getCurrent();
        Image image = Image.createImage(current.getWidth(), current.getHeight());
        display.paint(image.getGraphics());
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, current.getWidth() / 2, current.getHeight() / 2, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    private int shownAt(long millis) throws InterruptedException {
        return shownAt(millis, display());
    }

    private int shownAt(long millis, DisplayAccess display) throws InterruptedException {
        Thread.sleep(Math.max(0, started + millis - System.currentTimeMillis()));
        return shown(display);
    }

    /** Chooses the command with the given label on the current screen, as its soft key does. */
    private static void choose(DisplayAccess display, String label) throws Exception {
        Vector commands = display.getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                display.commandAction(command, display.getCurrent());
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    /** The lines that the MIDlet's logging component wrote; the emulator's own are left out. */
    private String logged() {
        StringBuffer lines = new StringBuffer();
        String[] all = console.toString().split("\n");
        for (int i = 0; i < all.length; i++) {
            if (all[i].startsWith("[")) {
                lines.append(all[i]).append('\n');
            }
        }
        return lines.toString();
    }

    @Test
    public void splashShowsTheThreeImagesInTurnAndTheLastStays() throws Exception {
        start(MANIFEST);
        assertEquals(RED, shownAt(1000));
        assertEquals(GREEN, shownAt(5000));
        assertEquals(BLUE, shownAt(7000));
        assertEquals(BLUE, shownAt(9000));
        assertEquals("", logged());
    }

    @Test
    public void missingSplashImageIsLoggedOnceAndTheOthersStillShow() throws Exception {
        File attributes = folder.newFile("no-ion.jad");
        String text = new String(Files.readAllBytes(Paths.get(MANIFEST)), "UTF-8");
        FileOutputStream out = new FileOutputStream(attributes);
        out.write(text.replaceAll("Ion-Splash-Image:.*\n", "").getBytes("UTF-8"));
        out.close();
        start(attributes.getPath());
        assertEquals(RED, shownAt(1000));
        assertEquals(WHITE, shownAt(5000));
        assertEquals(BLUE, shownAt(7000));
        String[] lines = logged().split("\n");
        assertEquals(logged(), 1, lines.length);
        assertTrue(lines[0], lines[0].startsWith("[unnamed.ResourceUtil] "));
        assertTrue(lines[0], lines[0].contains("Ion-Splash-Image"));
    }

    @Test
    public void exitCommandIsLabelledInThePhoneLanguage() throws Exception {
        Locale phone = Locale.getDefault();
        String[][] cases = { { "da", "Afslut" }, { "en", "Exit" } };
        try {
            for (int i = 0; i < cases.length; i++) {
                // The emulator's own class loader gives the MIDlet microedition.locale from this.
                Locale.setDefault(new Locale(cases[i][0]));
                launch(new String[] { "--appclasspath", "target/classes", "--propertiesjad",
                        MANIFEST, MainMidlet.class.getName() });
                exit(cases[i][1]);
            }
        } finally {
            Locale.setDefault(phone);
        }
    }

    @Test
    public void exitEndsTheMidletAndStopsItsSplashSequenceAndLogging() throws Exception {
        start(MANIFEST);
        DisplayAccess splash = display();
        exit("Exit");
        AppContext.forName("").log(Constants.WARN, "after exit");
        assertEquals("", logged());
        // Past the first image's time, the stopped sequence still shows its first image.
        assertEquals(RED, shownAt(5000, splash));
    }

    @Test
    public void resumeSetsUpNothingTwiceAndAStartAfterExitSetsUpAgain() throws Exception {
        start(MANIFEST);
        Displayable splash = display().getCurrent();
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        access.pauseApp();
        access.startApp();
        Thread.sleep(500); // the display takes a new screen on its own event thread
        assertSame(splash, display().getCurrent());
        exit("Exit");
        start(MANIFEST);
        assertTrue(midlet instanceof MainMidlet);
        assertNotSame(splash, display().getCurrent());
        assertEquals(RED, shown(display()));
    }
}
