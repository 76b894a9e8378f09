/*
 * Keeps a Datagram together with the Device that describes it and presents the pair as a Message,
 * forwarding each accessor to the device. Unlike PacketView, it also offers setHeader, which
 * writes through to the device's message; toString reads that same message, so header edits show
 * up in the text form.
 */
package ssdp;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

import network.Datagram;
import network.Message;

import dj.CursorUtils;

public final class PacketWrapper implements Message {

    public final Datagram datagram;

    public final Device device;

    public PacketWrapper(Datagram datagram, Device device) {
        this.datagram = datagram;
        this.device = device;
    }

    @Override
    public final void writeData(ByteArrayOutputStream byteArrayOutputStream) {
        // The bytes are whatever the device writes; this wrapper adds nothing.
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
        return this.device.getMaxAge();
    }

    @Override
    public final String getType() {
        return this.device.type;
    }

    @Override
    public final long getExpireTime() {
        // The device's stored expiry value, read when called.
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

    public final void setHeader(String name, String value) {
        // Only value is null-checked here; name goes straight to the message's setHeader.
        CursorUtils.checkNotNullParameter(value, "value");
        this.device.message.setHeader(name, value);
    }

    @Override
    public final String toString() {
        // Reflects any headers changed through setHeader, since both use the same message object.
        return this.device.message.toString();
    }
}
