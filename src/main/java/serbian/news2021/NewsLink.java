/*
 * Empty type with no state; instances are compared only by reference identity.
 */
package serbian.news2021;

public class NewsLink {}
