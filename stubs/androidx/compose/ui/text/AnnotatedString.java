// Stand-in for androidx.compose.ui.text (Compose UI text): AnnotatedString, a text with styled ranges; its Builder.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    /** A style over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : Collections.<Range>emptyList();
    }

    /** The $default constructor (mask bit 2: no span styles). */
    public AnnotatedString(String text, List<Range> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    public String getText() {
        return text;
    }

    public List<Range> getSpanStyles() {
        return spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain String, where Compose returns an AnnotatedString that keeps the styles
        // falling inside the range.
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Span styles are compared by count only; Compose compares the style lists themselves.
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && ((AnnotatedString) o).spanStyles.size() == spanStyles.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: append text, push and pop styles. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> styles = new ArrayList<>();
        private final List<int[]> open = new ArrayList<>();
        private final List<Object> openItems = new ArrayList<>();

        public Builder() {
        }

        public void append(String s) {
            text.append(s);
        }

        public void append(char c) {
            text.append(c);
        }

        public int getLength() {
            return text.length();
        }

        public int pushStyle(SpanStyle style) {
            open.add(new int[] {text.length()});
            openItems.add(style);
            return open.size() - 1;
        }

        public void pop() {
            int i = open.size() - 1;
            styles.add(new Range(openItems.remove(i), open.remove(i)[0], text.length()));
        }

        /**
         * An index not below the open-style count does nothing here, where Compose's check throws.
         */
        public void pop(int index) {
            while (open.size() > index) {
                pop();
            }
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList<>(styles));
        }
    }
}
