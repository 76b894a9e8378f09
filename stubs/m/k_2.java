// Stand-in for Play Billing (a BillingClientImpl timeout action, kind 14: product details timed out).
package m;

public final class k_2 implements Runnable {
    public final pb.a_2 client;
    public final pb.ProductDetailsResponseListener listener;
    public final int kind;

    public k_2(pb.a_2 client, pb.ProductDetailsResponseListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.i(pb.o_2.SERVICE_TIMEOUT, new java.util.ArrayList<>());
    }
}
