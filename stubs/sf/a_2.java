// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource).
package sf;

public interface a_2 {
}
