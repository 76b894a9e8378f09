package app.devices;

import kotlin.jvm.functions.Function1;

/** The content type of a device list's item (items(list)'s default): none, every row is alike. */
public final class DeviceContentType implements Function1<Object, Object> {
    public static final DeviceContentType INSTANCE = new DeviceContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
