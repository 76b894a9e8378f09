package app.episodes;

/** How far along a feature is; its badge (lj.f_2.w) stands beside the feature's title. */
public enum FeatureStage {
    EXPERIMENTAL
}
