/*
 * A side of a box, described by orientation and reversal flags.
 */
package app.border;

public interface BorderEdge {
    boolean isHorizontal();

    boolean isReversed();
}
