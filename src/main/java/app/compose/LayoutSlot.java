package app.compose;

/** The main scaffold's subcomposed slots, in the order SubcomposeLayoutLambda measures them. */
public enum LayoutSlot {
    Navigation,
    Banner,
    MainContent
}
