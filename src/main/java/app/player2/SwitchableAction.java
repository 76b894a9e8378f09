/*
 * Implements a no-argument action that switches on kind and works on three untyped objects. Kinds
 * 0 and 1 return load()'s f3_2: kind 0 builds a programme query, and any other kind that reaches
 * load() builds a community query. Kinds 2 and above return Unit after runCallback(). Kind 2
 * either starts a page advance or calls a fallback, and the rest pass a string to a Function1,
 * calling f(-1) afterwards when the flag in ih.a_2 is true.
 */
package app.player2;

import a1.g3_2;

import java.util.List;
import java.util.TreeMap;

import app.flows.f3_2;

public final class SwitchableAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;
    public final Object argument;
    public final Object extra;

    public SwitchableAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes kind 3. The string goes to extra and the m1_2 goes to argument, the reverse of the
     * parameter order.
     */
    public SwitchableAction(kotlin.jvm.functions.Function1<? super String, ?> clickableCallback, String str, a1.m1_2 m1_2Var) {
        this.kind = 3;
        this.source = clickableCallback;
        this.extra = str;
        this.argument = m1_2Var;
    }

    public final f3_2 load() {
        switch (this.kind) {
            case 0:
                ii.ProgrammeRepository a_2Var = ((dj.r_2) this.source).getProgrammeRepository();
                List list = (List) this.argument;
                String str = (String) this.extra;
                ii.ProgrammeRepositoryImpl n_2Var = (ii.ProgrammeRepositoryImpl) a_2Var;
                n_2Var.getClass();
                dj.k_2.p0(list, "epgUrls");
                dj.k_2.p0(str, "relationId");
                app.dao.EpgDao b0_2Var = (app.dao.EpgDao) n_2Var.programmeDao;
                b0_2Var.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append("\n        SELECT * FROM programmes \n        WHERE epg_url in (");
                int size = list.size();
                uh.n_2.a(size, sb);
                sb.append(") ");
                sb.append("\n");
                sb.append("        AND ");
                sb.append("\n");
                sb.append("        relation_id = ");
                sb.append("?");
                sb.append("\n");
                sb.append("        ORDER BY start");
                sb.append("\n");
                sb.append("        ");
                String sb2 = sb.toString();
                // The bind count is the number of URLs plus one. URLs bind at indexes 1 to size in
                // list order, and relationId binds last. For example, two URLs bind at 1 and 2 and
                // relationId at 3. With an empty list, relationId binds at 1.
                int i = size + 1;
                TreeMap treeMap = i9.h0_2.a0;
                i9.h0_2 a2 = fk.a_2.b(i, sb2);
                int i2 = 1;
                for (Object obj : list) {
                    a2.p(i2, (String) obj);
                    i2++;
                }
                a2.p(i, str);
                return new app.dao.EntityCursorMapper(b0_2Var, a2, b0_2Var.database, new String[]{"programmes"}, 2);
            default:
                app.community.CommunityStore c_2var = ((community.CommunityViewModel) this.source).repository;
                // The typeLink parameter is the enum constant's name().
                String name = ((model.SourceType) this.argument).name();
                String str2 = ((app.model2.Country) this.extra).countryCode;
                app.community.CommunityDaoSource communityDaoSource = (app.community.CommunityDaoSource) c_2var;
                communityDaoSource.getClass();
                dj.k_2.p0(name, "typeLink");
                dj.k_2.p0(str2, "languageCode");
                app.dao.SourceTypeConverter sourceTypeConverter = communityDaoSource.dao;
                sourceTypeConverter.getClass();
                TreeMap treeMap2 = i9.h0_2.a0;
                // Binds typeLink at 1 and the country code at 2. The query skips rows where isHide
                // is not 0 and lists the newest createdAt first.
                i9.h0_2 a3 = fk.a_2.b(2, "SELECT * FROM community WHERE typeLink = ? AND countryCode = ? AND isHide = 0 order by createdAt desc");
                a3.p(1, name);
                a3.p(2, str2);
                return new app.dao.EntityCursorMapper(sourceTypeConverter, a3, sourceTypeConverter.database, new String[]{"community"}, 0);
        }
    }

    public final void runCallback() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.extra;
        switch (i) {
            case 2:
                e0.n0_2 n0_2Var = (e0.n0_2) this.source;
                // When j() is below l() - 1, PageAdvancer is started in the scope held in
                // argument; otherwise the Function0 in extra runs. For example, with l() = 5 and
                // j() = 4, the test 4 < 4 fails and the fallback is called.
                if (n0_2Var.j() < n0_2Var.l() - 1) {
                    xn.b_2.w0((kotlinx.coroutines.CoroutineScope) obj, null, 0, new app.ui.list.PageAdvancer(n0_2Var, null), 3);
                    return;
                } else {
                    ((kotlin.jvm.functions.Function0) obj2).invoke();
                    return;
                }
            default:
                ((kotlin.jvm.functions.Function1) this.source).invoke((String) obj2);
                if (((Boolean) ih.a_2.a.getValue()).booleanValue()) {
                    ((g3_2) ((a1.m1_2) obj)).f(-1);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return load();
            case 1:
                return load();
            case 2:
                runCallback();
                return unit;
            default:
                runCallback();
                return unit;
        }
    }
}
