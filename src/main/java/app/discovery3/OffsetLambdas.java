package app.discovery3;

import kotlin.jvm.functions.Function1;

/** The TV carousel item's exit slide (app/ui/release/TvCarouselLambda): out to the left by half its width, as it came in from the right (ConfigLambda 24). */
public final class OffsetLambdas implements Function1<Integer, Integer> {
    public static final OffsetLambdas EXIT_OFFSET = new OffsetLambdas();

    private OffsetLambdas() {
    }

    @Override
    public Integer invoke(Integer width) {
        return -width / 2;
    }
}
