package products;

import java.util.List;

/** A catalog product and the features it carries ("subscription", "epg", ...). */
public final class Product {
    public final List<String> features;

    public Product(List<String> features) {
        this.features = features;
    }
}
