// Stands in for the UPnP library's device and service types as the control point hands them out.
package app.discovery.model

interface Device {
    val udn: String
    val friendlyName: String
    val deviceType: String
    val location: String
}

interface Service {
    val serviceType: String
    val serviceId: String
}
