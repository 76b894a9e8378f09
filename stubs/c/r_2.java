// Stand-in for androidx.activity (activity): ComponentActivity under a renamed name; the app's activities are each one.
package c;

public abstract class r_2 extends androidx.activity.ComponentActivity {
}
