/*
 * Adds to BaseResolver a lookup that gives a Resolution for an element and an index.
 */
package text.segment;

public interface TextResolver extends BaseResolver {
    Resolution resolve(p.e_2 element, int index);
}
