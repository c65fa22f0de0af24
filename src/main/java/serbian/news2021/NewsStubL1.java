/*
 * An empty final class with no members, which cannot be subclassed.
 */
package serbian.news2021;

public final class NewsStubL1 {}
