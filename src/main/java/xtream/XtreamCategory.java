/*
 * Holds one category record read from serialized input, with an id, a name and a parent id, each
 * of which may be null. The constructor takes a presence bitmask from the deserializer and rejects
 * any record missing one of the three fields. equals, hashCode and toString cover all three fields
 * in the same order.
 */
package xtream;

import dj.CursorUtils;

import converters.PlaylistConverters;

import serialization.Serializable;

@Serializable
public final class XtreamCategory
{
    public static final XtreamCategoryCompanion Companion;
    public final Integer categoryId;
    public final String categoryName;
    public final Integer parentId;

    static {
        Companion = new XtreamCategoryCompanion();
    }

    public XtreamCategory(final int n, final Integer categoryId, final String categoryName, final Integer parentId) {
        // all three fields are required
        if (0x7 != (n & 0x7)) {
            PlaylistConverters.throwMissingFieldException(n, 7, XtreamCategorySerializer.descriptor);
            throw null;
        }
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamCategory)) {
            return false;
        }
        final XtreamCategory xtreamCategory = (XtreamCategory)o;
        if (!CursorUtils.areEqual(this.categoryId, (Object)xtreamCategory.categoryId)) {
            return false;
        }
        if (!CursorUtils.areEqual((Object)this.categoryName, (Object)xtreamCategory.categoryName)) {
            return false;
        }
        if (!CursorUtils.areEqual(this.parentId, (Object)xtreamCategory.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Integer categoryId = this.categoryId;
        int hashCode = 0;
        int hashCode2;
        if (categoryId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = categoryId.hashCode();
        }
        final String categoryName = this.categoryName;
        int hashCode3;
        if (categoryName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = categoryName.hashCode();
        }
        final Integer parentId = this.parentId;
        if (parentId != null) {
            hashCode = parentId.hashCode();
        }
        // Null fields count as 0. For categoryId 1, a null name and parentId 0, the result is (1 *
        // 31 + 0) * 31 + 0 = 961.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Produces text such as XtreamCategory(categoryId=1, categoryName=News, parentId=null).
        final StringBuilder sb = new StringBuilder("XtreamCategory(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(")");
        return sb.toString();
    }
}
