/*
 * Holds one guide programme as plain values: channel, start and stop strings, title, description,
 * icon and a category list. equals, hashCode and toString all walk those fields in declaration
 * order, and a shared formatter describes the timestamp layout.
 */
package app.xmltv;

import dj.CursorUtils;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.List;

public final class EpgProgramme {

    /**
     * Pattern is fourteen digits from year down to seconds, optionally followed by a space and a
     * zone offset such as +0100; start and stop are kept as raw strings and are not parsed here.
     */
    public static final DateTimeFormatter dateFormat = new DateTimeFormatterBuilder().appendPattern(
            "yyyyMMddHHmmss").optionalStart().appendPattern(" Z").optionalEnd().toFormatter();
    public final String channel;
    public final String start;
    public final String stop;
    public final String title;
    public final String desc;
    public final String icon;
    /**
     * The list instance passed to the constructor is kept as given and used directly in equals,
     * hashCode and toString.
     */
    public final List categories;

    public EpgProgramme(String channel, String start, String stop, String title, String desc,
                        String icon, ArrayList categories) {
        this.channel = channel;
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        // All seven fields are compared with areEqual in declaration order and the first mismatch
        // returns false; null or any other class returns false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof EpgProgramme) {
            EpgProgramme other = (EpgProgramme) obj;
            if (!CursorUtils.areEqual(this.channel, other.channel)) {
                return false;
            }
            if (!CursorUtils.areEqual(this.start, other.start)) {
                return false;
            }
            if (!CursorUtils.areEqual(this.stop, other.stop)) {
                return false;
            }
            if (!CursorUtils.areEqual(this.title, other.title)) {
                return false;
            }
            if (!CursorUtils.areEqual(this.desc, other.desc)) {
                return false;
            }
            if (!CursorUtils.areEqual(this.icon, other.icon)) {
                return false;
            }
            if (!CursorUtils.areEqual(this.categories, other.categories)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain; channel and categories are dereferenced directly, so null
        // there throws NullPointerException, while null strings add 0. With only channel hash c
        // and categories hash k, the result is k + c·31^6, wrapping on int overflow.
        int hash1 = this.channel.hashCode() * 31;
        String startVal = this.start;
        int hash2 = (hash1 + (startVal == null ? 0
                : startVal.hashCode())) * 31;
        String stopVal = this.stop;
        int hash3 = (hash2 + (stopVal == null ? 0
                : stopVal.hashCode())) * 31;
        String titleVal = this.title;
        int hash4 = (hash3 + (
                titleVal == null ? 0
                        : titleVal.hashCode())) * 31;
        String descVal = this.desc;
        int hash5 = (hash4 + (descVal == null ? 0
                : descVal.hashCode())) * 31;
        String iconVal = this.icon;
        return this.categories.hashCode() + ((hash5 + (
                iconVal == null ? 0
                        : iconVal.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Output looks like EpgProgramme(channel=..., start=..., ..., categories=[...]), with
        // nulls shown as "null".
        StringBuilder sb =
                new StringBuilder("EpgProgramme(channel=");
        sb.append(this.channel);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", stop=");
        sb.append(
                this.stop);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(')');
        return sb.toString();
    }
}
