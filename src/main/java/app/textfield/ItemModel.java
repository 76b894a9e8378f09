package app.textfield;

/** An item handed to an item callback (UiCallbackLambda kind 4); the callers ask nothing of it. */
public interface ItemModel {
}
