/*
 * Command-line entry point: it reads an algorithm name, a count n, then n tags and n integer
 * times, and prints the chosen algorithm's result.
 */
package algorithms;

public class Driver {

    public static void main(String[] args) {
        String algorithm = args[0];
        int numTags = Integer.parseInt(args[1]);
        String[] tags = new String[numTags];
        int[] times = new int[numTags];
        for (int loop = 0; loop < numTags; loop++) {
            // Tags come from args[2..n+1] and times from args[n+2..2n+1], so "maximum 2 a b 5 9"
            // gives tags {a,b} and times {5,9}, and prints 9.
            tags[loop] = args[2+loop];
            times[loop] = Integer.parseInt(args[2+numTags+loop]);
        }

        // Any other algorithm name matches no case, so nothing is printed.
        switch (algorithm) {
            case "average":
                Algorithm avg = new AverageAlgorithm(tags, times);
                System.out.println(avg.getTime());
                break;
            case "maximum":
                Algorithm max = new MaximumAlgorithm(tags, times);
                System.out.println(max.getTime());
                break;
            case "minimum":
                Algorithm min = new MinimumAlgorithm(tags, times);
                System.out.println(min.getTime());
                break;
        }
    }
}
