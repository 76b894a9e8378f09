package media;

/** A track handed to the player screen's track callbacks (app.textfield.UiCallbackLambda kind 17); they ask nothing of it. */
public interface Track {
}
