/*
 * Returns the smallest value in times.
 */
package algorithms;

public class MinimumAlgorithm extends Algorithm {

    public MinimumAlgorithm(String[] tags, int[] times) {
        super(tags, times);
    }

    @Override
    public int getTime() {
        // Starting at the largest int means any smaller element replaces it, and an empty array
        // returns Integer.MAX_VALUE.
        int min = Integer.MAX_VALUE; // very large number
        for (int loop = 0; loop < times.length; loop++)
            min = times[loop] < min ? times[loop] : min;
        return min;
    }
}
