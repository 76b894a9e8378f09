// Stand-in for Firebase Analytics (AppMeasurement.OnEventListener under a renamed name): told of each logged event.
package measurement;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(long timestamp, Bundle params, String origin, String eventName);
}
