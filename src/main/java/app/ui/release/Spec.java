package app.ui.release;

/** One card of the for-you pager: a new release or a channel not yet seen. */
public interface Spec extends ReleaseSpec {
}
