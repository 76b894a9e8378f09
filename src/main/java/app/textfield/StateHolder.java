/*
 * Holds one TextFieldState, assigned once in the constructor.
 */
package app.textfield;

import fieldstate.TextFieldState;

public final class StateHolder {
    public final TextFieldState state;

    public StateHolder(TextFieldState state) { this.state = state; }
}
