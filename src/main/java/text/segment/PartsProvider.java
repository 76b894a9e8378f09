/*
 * Contract for types that hand out their parts as a collection.
 */
package text.segment;

import java.util.Collection;

public interface PartsProvider {
    Collection getParts();
}
