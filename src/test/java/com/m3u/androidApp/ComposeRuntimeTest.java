/*
 * Composes a content lambda into a bare ComponentActivity, writes the count state, then idles the
 * main looper. On each pass the content appends two entries to seen: the object held in its
 * remember slot, then the current count. Two passes give four entries, and the same object at
 * indexes 0 and 2 shows that the slot kept its value across recomposition.
 */
package com.m3u.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    @Test
    public void stateWriteRecomposesAndKeepsTheRememberedValue() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Under structural equality, only a write of an unequal value invalidates readers. The
        // later change from 0 to 1 counts, so it recomposes.
        MutableState<Object> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> seen = new ArrayList<>();
        Function2<Object, Object, Object> content = (c, changed) -> {
            Composer composer = (Composer) c;
            Object remembered = composer.rememberedValue();
            // Composer.Empty marks a slot that was never written, so only the first pass creates
            // and stores an object. Recomposition gets that same object back.
            if (remembered == Composer.Empty) {
                remembered = new Object();
                composer.updateRememberedValue(remembered);
            }
            seen.add(remembered);
            // Reading the state inside the content is what makes the later write invalidate it.
            seen.add(count.getValue());
            // app/settings/EmptyContent: a project composable that only skips when nothing changed.
            lambdas.ComposableLambdas.rememberComposableLambda(-1, app.settings.EmptyContent.instance, composer)
                    .invoke(composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);

        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();

        // Two entries per pass times two passes. One extra recomposition would give 6.
        assertEquals(4, seen.size());
        assertSame(seen.get(0), seen.get(2));
        assertEquals(1, seen.get(3));
    }
}
