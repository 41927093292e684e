/*
 * Exercises the app's global OkHttps setup with real async calls against ApiTestServer. The tests
 * cover delivery of the API answer on the main thread, a failed API answer turned into a toast and
 * kept from onResponse, a network error routed to onException, and the signed-in user's token
 * carried on requests. They also cover a task tagged "LOADING" showing a dialog and a task bound
 * to an activity cancelled when that activity is destroyed. Callbacks write into atomics, and
 * ApiTestServer.idleMainUntil runs the main looper until the awaited value appears.
 */
package com.ralsara.macmovie.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class OkHttpsConfigTest {

    /**
     * Runs before every test, so each one talks to a started server and begins signed out unless
     * it calls TestApp.signIn itself.
     */
    @Before
    public void startServerSignedOut() {
        ApiTestServer.start();
        // utilcode's SPUtils keeps its preferences across tests.
        SPUtils.getInstance().remove("app_user_info");
    }

    @Test
    public void apiAnswerReachesTheCallersCallbackOnTheMainThread() {
        AtomicReference<String> payload = new AtomicReference<>();
        AtomicBoolean onMainThread = new AtomicBoolean();
        // ApiEncryptUtils.getJsonData turns the HttpResult into the JSON text that the assertions
        // parse.
        OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara("vod_id", "4")
                .setOnResponse((HttpResult result) -> {
                    // Compares the looper of the thread running the callback with the main looper,
                    // so the test proves where the answer is delivered.
                    onMainThread.set(Looper.myLooper() == Looper.getMainLooper());
                    payload.set(ApiEncryptUtils.getJsonData(result));
                })
                .post();

        // The callbacks are queued on the main looper, so the test must idle it; assertTrue fails
        // if idleMainUntil reports that the payload never arrived.
        assertTrue(ApiTestServer.idleMainUntil(() -> payload.get() != null));
        assertTrue(onMainThread.get());
        // Vod 4 in the test server's data is named "长街旧事".
        assertEquals("长街旧事", JSON.parseObject(payload.get()).getJSONObject("vod").getString("vod_name"));
    }

    @Test
    public void failedApiAnswerIsShownToTheUserAndKeptFromTheCallersCallback() {
        AtomicBoolean responded = new AtomicBoolean();
        // onComplete still reports a final state when onResponse is withheld, so it marks the end
        // of the request here.
        AtomicReference<HttpResult.State> completed = new AtomicReference<>();
        // Collecting needs a signed-in user; no one is signed in.
        OkHttps.async(Urls.API_COLLECT)
                .addBodyPara("vod_id", "4")
                .setOnResponse((HttpResult result) -> responded.set(true))
                .setOnComplete((HttpResult.State state) -> completed.set(state))
                .post();

        // The wait covers both completion and the toast, so the checks below don't run before
        // either has happened.
        assertTrue(ApiTestServer.idleMainUntil(() -> completed.get() != null && ShadowToast.getLatestToast() != null));
        assertFalse(responded.get());
        // "请先登录" is the toast the user sees for this failed answer.
        assertEquals("请先登录", TestApp.latestToast());
    }

    @Test
    public void unreachableServerReachesTheCallersExceptionHandler() throws IOException {
        // Binding port 0 takes a free port, and the try block closes the socket again, leaving a
        // port with nothing listening so the connection is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AtomicReference<IOException> error = new AtomicReference<>();
        OkHttps.async("http://127.0.0.1:" + closedPort + "/")
                .setOnException((IOException e) -> error.set(e))
                .get();

        // Only the exception handler is awaited; a refused connection ends up there as an
        // IOException.
        assertTrue(ApiTestServer.idleMainUntil(() -> error.get() != null));
    }

    @Test
    public void signedInUsersRequestsCarryTheirToken() {
        // Stores a signed-in user with a token before any request, so both requests below go out
        // as that user.
        TestApp.signIn("okhttps-config-test");
        AtomicReference<String> payload = new AtomicReference<>();
        OkHttps.async(Urls.API_IS_COLLECT)
                .addBodyPara("vod_id", "1")
                .setOnResponse((HttpResult result) -> payload.set(ApiEncryptUtils.getJsonData(result)))
                .post();
        assertTrue(ApiTestServer.idleMainUntil(() -> payload.get() != null));
        assertFalse(JSON.parseObject(payload.get()).getBooleanValue("is_collect"));

        // Cleared so that the next wait sees the collect answer and not the earlier is_collect
        // answer.
        payload.set(null);
        OkHttps.async(Urls.API_COLLECT)
                .addBodyPara("vod_id", "1")
                .setOnResponse((HttpResult result) -> payload.set(ApiEncryptUtils.getJsonData(result)))
                .post();

        assertTrue(ApiTestServer.idleMainUntil(() -> payload.get() != null));
        assertNotNull(payload.get());
        // Without a user the same API_COLLECT call only toasts; here it answers, and is_collect
        // turns true for the video the first request showed as not collected.
        assertTrue(JSON.parseObject(payload.get()).getBooleanValue("is_collect"));
    }

    @Test
    public void loadingTaskShowsTheLoadingDialogUntilItCompletes() throws IOException {
        // A started activity gives the loading dialog a window to show in.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AtomicReference<HttpResult.State> completed = new AtomicReference<>();
        try (ServerSocket silent = new ServerSocket(0)) {
            // A server that takes the connection and never answers keeps the task running.
            AHttpTask task = OkHttps.async("http://127.0.0.1:" + silent.getLocalPort() + "/")
                    .tag("LOADING")
                    .bind(activity)
                    .setOnComplete((HttpResult.State state) -> completed.set(state));
            // get() starts the task; the silent socket keeps it open, so the dialog stays up while
            // the main looper idles.
            task.get();
            shadowOf(Looper.getMainLooper()).idle();
            // Exactly one dialog is running while the tagged task is in flight.
            assertEquals(1, BaseDialog.getRunningDialogList().size());

            task.cancel();
            // Cancelling ends the task, which must both report completion and leave no running
            // dialog.
            assertTrue(ApiTestServer.idleMainUntil(() -> completed.get() != null && BaseDialog.getRunningDialogList().isEmpty()));
        }
    }

    @Test
    public void taskBoundToAnActivityIsCancelledWhenItIsDestroyed() {
        // The controller is kept so the test can drive the activity's lifecycle after posting.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        AtomicBoolean responded = new AtomicBoolean();
        AtomicReference<HttpResult.State> completed = new AtomicReference<>();
        OkHttps.async(Urls.API_INIT)
                .bind(controller.get())
                .setOnResponse((HttpResult result) -> responded.set(true))
                .setOnComplete((HttpResult.State state) -> completed.set(state))
                .post();
        // The activity is destroyed before the main looper is idled, so no answer can have reached
        // onResponse yet.
        controller.pause().stop().destroy();

        // Whether or not completion arrives within the wait, the check below is that the response
        // callback never ran.
        ApiTestServer.idleMainUntil(() -> completed.get() != null);
        assertFalse(responded.get());
    }
}
