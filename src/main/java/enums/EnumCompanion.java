package enums;

/**
 * The companion object of the app's enums (RootDestination, EpisodeType). Callers only take it
 * before calling the enum's static valueOf, so it holds nothing.
 */
public final class EnumCompanion {
}
