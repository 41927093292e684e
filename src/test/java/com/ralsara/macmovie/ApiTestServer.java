package com.ralsara.macmovie;

import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the API stand-in server (stubs/com/ralsara/macmovie/server) at the app's API address
 * {@link Urls#BASE_URL} (system property "macmovie.api", set by Maven's test runs to a free
 * port) once per test JVM. Call {@link #start()} before anything makes an API request, e.g. in
 * a @Before method.
 */
public final class ApiTestServer {

    /** JVM-wide marker: Robolectric loads this class anew in each sandbox, System properties stay. */
    private static final String RUNNING = "macmovie.api.running";
    /** JVM-wide: stops the running server (a Runnable, as the server's own class differs per sandbox). */
    private static final String STOPPER = "macmovie.api.stopper";

    private ApiTestServer() {
    }

    /**
     * Locks the JVM-wide System properties, not this class: Robolectric loads this class anew in
     * each sandbox, so a lock on the class would not be shared.
     */
    public static void start() {
        synchronized (System.getProperties()) {
            // Returns at once if any sandbox in this JVM already started the server at this
            // address, so the server and its data live for the whole test run.
            if (Urls.BASE_URL.equals(System.getProperty(RUNNING))) {
                return;
            }
            try {
                System.getProperties().put(STOPPER, (Runnable) ApiServer.start(URI.create(Urls.BASE_URL).getPort())::stop);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot start the API stand-in at " + Urls.BASE_URL, e);
            }
            // RUNNING is set only after the server has started, so a failed start is tried again
            // on the next call.
            System.setProperty(RUNNING, Urls.BASE_URL);
        }
    }

    /** Stops the server, so the app's requests fail as offline; the next {@link #start()} starts it afresh. */
    public static void stop() {
        synchronized (System.getProperties()) {
            ((Runnable) System.getProperties().remove(STOPPER)).run();
            System.clearProperty(RUNNING);
        }
    }

    /**
     * Runs the main looper (where OkHttps callbacks arrive), 100 ms of its clock at a time, until
     * the condition holds or about 10 s have passed; returns the condition.
     */
    public static boolean idleMainUntil(BooleanSupplier condition) {
        // 500 rounds of 100 ms of looper clock plus 20 ms of real sleep: about 10 s of real time
        // (50 s of looper clock). The sleep gives the HTTP threads real time to answer.
        for (int i = 0; i < 500; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag for the caller and gives up with false.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }
}
