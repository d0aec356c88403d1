/*
 * Prints one line a hundred times with one-second pauses, and any exception stops the loop and
 * prints the error.
 */
import java.io.IOException;

class SorryBabu{
    public static void main(String[] args) throws IOException {
        try {
            for (int i = 1; i <= 100; i++) {
                System.out.println("I am Sorry Babu");
                Thread.sleep(1000); }
        }
        catch(Exception h) { System.err.println("Error: " +h);
        }
    }
}
