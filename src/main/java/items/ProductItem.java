package items;

/** A paywall plan row: its plan id, price and billing period, whether it has an offer, and whether it is selected. */
public final class ProductItem extends products.ProductOption {
    public final String price;
    public final String billingPeriod;
    public final boolean hasOffer;
    public boolean selected;

    public ProductItem(String id, String price, String billingPeriod, boolean hasOffer, boolean selected) {
        super(id);
        this.price = price;
        this.billingPeriod = billingPeriod;
        this.hasOffer = hasOffer;
        this.selected = selected;
    }
}
