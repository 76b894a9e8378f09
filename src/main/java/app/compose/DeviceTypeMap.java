/*
 * Builds a table sized to DeviceType's constants, with slot 0 set to 1.
 */
package app.compose;

public abstract class DeviceTypeMap {
    public static final int[] $SwitchMap$app$compose$DeviceType;

    static {
        int[] map = new int[DeviceType.values().length];
        try {
            DeviceType smartPhone = DeviceType.SmartPhone;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$compose$DeviceType = map;
    }
}
