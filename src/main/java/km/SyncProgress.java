package km;

/** The programmes' sync while it runs (ContentComposable kind 1 hands it to SyncStateContent; no member is read). */
public interface SyncProgress {
}
