/*
 * Two-argument consumer whose accept may throw the checked IOException.
 */
package app.encoding;

import java.io.IOException;

public interface IoBiConsumer {

    public abstract void accept(Object obj, Object obj2) throws IOException;
}
