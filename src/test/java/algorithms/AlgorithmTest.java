/*
 * Checks that getTime of the maximum, minimum and average algorithms follows the times given at
 * construction, times replaced through setTimes, and later edits the caller makes to its own
 * array.
 */
package algorithms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlgorithmTest {

    @Test
    public void getTimeFollowsSetTimesAndCallerEdits() {
        String[] tags = {"a", "b"};
        int[] times = {1, 2};
        Algorithm max = new MaximumAlgorithm(tags, times);
        assertEquals(2, max.getTime());
        assertEquals(1, new MinimumAlgorithm(tags, times).getTime());
        // The mean of 1 and 2 is 1.5, which is expected to come out as 2.
        assertEquals(2, new AverageAlgorithm(tags, times).getTime());

        max.setTimes(new int[] {7, 3});
        assertEquals(7, max.getTime());

        // Arrays are kept by reference: the caller's edit shows through.
        Algorithm min = new MinimumAlgorithm(tags, times);
        times[0] = -4;
        assertEquals(-4, min.getTime());
    }
}
