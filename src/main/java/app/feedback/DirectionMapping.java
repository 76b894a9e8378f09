package app.feedback;

import app.tvinfo.serialization.FeedbackValue;

public abstract class DirectionMapping {

  /**
   * Index is the enum ordinal. Ordinals 0 to 3 map to 1 to 4, and any later ordinal stays 0.
   */
  public static final int[] switchMap;

  // Maps direction ordinals to the case labels used by switches over the directions
  static {
    int[] mapping = new int[FeedbackValue.values().length];
    try {
      mapping[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      mapping[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      mapping[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      mapping[3] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    switchMap = mapping;
  }
}
