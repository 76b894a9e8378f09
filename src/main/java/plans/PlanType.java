package plans;

/** The paywall's subscription plans; each id is the base plan id in the store. */
public enum PlanType {
    WEEKLY_PAYMENT("weekly-payment"),
    MONTHLY_PAYMENT("monthly-payment"),
    YEARLY_PAYMENT("annual-payment");

    public final String id;

    PlanType(String id) {
        this.id = id;
    }
}
