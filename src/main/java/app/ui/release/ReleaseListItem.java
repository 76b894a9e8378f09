package app.ui.release;

/** An entry of a release list (app/compose/ContentLambda2 kind 4): a header or a release. */
public interface ReleaseListItem {
}
