package app.compose;

/** The kind of device the main scaffold lays out for (components.ComposeHelpers.AdNavigationContent). */
public enum DeviceType {
    SmartPhone,
    Tablet
}
