package app.textfield;

/**
 * Whether the collapsible panel is open to its full size (EXPANDED, ordinal 0) or shut (COLLAPSED, ordinal 1);
 * PanelOffsetAnimation goes by the ordinal, CollapsiblePanelMeasure keys its two subcompositions by them.
 */
public enum PanelState {
    EXPANDED,
    COLLAPSED
}
