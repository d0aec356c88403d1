/*
 * Tests the password generator through Harness: the main window opened once before all tests, the
 * generator's default and custom modes checked by counting characters per pool, copying, the three
 * guideline pages, the Password and Check methods called directly, and the strength rating with
 * its warnings. Each test builds its windows on its own PasswordGenerator, while the pools are
 * static.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PasswordGeneratorTest {

    PasswordGenerator ob = new PasswordGenerator();

    /** Starts the program as a person would, answering the folder prompt with the shipped folder. */
    @BeforeAll
    static void start() throws Exception {
        // main opens one dialog asking for a folder; typing the resources folder lets the header
        // image load, which the first test checks through its load status.
        Harness.dialog(() -> PasswordGenerator.main(new String[0]), "src/main/resources");
    }

    /** Counts upper, lower, digit and symbol characters, failing on any outside the four pools. */
    static String counts(String password) {
        int[] n = new int[4];
        String[] pools = {PasswordGenerator.upper, PasswordGenerator.lower, PasswordGenerator.digit, PasswordGenerator.schar};
        // A character is counted in the first pool that holds it, in the order upper, lower,
        // digit, symbol; the result reads as those four counts separated by spaces.
        next:
        for (char ch : password.toCharArray()) {
            for (int k = 0; k < 4; k++) {
                if (pools[k].indexOf(ch) >= 0) {
                    n[k]++;
                    continue next;
                }
            }
            fail("not from a pool: " + ch);
        }
        return n[0] + " " + n[1] + " " + n[2] + " " + n[3];
    }

    @Test
    void mainShowsTheHeaderAndThreeButtons() {
        JFrame main = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && f.getTitle().equals("Password Generator Software")) {
                main = (JFrame) f;
            }
        }
        List<String> buttons = new ArrayList<>();
        for (Component c : main.getContentPane().getComponents()) {
            if (c instanceof JButton) {
                buttons.add(((JButton) c).getText());
            }
        }
        assertEquals(List.of("Generator", "Strength Check", "Guidelines"), buttons);
        JLabel head = (JLabel) main.getContentPane().getComponent(0);
        assertEquals(MediaTracker.COMPLETE, ((ImageIcon) head.getIcon()).getImageLoadStatus());
    }

    @Test
    void defaultModeSplitsTwelveByTheTable() throws Exception {
        Harness.edt(() -> {
            ob.Generator();
            ob.cb1.doClick();
            ob.cb3.doClick();
            ob.b4.doClick();
        });
        // With the first and third boxes clicked, twelve characters come out as five upper and
        // seven digits.
        assertEquals("5 0 7 0", counts(ob.t.getText()));
        Harness.edt(() -> {
            ob.cb1.doClick();
            ob.cb2.doClick();
            ob.cb3.doClick();
            ob.cb4.doClick();
            ob.b4.doClick();
        });
        // After these four clicks the twelve characters come from all four pools, split 2, 4, 5
        // and 1.
        assertEquals("2 4 5 1", counts(ob.t.getText()));
        // A third generate with no further clicks must warn, and the field is left empty.
        assertEquals("You have to select at least one checkbox", Harness.dialog(ob.b4::doClick, null));
        assertEquals("", ob.t.getText());
    }

    @Test
    void customLengthUsesOnlyThisRoundsCounts() throws Exception {
        Harness.edt(() -> {
            ob.Generator();
            ob.rb2.doClick();
            ob.cb1.doClick();
            ob.cb2.doClick();
            ob.js1.setValue(8);
            ob.js2.setValue(5);
            ob.cb2.doClick();
            ob.b4.doClick();
        });
        // js2 is set to 5 and its box clicked again before generating, and none of those five
        // show: the eight characters are all upper.
        assertEquals("8 0 0 0", counts(ob.t.getText()));
        Harness.edt(() -> {
            ob.cb2.doClick();
            ob.js2.setValue(8);
            ob.b4.doClick();
        });
        // Clicking the second box again with js2 at 8 gives eight lowercase and no upper
        // characters.
        assertEquals("0 8 0 0", counts(ob.t.getText()));
        // Adding the third box with js3 at 7 is rejected with a dialog rather than generating.
        assertEquals("Too Short", Harness.dialog(() -> {
            ob.cb3.doClick();
            ob.js3.setValue(7);
            ob.b4.doClick();
        }, null));
    }

    @Test
    void copyPutsThePasswordOnTheClipboard() throws Exception {
        Harness.edt(() -> {
            ob.Generator();
            ob.cb2.doClick();
            ob.b4.doClick();
            ob.b3.doClick();
        });
        assertEquals(ob.t.getText(), Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
    }

    @Test
    void guidelinesPagesGoBothWaysAndPage3HasHelp() throws Exception {
        Harness.edt(ob::Page1);
        // b8 moves forward: it disposes page one and shows page two; on the third page it opens
        // the help dialog instead.
        Harness.edt(ob.b8::doClick);
        assertFalse(ob.f3.isDisplayable());
        assertTrue(ob.f4.isShowing());
        Harness.edt(ob.b8::doClick);
        assertTrue(ob.f5.isShowing());
        assertTrue(Harness.dialog(ob.b8::doClick, null).startsWith("For Feedback"));
        // Keeps the page-two frame to show that going back with b7 builds a new one rather than
        // reshowing it.
        JFrame page2 = ob.f4;
        Harness.edt(ob.b7::doClick);
        assertFalse(ob.f5.isDisplayable());
        assertTrue(ob.f4 != page2 && ob.f4.isShowing());
    }

    @Test
    void passwordPutsEvenPositionsBeforeOdd() {
        // Built as upper, upper, symbol, digit, lower; even positions first gives this order.
        String[] pools = {PasswordGenerator.upper, PasswordGenerator.schar, PasswordGenerator.lower, PasswordGenerator.upper, PasswordGenerator.digit};
        String p = ob.Password(2, 1, 1, 1);
        assertEquals(5, p.length());
        for (int k = 0; k < 5; k++) {
            assertTrue(pools[k].indexOf(p.charAt(k)) >= 0, p);
        }
    }

    @Test
    void checkScoresKindsAndLengths() {
        assertEquals(0, ob.Check(""));
        assertEquals(1, ob.Check("abc"));
        assertEquals(1, ob.Check("é"));
        assertEquals(3, ob.Check("abcdefghijkl"));
        assertEquals(4, ob.Check("Abc12345"));
        // Twenty characters of upper, lower, digit and space reach the highest score of those
        // tried here.
        assertEquals(7, ob.Check("Aa1 Aa1 Aa1 Aa1 Aa1 "));
    }

    @Test
    void strengthRatesByScoreLocksAndResets() throws Exception {
        Harness.edt(ob::Strength);
        // The cases climb one rating at a time as kinds and length are added, ending with a
        // twenty-character password.
        String[][] cases = {{"abc", "Very Weak"}, {"abcD", "Weak"}, {"abD1", "Moderate"}, {"aD1!", "Moderate"},
            {"aD1!aaaa", "Strong"}, {"aD1!aaaaaaaa", "Very Strong"}, {"aD1!aaaaaaaaaaaaaaaa", "Highly Secured Password"}};
        for (String[] c : cases) {
            Harness.edt(() -> {
                ob.t1.setText(c[0]);
                ob.b5.doClick();
            });
            assertEquals(c[1], ob.t2.getText(), c[0]);
            // Rating locks the input field; b6 must clear both fields and unlock it before the
            // next case.
            assertFalse(ob.t1.isEditable());
            Harness.edt(ob.b6::doClick);
            assertEquals("", ob.t1.getText() + ob.t2.getText());
            assertTrue(ob.t1.isEditable());
        }
    }

    @Test
    void strengthWarnsOnAListedPassword() throws Exception {
        Harness.edt(() -> {
            ob.Strength();
            ob.t1.setText("password");
        });
        // A listed common password is warned about instead of rated, leaving the result empty and
        // the field editable.
        assertEquals("Very Common Password!!!", Harness.dialog(ob.b5::doClick, null));
        assertEquals("", ob.t2.getText());
        assertTrue(ob.t1.isEditable());
    }

    @Test
    void strengthWarnsOnAnEmptyField() throws Exception {
        Harness.edt(ob::Strength);
        assertEquals("Enter your password", Harness.dialog(ob.b5::doClick, null));
        // Resetting an empty field also opens a dialog, which Harness.dialog requires to be
        // exactly one.
        assertEquals("Empty", Harness.dialog(ob.b6::doClick, null));
    }
}
