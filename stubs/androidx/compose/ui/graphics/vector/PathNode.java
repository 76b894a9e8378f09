// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): a path command of a vector image (held, never drawn).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Compose has a sealed subclass per command; here, a command string and floats.
 */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static final PathNode Close = new PathNode("Z");

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
