/*
 * Returns the largest value in times.
 */
package algorithms;

public class MaximumAlgorithm extends Algorithm {

    public MaximumAlgorithm(String[] tags, int[] times) {
        super(tags, times);
    }

    @Override
    public int getTime() {
        // Starting at the smallest int means any larger element replaces it, and an empty array
        // returns Integer.MIN_VALUE.
        int max = Integer.MIN_VALUE; // very small number
        for (int loop = 0; loop < times.length; loop++)
            max = times[loop] > max ? times[loop] : max;
        return max;
    }
}
