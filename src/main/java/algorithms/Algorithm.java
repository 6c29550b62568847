/*
 * Abstract base that holds parallel arrays of tags and integer times; each subclass reduces the
 * times array to a single int in getTime.
 */
package algorithms;

public abstract class Algorithm {

    String[] tags;
    int[] times;

    public abstract int getTime();

    public Algorithm(String[] tags, int[] times) {
        this.tags = tags;
        this.times = times;
    }
   
    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public void setTimes(int[] times) {
        this.times = times;
    }
   
}
