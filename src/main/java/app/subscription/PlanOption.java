package app.subscription;

/** A premium plan's row (app/compose/ContentLambda2 kind 5): its title, whether it is the highlighted one, and its trial period (empty: none). */
public final class PlanOption {
    public final String title;
    public final boolean highlighted;
    public final String trialPeriod;

    public PlanOption(String title, boolean highlighted, String trialPeriod) {
        this.title = title;
        this.highlighted = highlighted;
        this.trialPeriod = trialPeriod;
    }
}
