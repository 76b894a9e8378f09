package app.compose;

/** The kind of device the main scaffold lays out for (components.ComposeHelpers.AdNavigationContent); also app.compose.FormFactor. */
public enum DeviceType {
    SmartPhone,
    Tablet,
    Tv
}
