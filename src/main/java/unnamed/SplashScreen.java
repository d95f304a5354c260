package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Paints the current image of its splash sequence centred on a cleared screen. Its Exit command
 * ends the application through AppManager.
 */
public class SplashScreen extends Canvas implements CommandListener {
    private SplashSequence sequence;

    public SplashScreen() {
        addCommand(new Command(ResourceUtil.getString("exit.label", "Exit"), Command.EXIT, 1));
        setCommandListener(this);
    }

    public void setSequence(SplashSequence splashSequence) {
        sequence = splashSequence;
        sequence.setCanvas(this);
        repaint();
    }

    /**
     * Makes this screen the current one of ResourceUtil's MIDlet.
     */
    public void show() {
        Display.getDisplay(ResourceUtil.getMidlet()).setCurrent(this);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        Image image = sequence.getCurrent().getImage();
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    public void commandAction(Command c, Displayable d) {
        AppManager.exit();
    }
}
