/*
 * Holds a single package-private count that starts at zero.
 */
package serbian.news2021;

public class NewsSection {
    int count;

}
