package app.compose;

/** The switch map of LayoutRole's ordinals (as DeviceTypeMap is DeviceType's): the bar role is case 1. */
public abstract class LayoutRoleMappings {
    public static final int[] $SwitchMap$app$compose$LayoutRole;

    static {
        int[] map = new int[LayoutRole.values().length];
        map[LayoutRole.NavigationBar.ordinal()] = 1;
        $SwitchMap$app$compose$LayoutRole = map;
    }
}
