/*
 * Runs the console programs through Harness.output, feeding typed lines to standard input and
 * comparing what they print; one program instead runs in its own JVM so its exit status can be
 * read. The book bill tests cut off the prompts and check the bill's layout, the GST rate picked
 * for each amount and an empty order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConsoleTest {

    static final String[] NO_ARGS = {};

    @Test
    void oopPrintsItsLine() throws Throwable {
        assertEquals("JAVA IS AN OBJECT ORIENTED PROGRAMMING\n", Harness.output("", () -> OOP.main(NO_ARGS)));
    }

    @Test
    void asdasdPrintsTheTruncatedQuotient() throws Throwable {
        assertEquals("214748364\n", Harness.output("", () -> asdasd.main(NO_ARGS)));
    }

    @Test
    void asEndsAtOnceWithStatusZero() throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // Launches the running JDK's java with the compiled classes in target/classes, so a build
        // must come first; standard error is merged so any stack trace fails the empty-output
        // check.
        Process p = new ProcessBuilder(java, "-cp", "target/classes", "as").redirectErrorStream(true).start();
        assertEquals("", new String(p.getInputStream().readAllBytes()));
        assertEquals(0, p.waitFor());
    }

    @Test
    void sorryBabuPrintsUntilInterrupted() throws Throwable {
        String out = Harness.output("", () -> {
            Thread babu = new Thread(() -> {
                try {
                    // main declares IOException, which a Runnable cannot throw, so it is wrapped
                    // unchecked.
                    SorryBabu.main(NO_ARGS);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            babu.start();
            // Output is captured around the whole block, so the thread's prints land in the
            // buffer; after half a second the interrupt must end it within two seconds, having
            // printed its line exactly once.
            Thread.sleep(500);
            babu.interrupt();
            babu.join(2000);
            assertFalse(babu.isAlive());
        });
        assertEquals("I am Sorry Babu\n", out);
    }

    @Test
    void calculateMoneyAddsFullWeeksThenLeftoverDays() throws Throwable {
        String out = Harness.output("1\n9\n", () -> Calculate_Money.main(NO_ARGS));
        // Only the text from the last "Total" onward is compared, skipping the prompts printed
        // before it.
        assertEquals("Total Investment = 33", out.substring(out.lastIndexOf("Total")).trim());
    }

    static String bill(String input) throws Throwable {
        String out = Harness.output(input, () -> BookBill.main(NO_ARGS));
        return out.substring(out.indexOf("BOOK PURCHASE BILL"));
    }

    @Test
    void bookBillPrintsEachBookWithGstThenTheCustomer() throws Throwable {
        String input = "2\nJava Basics\nComputers\nJames Gosling\n1000\n"
                + "Algorithms\nMaths\nDonald Knuth\n3500\nRavi\n18-12-2026\n";
        // Each book's total is its amount plus that GST percentage: 1000 at 12 gives 1120.0 and
        // 3500 at 18 gives 4130.0; title, subject and author are echoed in capitals, the
        // customer's name is not.
        assertEquals("BOOK PURCHASE BILL\n\n\n"
                + "BOOK TITLE\t:\tJAVA BASICS\nBOOK SUBJECT\t:\tCOMPUTERS\nBOOK AUTHOR\t:\tJAMES GOSLING\n"
                + "BOOK AMOUNT\t:\t1000.0\nGST        \t:\t12\nTOTAL AMOUNT\t:\t1120.0\n\n"
                + "BOOK TITLE\t:\tALGORITHMS\nBOOK SUBJECT\t:\tMATHS\nBOOK AUTHOR\t:\tDONALD KNUTH\n"
                + "BOOK AMOUNT\t:\t3500.0\nGST        \t:\t18\nTOTAL AMOUNT\t:\t4130.0\n\n"
                + "\nNAME OF CUSTOMER\t:\tRavi\nDATE OF PURCHASE\t:\t18-12-2026\n", bill(input));
    }

    @Test
    void bookBillGstBandEdges() throws Throwable {
        String[] amounts = {"0", "1", "500", "501", "1500", "1501", "3000", "3001"};
        StringBuilder input = new StringBuilder(amounts.length + "\n");
        for (String amount : amounts) {
            input.append("t\ns\na\n").append(amount).append('\n');
        }
        List<String> gst = new ArrayList<>();
        for (String line : bill(input + "Ravi\n1-1-2027\n").split("\n")) {
            if (line.startsWith("GST")) {
                gst.add(line.substring(line.lastIndexOf('\t') + 1));
            }
        }
        // The bands pinned down here: 0 gives 0, 1 to 500 give 9, 501 to 1500 give 12, 1501 to
        // 3000 give 15 and 3001 gives 18.
        assertEquals(List.of("0", "9", "9", "12", "12", "15", "15", "18"), gst);
    }

    @Test
    void bookBillWithNoBooksPrintsOnlyTheCustomer() throws Throwable {
        assertEquals("BOOK PURCHASE BILL\n\n\n\nNAME OF CUSTOMER\t:\tRavi\nDATE OF PURCHASE\t:\t1-1-2027\n",
                bill("0\nRavi\n1-1-2027\n"));
    }
}
