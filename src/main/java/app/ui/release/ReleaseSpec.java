package app.ui.release;

/** A for-you pager card (Spec) under the name the pager's click handler takes it by. */
public interface ReleaseSpec {
}
