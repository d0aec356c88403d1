/*
 * Drives the weather window on the Swing event thread through Harness and checks the dialogs its
 * button opens, then checks that a FrameCloseListener built on the same object disposes its f1
 * frame and prints f1's size when another frame closes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class AI_WeatherTest {

    AI_Weather ob = new AI_Weather();

    @Test
    void locationShowsTheAnswerThenClearsTheField() throws Exception {
        Harness.edt(() -> {
            ob.Main();
            ob.t.setText("Delhi");
        });
        assertEquals("Search on Google, I Don't Know >_<", Harness.dialog(ob.b::doClick, null));
        assertEquals("", ob.t.getText());
        // The first click cleared the field, so clicking again shows the prompt instead of an
        // answer.
        assertEquals("Enter the location!!!", Harness.dialog(ob.b::doClick, null));
    }

    @Test
    void frameCloseListenerDisposesF1AndPrintsItsSize() throws Throwable {
        JFrame caller = new JFrame();
        Harness.edt(() -> {
            ob.f1 = new JFrame();
            ob.f1.setSize(310, 200);
            ob.f1.setVisible(true);
            caller.addWindowListener(new FrameCloseListener(ob));
        });
        String out = Harness.output("", () -> Harness.edt(
                () -> caller.dispatchEvent(new WindowEvent(caller, WindowEvent.WINDOW_CLOSING))));
        assertFalse(ob.f1.isDisplayable());
        assertEquals("java.awt.Dimension[width=310,height=200]\n", out);
    }
}
