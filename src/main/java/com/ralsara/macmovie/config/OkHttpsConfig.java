package com.ralsara.macmovie.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ralsara.macmovie.data.Urls;

import java.io.IOException;

/**
 * OkHttps setup, loaded by OkHttps through META-INF/services/com.ejlchina.okhttps.Config on the
 * first request. Callbacks run on the main thread; a task bound to an activity or fragment is
 * cancelled when that is destroyed; tasks tagged "LOADING" / "LOADING_CANCELABLE_FALSE" show a
 * loading dialog while they run; API requests carry the signed-in user's token; an API answer
 * that is not a success (see data.Urls) is shown to the user and does not reach the caller's
 * own callback.
 */
public class OkHttpsConfig implements Config {

    /**
     * Loading dialogs, toasts and unbinding are all posted through this one main-looper handler,
     * so they keep their order.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        // The response listener returns false to keep a failed API answer from the caller's
        // callback. The exception listener returns true, so the caller's error handler still runs.
        builder.callbackExecutor(new HandlerExecutor(mainHandler))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultTaskListener(this))
                .exceptionListener(new ErrorTaskListener())
                .completeListener(new StateTaskListener(this));
    }

    /** Preprocessor: binds the task to its screen's lifecycle, shows the loading dialog, adds the token. */
    void _lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        // The owner is replaced by a BoundWrapper so that the task is cancelled on ON_DESTROY.
        // From here on getBound returns the wrapper, which the complete listener relies on.
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        // Uses the bound read before the swap. Only an Activity gets the dialog; a task bound to a
        // Fragment shows none.
        if (bound instanceof Activity && isLoadingTask(task)) {
            Activity activity = (Activity) bound;
            // With LOADING_CANCELABLE_FALSE the user cannot close the dialog until the task
            // completes.
            boolean cancelable = !task.isTagged("LOADING_CANCELABLE_FALSE");
            // Posted because the preprocessor may run off the main thread, and dialogs must be
            // shown on it.
            mainHandler.post(() -> WaitDialog.show(activity, "加载中...").setCancelable(cancelable));
        }
        // Only requests under Urls.BASE_URL get the token, so it never goes to another host.
        if (isApiTask(task)) {
            String token = userToken();
            // No header is added when nobody is signed in or the stored user JSON cannot be read.
            if (!StringUtils.isEmpty(token)) {
                task.addHeader("token", token);
            }
        }
        // The request does not start until proceed is called.
        chain.proceed();
    }

    /** Response listener: lets a response through to the caller unless it is a failed API answer. */
    boolean _lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask<?> task, HttpResult result) {
        // Responses from other hosts reach the caller unchecked.
        if (!isApiTask(task)) {
            return true;
        }
        // A failed HTTP status, e.g. 502, shows "服务器繁忙（502）…" and skips the caller's callback.
        if (!result.isSuccessful()) {
            showMsgToUser("服务器繁忙（" + result.getStatus() + "），请稍后再试");
            return false;
        }
        try {
            // Cached, because the caller reads the body again through ApiEncryptUtils.getJsonData.
            Mapper envelope = JsonKit.toMapper(result.getBody().cache().toString());
            // Only code 1 counts as success. Any other code shows the server's msg and stops the
            // callback.
            if (envelope.getInt("code") == 1) {
                return true;
            }
            // An empty or missing msg shows nothing, but the callback is still skipped.
            showMsgToUser(envelope.getString("msg"));
        } catch (Exception e) {
            // Reached when the body is not JSON, or the envelope cannot be read.
            showMsgToUser("数据异常，请稍后再试");
        }
        return false;
    }

    /** Exception listener: tells the user an API request failed, then lets the caller's own handler run. */
    static boolean _lambda$with$2(HttpTask<?> task, IOException error) {
        // Only API failures get the toast. The caller's own exception handler runs in every case.
        if (isApiTask(task)) {
            showMsgToUser("网络连接失败，请检查网络后重试");
        }
        return true;
    }

    /** Complete listener: closes the loading dialog and releases the lifecycle binding. */
    boolean _lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask<?> task, HttpResult.State state) {
        if (isLoadingTask(task)) {
            // Posted through the same handler as the show, so the dismiss is queued after it.
            mainHandler.post(WaitDialog::dismiss);
        }
        Object bound = task.getBound();
        // Drops the lifecycle observer once the task is done, so a finished task no longer watches
        // the screen. It is posted because removeObserver must run on the main thread.
        if (bound instanceof BoundWrapper) {
            mainHandler.post(new UnbindRunnable((BoundWrapper) bound));
        }
        return true;
    }

    static void showMsgToUser(String msg) {
        // Null or empty messages are dropped instead of showing an empty toast.
        if (!StringUtils.isEmpty(msg)) {
            new Handler(Looper.getMainLooper()).post(new MessageRunnable(msg));
        }
    }

    static void _lambda$showMsgToUser$4(String message) {
        ToastUtils.showShort(message);
    }

    static void $r8$lambda$xMC8M6LLEeW997bBmO6BCC6GGAM(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    private static boolean isApiTask(HttpTask<?> task) {
        // Prefix match on the full url. A task with a null url counts as non-API.
        return task.getUrl() != null && task.getUrl().startsWith(Urls.BASE_URL);
    }

    private static boolean isLoadingTask(HttpTask<?> task) {
        return task.isTagged("LOADING") || task.isTagged("LOADING_CANCELABLE_FALSE");
    }

    /** The signed-in user's token: "user_token" of the user JSON that UserUtils keeps in SP "app_user_info". */
    private static String userToken() {
        // Read again on every API request, so signing in or out takes effect on the next request.
        String userInfo = SPUtils.getInstance().getString("app_user_info", "");
        if (StringUtils.isEmpty(userInfo)) {
            return null;
        }
        try {
            return JsonKit.toMapper(userInfo).getString("user_token");
        } catch (Exception e) {
            return null;
        }
    }

    /** Cancels its task when the lifecycle it watches is destroyed. */
    static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            // Lifecycle observers may only be added on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                lifecycle.addObserver(this);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> lifecycle.addObserver(this));
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // Cancelling on destroy keeps callbacks from running against a destroyed screen.
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        void unbind() {
            // Must run on the main thread; the complete listener posts it there.
            lifecycle.removeObserver(this);
        }
    }
}
