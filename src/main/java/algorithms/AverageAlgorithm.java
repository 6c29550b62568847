/*
 * Computes the mean of the times, rounded up to the next integer.
 */
package algorithms;

public class AverageAlgorithm extends Algorithm {

    public AverageAlgorithm(String[] tags, int[] times) {
        super(tags, times);
    }

    @Override
    public int getTime() {
        double average = 0;
        for (int loop = 0; loop < times.length; loop++)
            average += times[loop];
        // Summing into a double keeps the fraction, so times {1,2} gives 1.5, which ceil turns
        // into 2; an empty array gives NaN, which the int cast turns into 0.
        return (int) Math.ceil(average / times.length);
    }
}
