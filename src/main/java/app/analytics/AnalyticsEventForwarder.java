/*
 * Turns each measurement event into a Bundle and hands it to a callback held by the target object.
 * The constructor's kind fixes, once, which target type onEvent expects and which keys the bundle
 * carries. Apart from the two final fields, nothing is kept between events.
 */
package app.analytics;

import android.os.Bundle;

import app.util2.AbstractEncoder;

import collect.NameSet;

import com.google.android.gms.internal.measurement.z4_2;

import connector.EventRegistration;

import java.util.Set;

import listeners.VolumeSliderLambda;

import measurement.EventNameMapping;
import measurement.MeasurementEventListener;

/**
 * Passes measurement events on to a callback; {@code kind} 0 reports only registered event names,
 * any other kind reports every event that has an origin and is not excluded.
 */
public final class AnalyticsEventForwarder implements MeasurementEventListener {
    /**
     * Chooses the branch in onEvent. 0 expects a VolumeSliderLambda target; any other value
     * expects an EventRegistration. A wrong target type throws ClassCastException once an event
     * reaches that cast.
     */
    public final int kind;

    public final Object target;

    public AnalyticsEventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String eventName) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                    VolumeSliderLambda volumeSlider = (VolumeSliderLambda) target;
                    // The name check runs on every event, so the target must be castable even for
                    // events that are then ignored.
                    if (((Set) volumeSlider.eventNames).contains(eventName)) {
                        Bundle eventBundle = new Bundle();
                        NameSet allowed = EventFilters.excludedEvents;
                        // Looks the name up in the parallel source and target name tables. When
                        // the lookup returns null, the raw event name is sent under "events"
                        // instead.
                        String mappedName = AbstractEncoder.findMappedValue(eventName, EventNameMapping.sourceNames, EventNameMapping.targetNames);
                        eventBundle.putString("events", mappedName != null ? mappedName : eventName);
                        ((z4_2) volumeSlider.callback).t(2, eventBundle);
                    }
                    return;
            default:
                    // Only this branch looks at origin, and only this branch forwards the
                    // timestamp and the raw params.
                    if (origin != null && !EventFilters.excludedEvents.contains(eventName)) {
                        Bundle eventBundle = new Bundle();
                        eventBundle.putString("name", eventName);
                        eventBundle.putLong("timestampInMillis", timestamp);
                        eventBundle.putBundle("params", params);
                        ((z4_2) ((EventRegistration) target).callback).t(3, eventBundle);
                    }
        }
    }
}
