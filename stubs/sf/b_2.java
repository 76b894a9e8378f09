// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource).
package sf;

public final class b_2 implements a_2 {
}
