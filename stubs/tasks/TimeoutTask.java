// Stand-in for Play Billing (a BillingClientImpl timeout action, kind 15: acknowledge timed out).
package tasks;

public final class TimeoutTask implements Runnable {
    public final pb.a_2 client;
    public final pb.AcknowledgePurchaseResponseListener listener;
    public final int kind;

    public TimeoutTask(pb.a_2 client, pb.AcknowledgePurchaseResponseListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onResult(pb.o_2.SERVICE_TIMEOUT);
    }
}
