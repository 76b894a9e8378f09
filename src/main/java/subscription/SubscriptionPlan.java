package subscription;

/** A premium plan as its card shows it: the price text, and whether it is the highlighted (selected) one. */
public class SubscriptionPlan {
    public final String price;
    public final boolean highlighted;

    public SubscriptionPlan(String price, boolean highlighted) {
        this.price = price;
        this.highlighted = highlighted;
    }
}
