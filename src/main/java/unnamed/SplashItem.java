package unnamed;

import javax.microedition.lcdui.Image;

/**
 * An image of the splash sequence and how long it shows, in milliseconds. The image may be null.
 */
public class SplashItem {
    private Image image;
    private int duration;

    public SplashItem(Image image, int duration) {
        this.image = image;
        this.duration = duration;
    }

    public Image getImage() {
        return image;
    }

    public int getDuration() {
        return duration;
    }
}
