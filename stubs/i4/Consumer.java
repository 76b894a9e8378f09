// Stand-in for androidx.core (core): androidx.core.util.Consumer.
package i4;

public interface Consumer<T> {
    void accept(T value);
}
