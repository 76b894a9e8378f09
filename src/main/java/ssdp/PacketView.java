/*
 * Adapts a Device to the network Message interface by forwarding serialization, identity, type,
 * expiry, address and location queries to it. Only the device is kept from construction, and every
 * getter reads the device when called, so results follow its current state.
 */
package ssdp;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

import network.Message;
import network.Transport;

public final class PacketView implements Message {

    public final Device device;

    public PacketView(Transport transport, Device device) {
        this.device = device;
    }

    @Override
    public final void writeData(ByteArrayOutputStream byteArrayOutputStream) {
        // Serialization belongs entirely to the device; this view adds no bytes.
        this.device.writeData(byteArrayOutputStream);
    }

    @Override
    public final String getUuid() {
        return this.device.uuid;
    }

    @Override
    public final void refresh() {
        // Nothing to do for a wrapped message.
    }

    @Override
    public final int getMaxAge() {
        // getMaxAge and getNts are method calls on the device, while the other accessors read its
        // fields directly.
        return this.device.getMaxAge();
    }

    @Override
    public final String getType() {
        return this.device.type;
    }

    @Override
    public final long getExpireTime() {
        return this.device.expireTime;
    }

    public final String getNts() {
        return this.device.getNts();
    }

    @Override
    public final InetAddress getLocalAddress() {
        return this.device.localAddress;
    }

    @Override
    public final String getLocation() {
        return this.device.location;
    }

    @Override
    public final String toString() {
        // Text comes from the device's message object.
        return this.device.message.toString();
    }
}
