package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.SHttpTask;
import com.ejlchina.okhttps.okhttp.OkHttpClientWrapper;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import okhttp3.Dispatcher;

/**
 * The steps the tests share: start the app as a user does (SplashActivity on the API stand-in,
 * then the screen it opens), sign a user in, ask the stand-in, run the main looper, and find the
 * views a test reads.
 */
public final class TestApp {

    /**
     * Controllers of the detail screens opened by openDetail, kept for closeDetails.
     */
    private static final List<ActivityController<?>> OPENED_DETAILS = new ArrayList<>();

    private TestApp() {
    }

    /** Starts SplashActivity on the stand-in and the main screen it opens; lets that lay out. */
    public static MainActivity startMain() {
        ApiTestServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, splashOpensMain()).setup().get();
        // Gives MainActivity 100 ms of looper clock to lay out its tabs.
        idle(100);
        return main;
    }

    /** Starts SplashActivity and waits until it starts MainActivity; returns that Intent. */
    public static Intent splashOpensMain() {
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // An array, because the lambda below cannot assign a local variable.
        Intent[] next = new Intent[1];
        // Fails after about 10 s if the splash screen never starts another screen.
        assertTrue(ApiTestServer.idleMainUntil(() -> (next[0] = splash.getNextStartedActivity()) != null));
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Starts the stand-in and lets SplashActivity store the init data afresh, as the app does. */
    public static void loadInitData() {
        ApiTestServer.start();
        // Clears the stored data, so the wait below sees this start's data and not an earlier
        // test's.
        SPUtils.getInstance().remove("app_init_data", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(ApiTestServer.idleMainUntil(() -> !SPUtils.getInstance().getString("app_init_data", "").isEmpty()));
    }

    /** The init data SplashActivity stored. */
    public static HomeBox initData() {
        return JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
    }

    /** Starts a detail screen as a home or rank row does (an Intent with "vod_id"); waits until it shows its video. */
    public static VodDetailActivity openDetail(String vodId) {
        return openDetail(VodDetailActivity.class, new Intent(Intent.ACTION_VIEW).putExtra("vod_id", vodId));
    }

    /** Starts that detail screen with the Intent; waits until it shows its video. */
    public static <T extends Activity> T openDetail(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        // Added before setup, so closeDetails also reaches a screen whose wait below fails.
        OPENED_DETAILS.add(controller);
        T activity = controller.setup().get();
        // The name sits on the detail page, which the screen pages in once its video has loaded.
        assertTrue(ApiTestServer.idleMainUntil(() -> {
            TextView name = activity.findViewById(R.id.tv_vod_name);
            return name != null && name.getText().length() > 0;
        }));
        return activity;
    }

    /**
     * Closes the detail screens opened since the last call, newest first: DialogX keeps a sheet
     * still open (a cast sheet, a sheet answered after its test) in its running list until its
     * screen is destroyed, and later tests in the same sandbox see that list.
     */
    public static void closeDetails() {
        for (int i = OPENED_DETAILS.size() - 1; i >= 0; i--) {
            OPENED_DETAILS.get(i).pause().stop().destroy();
        }
        OPENED_DETAILS.clear();
    }

    /** Whether every request the app sent has its answer (its callbacks are then posted to the main looper). */
    public static boolean noRequestWaiting() {
        // Assumes OkHttps runs on the OkHttp wrapper; any other client makes this cast throw.
        Dispatcher dispatcher = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
        // Counts both running and queued calls; only when both are 0 are all answers in.
        return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0;
    }

    /** Signs the user in on the stand-in and stores them as the sign-in screen does. */
    public static void signIn(String userName) {
        ApiTestServer.start();
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(
                OkHttps.sync(Urls.API_LOGIN).addBodyPara("user_name", userName).post()));
    }

    /** The payload of the stand-in's answer to a POST with these body parameters (name, value, ...). */
    public static JSONObject api(String url, Object... params) {
        SHttpTask task = OkHttps.sync(url);
        // Parameters come in name/value pairs. An odd count throws ArrayIndexOutOfBoundsException,
        // and a name that is not a String throws ClassCastException.
        for (int i = 0; i < params.length; i += 2) {
            task.addBodyPara((String) params[i], params[i + 1]);
        }
        return JSON.parseObject(ApiEncryptUtils.getJsonData(task.post()));
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        // Runs only tasks that are due now; the looper's clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's clock on by that much. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The text of the latest toast. */
    public static String latestToast() {
        assertNotNull(ShadowToast.getLatestToast());
        // Reads the message view of the toast's own view, so this works only for a toast built
        // with a standard text view.
        return text(ShadowToast.getLatestToast().getView().findViewById(android.R.id.message));
    }

    public static String text(View textView) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) textView).getText().toString();
    }

    /** The text of the TextView with that id inside the view. */
    public static String text(View parent, int id) {
        return text(parent.findViewById(id));
    }

    /** The TextViews in the view, in layout order. */
    public static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        // A TextView, including a subclass such as Button or EditText, is taken whole and not
        // searched further.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            // Depth first, each view before its children, which gives layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The first TextView in the view whose text starts with the prefix, or null. */
    public static TextView findText(View view, String prefix) {
        for (TextView textView : textViews(view)) {
            if (textView.getText().toString().startsWith(prefix)) {
                return textView;
            }
        }
        return null;
    }

    /**
     * The list's row at that position, scrolled to and laid out first: a list in a sheet gets its
     * height from the screen's layout, which a test's first server answer may come before.
     */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // A fixed 1080×1920 exact measure, so the list has a height even before the screen's own
        // layout has run.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Null, and then NullPointerException, if the position is still not laid out after this.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The page a ViewPager of the app shows at a position. */
    public static <T extends Fragment> T page(ViewPager pager, int position, Class<T> type) {
        // Throws ClassCastException if the page at that position is not of that type.
        return type.cast(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position));
    }
}
