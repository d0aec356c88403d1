/*
 * Builds one Swing button labelled Next inside a private static main.
 */
import javax.swing.JButton;

class A {
    private static void main(String[] args) {
        JButton b = new JButton("Next");

    }
}
