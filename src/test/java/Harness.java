import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.function.Executable;

/**
 * Runs the programs as a person would: feeds standard input and reads standard output, runs Swing
 * actions on the event thread and answers the modal dialogs they open.
 */
class Harness {

    static String output(String input, Executable program) throws Throwable {
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(bytes, true));
        try {
            program.execute();
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        return bytes.toString();
    }

    /** Runs an action on the event thread and waits for it; it must open no dialog. */
    static void edt(Runnable action) throws Exception {
        List<String> shown = run(action, null);
        if (!shown.isEmpty()) {
            throw new AssertionError("unexpected dialog: " + shown);
        }
    }

    /** Runs an action on the event thread that must open one dialog, and returns its message. */
    static String dialog(Runnable action, String typed) throws Exception {
        List<String> shown = run(action, typed);
        assertEquals(1, shown.size(), "dialogs shown: " + shown);
        return shown.get(0);
    }

    /**
     * Runs the action on the event thread and answers each dialog it opens: types the answer into
     * it (when one is given) and presses its first button. Returns the dialogs' messages.
     */
    static List<String> run(Runnable action, String typed) throws Exception {
        FutureTask<Void> done = new FutureTask<>(action, null);
        SwingUtilities.invokeLater(done);
        List<String> shown = new ArrayList<>();
        long end = System.currentTimeMillis() + 10000;
        while (!done.isDone()) {
            JOptionPane pane = showingPane();
            if (pane != null) {
                shown.add(String.valueOf(pane.getMessage()));
                SwingUtilities.invokeAndWait(() -> {
                    if (typed != null) {
                        find(pane, JTextField.class).setText(typed);
                    }
                    find(pane, JButton.class).doClick();
                });
            } else if (System.currentTimeMillis() > end) {
                throw new AssertionError("the action did not end");
            }
            Thread.sleep(20);
        }
        done.get();
        return shown;
    }

    static JOptionPane showingPane() {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                return find(((JDialog) w).getContentPane(), JOptionPane.class);
            }
        }
        return null;
    }

    static <T> T find(Container c, Class<T> type) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            T found = child instanceof Container ? find((Container) child, type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
