// Stands in for the UPnP library's parsed SSDP message (a NOTIFY, an M-SEARCH or a search response).
package ssdp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class Device implements app.discovery.model.DeviceMessage, net.HttpRedirect {
    public final Message message;
    public final RequestLine requestLine;
    public final Notification notification;
    public final InetAddress localAddress;
    public final int ttl;
    public String uuid;
    public String type;
    public String location;
    public long expireTime;

    public Device(Message message, InetAddress localAddress, int ttl) {
        this.message = message;
        this.localAddress = localAddress;
        this.ttl = ttl;
        this.requestLine = new RequestLine(new Method(message.startLine.split(" ", 2)[0]));
        this.notification = new Notification(message.getHeader("NTS"));
        refresh();
    }

    public static Device parse(InetAddress localAddress, byte[] data, int ttl) throws IOException {
        return new Device(Message.parse(data), localAddress, ttl);
    }

    /** Reads uuid, type, location and the expiry time from the headers. */
    @Override
    public void refresh() {
        String usn = message.getHeader("USN");
        uuid = usn == null ? "" : usn.split("::", 2)[0];
        String nt = message.getHeader("NT");
        type = nt != null ? nt : message.getHeader("ST");
        location = message.getHeader("LOCATION");
        expireTime = System.currentTimeMillis() + getMaxAge() * 1000L;
    }

    /** A description of what makes the message unusable, or null. */
    public String parseError() {
        if (!requestLine.method.name.equals("M-SEARCH")) {
            if (!uuid.startsWith("uuid:")) return "USN without uuid: " + message.getHeader("USN");
            if (!"ssdp:byebye".equals(notification.type) && location == null) return "no LOCATION";
        }
        return null;
    }

    @Override
    public int getMaxAge() {
        String cacheControl = message.getHeader("CACHE-CONTROL");
        if (cacheControl != null) {
            for (String part : cacheControl.split(",")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("max-age")) {
                    try {
                        return Integer.parseInt(pair[1].trim());
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        return 1800;
    }

    @Override
    public String getNts() {
        return notification.type;
    }

    @Override
    public void writeData(ByteArrayOutputStream out) {
        byte[] bytes = message.toString().getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public long getExpireTime() {
        return expireTime;
    }

    @Override
    public InetAddress getLocalAddress() {
        return localAddress;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return message.toString();
    }

    /** The HTTP-like text of an SSDP message: a start line and headers. */
    public static final class Message {
        public final String startLine;
        /** Keyed by the upper-cased name; each value keeps the name as written. */
        public final Map<String, Header> headers = new LinkedHashMap<>();

        public Message(String startLine) {
            this.startLine = startLine;
        }

        public static Message parse(byte[] data) throws IOException {
            String[] lines = new String(data, StandardCharsets.UTF_8).split("\r?\n");
            if (lines.length == 0 || lines[0].trim().isEmpty() || !lines[0].contains(" ")) {
                throw new IOException("not an SSDP message");
            }
            Message message = new Message(lines[0].trim());
            for (int i = 1; i < lines.length && !lines[i].isEmpty(); i++) {
                int colon = lines[i].indexOf(':');
                if (colon > 0) message.setHeader(lines[i].substring(0, colon).trim(), lines[i].substring(colon + 1).trim());
            }
            return message;
        }

        public String getHeader(String name) {
            Header header = headers.get(name.toUpperCase(Locale.ROOT));
            return header == null ? null : header.value;
        }

        public void setHeader(String name, String value) {
            headers.put(name.toUpperCase(Locale.ROOT), new Header(name, value));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(startLine).append("\r\n");
            for (Header header : headers.values()) sb.append(header.name).append(": ").append(header.value).append("\r\n");
            return sb.append("\r\n").toString();
        }
    }

    /** One header as written. */
    public static final class Header {
        public final String name;
        public final String value;

        Header(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public static final class RequestLine {
        public final Method method;

        RequestLine(Method method) {
            this.method = method;
        }
    }

    public static final class Method {
        public final String name;

        Method(String name) {
            this.name = name;
        }
    }

    public static final class Notification {
        /** The NTS value: ssdp:alive, ssdp:byebye or ssdp:update; null in a search response. */
        public final String type;

        Notification(String type) {
            this.type = type;
        }
    }
}
