// Stand-in for an unidentified library type under a renamed name: the argument of ChannelScreenLambda case 20, an empty lambda (no member of it is called).
package qj;

public interface c_2 {
}
