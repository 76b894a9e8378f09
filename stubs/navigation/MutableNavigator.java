// Stand-in for Material 3 Adaptive (androidx.compose.material3.adaptive.navigation): the navigator a scaffold remembers.
package navigation;

public class MutableNavigator extends Navigator {
    /** navigateTo(detail pane, destination): shows {@code destination}, keeping the current one to go back to. */
    public void navigate(Object destination) {
        backStack.add(current.getValue());
        current.setValue(destination);
    }
}
