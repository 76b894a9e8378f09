/*
 * Fills a LazyColumn with settings items in a fixed order. First come SettingsItemRenderer modes 0
 * to 3, then a SettingsItems toggle in mode 0 driven by isEnabled. Renderer mode 4 follows only
 * when showDefault is false. Then come an ItemContent around restoreSchemes and a final
 * SettingsItems toggle in mode 1 driven by showDefault. Every item shares the one preferences
 * instance.
 */
package app.settings.list;

public final class SettingsListLambda implements nl.l_2 {
    public final boolean showDefault;
    public final settings.Preferences preferences;
    public final boolean isEnabled;
    public final nl.a_2 restoreSchemes;

    public SettingsListLambda(boolean showDefault, settings.Preferences preferences, boolean isEnabled, nl.a_2 restoreSchemes) {
        this.showDefault = showDefault;
        this.preferences = preferences;
        this.isEnabled = isEnabled;
        this.restoreSchemes = restoreSchemes;
    }

    @Override
    public final Object invoke(Object scope) {
        a0.x_2 LazyColumn = (a0.x_2) scope;
        settings.Preferences preferences = this.preferences;
        dj.k_2.p0(preferences, "$preferences");
        nl.a_2 restoreSchemes = this.restoreSchemes;
        dj.k_2.p0(restoreSchemes, "$restoreSchemes");
        dj.k_2.p0(LazyColumn, "$this$LazyColumn");
        SettingsItemRenderer settingsItem0 = new SettingsItemRenderer(preferences, 0);
        Object composableLambdas = i1.b_2.a;
        // Items are added one after another through a0.x_2.b, so the call order here is their
        // order in the column.
        a0.x_2.b(LazyColumn, new i1.a_2(true, -1855665661, settingsItem0));
        SettingsItemRenderer settingsItem1 = new SettingsItemRenderer(preferences, 1);
        a0.x_2.b(LazyColumn, new i1.a_2(true, 1940474860, settingsItem1));
        SettingsItemRenderer settingsItem2 = new SettingsItemRenderer(preferences, 2);
        a0.x_2.b(LazyColumn, new i1.a_2(true, 1373562827, settingsItem2));
        SettingsItemRenderer settingsItem3 = new SettingsItemRenderer(preferences, 3);
        a0.x_2.b(LazyColumn, new i1.a_2(true, 806650794, settingsItem3));
        SettingsItems toggleItem0 = new SettingsItems(this.isEnabled, preferences, 0);
        a0.x_2.b(LazyColumn, new i1.a_2(true, 239738761, toggleItem0));
        boolean showDefault = this.showDefault;
        // For example, showDefault true gives seven items and false gives eight, with renderer
        // mode 4 placed before the restore item.
        if (!showDefault) {
            SettingsItemRenderer settingsItem4 = new SettingsItemRenderer(preferences, 4);
            a0.x_2.b(LazyColumn, new i1.a_2(true, 1953287496, settingsItem4));
        }
        // restoreSchemes is declared as nl.a_2 but cast to functions.ClickCallback here, so a
        // value that does not implement ClickCallback fails at this cast.
        ItemContent contentCallback = new ItemContent(0, (functions.ClickCallback) restoreSchemes);
        a0.x_2.b(LazyColumn, new i1.a_2(true, -327173272, contentCallback));
        // The same showDefault that hides renderer mode 4 also drives this last toggle.
        SettingsItems toggleItem1 = new SettingsItems(showDefault, preferences, 1);
        a0.x_2.b(LazyColumn, new i1.a_2(true, -894085305, toggleItem1));
        return bl.b0_2.a;
    }
}
