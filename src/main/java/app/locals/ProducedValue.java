package app.locals;

/** What the player mask's close button producer delivers: the painter to draw instead of the default one. */
public final class ProducedValue {
    public final fensatra.VectorPainter painter;

    public ProducedValue(fensatra.VectorPainter painter) {
        this.painter = painter;
    }
}
