package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;

/**
 * Shows its items in array order, each for its own duration; the last one stays current. The
 * canvas that shows the sequence is repainted at each move.
 */
public class SplashSequence {
    private SplashItem[] items;
    private int current = 0;
    private Timer timer;
    private Canvas canvas;

    public SplashSequence(SplashItem[] items) {
        this.items = items;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public synchronized SplashItem getCurrent() {
        return items[current];
    }

    /**
     * Makes the first item current and schedules each move at the sum of the durations before it.
     */
    public synchronized void start() {
        current = 0;
        timer = new Timer();
        int delay = 0;
        for (int i = 0; i < items.length - 1; i++) {
            delay += items[i].getDuration();
            timer.schedule(new TimerTask() {
                public void run() {
                    next();
                }
            }, delay);
        }
    }

    public synchronized void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private synchronized void next() {
        // A move that was due when stop ran does nothing.
        if (timer != null) {
            current++;
            if (canvas != null) {
                canvas.repaint();
            }
        }
    }
}
