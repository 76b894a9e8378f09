package app.compose;

/**
 * Where the main scaffold puts the navigation (SubcomposeLayoutLambda, LayoutBlock): a bar below the content, above the
 * banner, or a rail beside it.
 */
public enum LayoutRole {
    NavigationBar,
    NavigationRail
}
