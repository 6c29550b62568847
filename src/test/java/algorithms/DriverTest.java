/*
 * Runs Driver.main with arguments laid out as algorithm name, a count, that many tags and then
 * that many times, and compares its captured standard output with the expected line.
 */
package algorithms;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DriverTest {

    private static final String NL = System.lineSeparator();

    // Runs Driver.main and returns what it printed.
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Driver.main(args);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even when main
            // throws.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void averagePrintsMeanRoundedUp() {
        // The mean of 1, 2 and 4 is 7/3, about 2.33, which is printed as 3.
        assertEquals("3" + NL, run("average", "3", "a", "b", "c", "1", "2", "4"));
    }

    @Test
    public void averageRoundsNegativeMeanUp() {
        // The mean of -1 and -2 is -1.5, and rounding up gives -1 rather than -2.
        assertEquals("-1" + NL, run("average", "2", "a", "b", "-1", "-2"));
    }

    @Test
    public void maximumPrintsLargestTime() {
        assertEquals("5" + NL, run("maximum", "3", "a", "b", "c", "5", "-1", "3"));
    }

    @Test
    public void minimumPrintsSmallestTime() {
        assertEquals("-1" + NL, run("minimum", "3", "a", "b", "c", "5", "-1", "3"));
    }

    @Test
    public void unknownNamePrintsNothing() {
        assertEquals("", run("median", "2", "a", "b", "1", "2"));
    }

    @Test
    public void noTimesPrintEachAlgorithmsEmptyValue() {
        // With a count of zero, average prints 0, maximum prints Integer.MIN_VALUE and minimum
        // prints Integer.MAX_VALUE.
        assertEquals("0" + NL, run("average", "0"));
        assertEquals("-2147483648" + NL, run("maximum", "0"));
        assertEquals("2147483647" + NL, run("minimum", "0"));
    }
}
