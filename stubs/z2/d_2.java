// Stand-in for androidx.compose.ui.text (Compose UI text): intl.LocaleList under a renamed name (a = its companion, c = its locales).
package z2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final Companion a = new Companion();
    public final List c;

    public d_2(List locales) {
        this.c = locales;
    }

    public static final class Companion {
        /** LocaleList.current: the platform's default locales. */
        public d_2 a() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            List locales = new ArrayList();
            for (int i = 0; i < platform.size(); i++) {
                locales.add(new b_2(platform.get(i)));
            }
            return new d_2(locales);
        }
    }
}
