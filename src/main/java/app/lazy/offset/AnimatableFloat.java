package app.lazy.offset;

/** A float that an offset animation moves. */
public interface AnimatableFloat {
}
