// Stand-in for kotlin-stdlib: the list builder of buildList (kotlin.collections.builders.ListBuilder) under a renamed name.
package builders;

import java.util.ArrayList;

public final class BufferList extends ArrayList<Object> {
}
