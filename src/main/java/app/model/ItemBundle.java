/*
 * An immutable holder for a group, an item list, a header and a title, all set once in the
 * constructor. The list is stored as passed, not copied.
 */
package app.model;

import java.util.Collections;
import java.util.List;

import app.collection.IndexedList;

public final class ItemBundle {
	public static final int version = 0;
	public final VolumeSliderLambda group;
	public final List items;
	public final OptionHolder header;
	public final String title;

	static {
		Collections.unmodifiableList(new IndexedList(12).items);
	}

	public ItemBundle(VolumeSliderLambda group, List items, OptionHolder header, String title) {
		this.group = group;
		this.items = items;
		this.header = header;
		this.title = title;
	}
}
