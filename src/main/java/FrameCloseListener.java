/*
 * Disposes the f1 frame of the AI_Weather it holds when the window closes, then prints that
 * frame's size.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class FrameCloseListener extends WindowAdapter{
    final AI_Weather weather;

    public FrameCloseListener(final AI_Weather weather) {
        this.weather = weather;
    }
    
    public void windowClosing(WindowEvent w) {
        weather.f1.dispose();
        System.out.println(weather.f1.getSize());
    }
}
