package products;

/** A plan the paywall offers, by its plan id. */
public class ProductOption {
    public final String id;

    public ProductOption(String id) {
        this.id = id;
    }
}
