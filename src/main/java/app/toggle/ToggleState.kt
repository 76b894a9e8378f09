package app.toggle

/** A device a list offers (a discovered UPnP device: app.discovery.DiscoveryItem), under the name the device lists use. */
typealias ToggleState = zm.ToggleState
