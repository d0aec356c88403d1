/*
 * Shows a fixed-size window with a location label, a text field and a button, all placed at
 * absolute pixel bounds. Clicking the button checks the field: non-empty text gets a fixed
 * informational dialog and the field is cleared, while empty text gets a warning dialog. Closing
 * the window disposes the frame. The frame f1 and the counter i are not touched here, and
 * FrameCloseListener reads f1.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

class AI_Weather {

    JFrame f;
    JFrame f1;
    JLabel l;
    JTextField t;
    JButton b;
    int i;

    void Main() {
        f = new JFrame("AI Weather Forecast");
        l = new JLabel("Enter your Location:");
        l.setBounds(90, 25, 150, 30);
        t = new JTextField();
        t.setBounds(68, 55, 158, 20);
        b = new JButton("Check Weather");
        b.setBounds(85, 100, 122, 30);
        b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        b.setToolTipText("Show Weather Forecast");
        b.setBackground(new Color(245, 245, 250));
        b.setFocusPainted(false);

        //weather
        b.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Only the exact empty string takes the warning branch, so text made only of
                // spaces still counts as a location.
                if (!t.getText().equals("")) {
                    try {
                        // A null parent centres the dialog on the screen rather than over the
                        // frame.
                        JOptionPane.showMessageDialog(null, "Search on Google, I Don't Know >_<", "AI Weather Forecast", JOptionPane.INFORMATION_MESSAGE);
                        t.setText("");
                    } catch (Exception h) {
                        JOptionPane.showMessageDialog(null, "Error: " + h, "Error", JOptionPane.WARNING_MESSAGE);
                    }
                } else {
                    JOptionPane.showMessageDialog(null, "Enter the location!!!", "Error", JOptionPane.WARNING_MESSAGE);
                }

            }

        });
        f.add(l);
        f.add(t);
        f.add(b);
        f.getContentPane().setBackground(new Color(250, 250, 250));
        f.setResizable(false);
        f.setSize(310, 200);
        f.setLocationRelativeTo(null);
        // With no layout manager the setBounds calls above decide placement, even though this runs
        // after the components are added.
        f.setLayout(null);
        f.setVisible(true);
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent w) {
                // Disposing here frees the frame, where a JFrame would otherwise only be hidden
                // when closed.
                f.dispose();
            }
        });
    }

    public static void main(String[] args) {
        AI_Weather ob = new AI_Weather();
        ob.Main();
    }
}
