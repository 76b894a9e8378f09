// Stand-in for an unidentified library type under a renamed name: the value app.compose.NavigationLambdas case 9 stores in dj.k_2.i (no member of it is called).
package rh;

public interface c_2 {
}
