/*
 * Sends crash reports through a Transport and keeps a token count driven by how full a bounded
 * work queue is. refillTokens turns the time since its last change into whole intervals, raising
 * the count while the queue is full and lowering it otherwise. sendReport builds a
 * highest-priority event and passes a callback holding this limiter, the caller's callback and the
 * report.
 */
package app.crashreport;

import android.os.SystemClock;
import android.util.Log;

import callbacks.TransportCallback;

import events.Priority;
import events.TransportEvent;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import logging.ReportLogger;

import reports.CrashReport;

import settings.RateLimitConfig;

import tasks.ReportCallback;

import transport.Transport;

public final class ReportRateLimiter {

  public final double capacityValue;
  public final double backoffFactor;
  public final long intervalMillis;
  public final ThreadPoolExecutor executor;
  public final ArrayBlockingQueue<Runnable> queue;
  public final ReportLogger logger;
  public final int queueCapacity;
  public final Transport t;
  public final long startTimeMs;
  public int tokens;
  public long lastUpdateMillis;

  public ReportRateLimiter(
      final Transport t, final RateLimitConfig config, final ReportLogger logger) {
    this.capacityValue = config.capacity;
    this.backoffFactor = config.backoffFactor;
    this.intervalMillis = config.intervalSeconds * 1000L;
    this.t = t;
    this.logger = logger;
    this.startTimeMs = SystemClock.elapsedRealtime();
    // The capacity is truncated to an int to size the queue; for example, 10.7 gives 10.
    this.queueCapacity = (int) capacityValue;
    queue = new ArrayBlockingQueue<Runnable>(queueCapacity);
    // A single worker thread, with any further tasks waiting in the bounded queue.
    this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, this.queue);
    this.tokens = 0;
    this.lastUpdateMillis = 0L;
  }

  public final int refillTokens() {
    // The first call only seeds the timestamp, so it sees zero elapsed intervals.
    if (lastUpdateMillis == 0L) {
      lastUpdateMillis = System.currentTimeMillis();
    }
    // Integer division counts whole intervals only: for a 60 s interval, 150 s elapsed gives 2.
    int intervalsFromLast =
        (int) ((System.currentTimeMillis() - lastUpdateMillis) / intervalMillis);
    // A full queue raises the count (capped at 100), otherwise it drains towards 0.
    int newTokens =
        queue.size() == queueCapacity
            ? Math.min(100, tokens + intervalsFromLast)
            : Math.max(0, tokens - intervalsFromLast);
    // The timestamp moves only when the count changes, so partial intervals keep building up
    // across calls.
    if (tokens != newTokens) {
      tokens = newTokens;
      lastUpdateMillis = System.currentTimeMillis();
    }
    return tokens;
  }

  public final void sendReport(final CrashReport payload, final ReportCallback callback) {
    String message = "Sending report through Google DataTransport: " + payload.reportId;
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", message, null);
    }
    // True only within 2000 ms of this limiter's construction.
    boolean isAppForeground = SystemClock.elapsedRealtime() - startTimeMs < 2000;
    final TransportEvent event = new TransportEvent(payload.report, Priority.HIGHEST);
    final TransportCallback transportCallback = new TransportCallback(isAppForeground, this, callback, payload);
    t.send(event, transportCallback);
  }
}
