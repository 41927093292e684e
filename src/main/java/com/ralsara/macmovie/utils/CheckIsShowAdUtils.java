/*
 * Decides whether an OnCheckListener is told to show or to hide, using a saved
 * "not_show_reward_ad_timestamp" preference, the device clock and, through an asynchronous GET to
 * Urls.TIME_URL, the time in a server's Date header. getInstance hands out one lazily created
 * instance, and check does the work for each call. Each method runs a loop whose switch picks a
 * case from a hash of the current state string, and each case does one step and names the next
 * state. Results reach callers only through show and hide, and those may run on the HTTP library's
 * callback thread.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds no per-call state of its own. The only field is the shared instance, and every value check
 * needs lives in locals or in the objects its callbacks capture.
 */
public class CheckIsShowAdUtils {
    /**
     * The one object getInstance returns. In the code shown it is written only inside
     * getInstance's synchronized block.
     */
    private static CheckIsShowAdUtils instance;

    /**
     * Private, so outside code has to go through getInstance, which creates at most one object
     * while the class lock is held.
     */
    private CheckIsShowAdUtils() {
    }

    /**
     * Returns the shared instance and creates it on the first call. The null test and the creation
     * run as one step under the class lock, and the method leaves only through the return below
     * the switch.
     */
    public static CheckIsShowAdUtils getInstance() {
        // The lock is taken on every call, even after the instance exists, so a thread can never
        // see the null test pass while another thread is creating the object.
        synchronized (CheckIsShowAdUtils.class) {
            // The starting state of the dispatch loop. Each case either swaps in a new state and
            // continues, or breaks out of the switch so the return below runs.
            String state = "\u06e2\u06e1\u06d8\u06d8\u06eb\u06d8\u06da\u06e6\u06e7\u06e5\u06d9\u06dc\u06e8\u06ec\u06eb\u06e6\u06e7\u06eb\u06e6\u06d6\u06e2\u06e5\u06e0\u06db\u06dc\u06da\u06e6\u06e7\u06d8\u06e6\u06df\u06d7\u06e7\u06eb\u06da\u06da\u06e4\u06d8\u06d8";
            outer:
            while (true) {
                // The case key is the state string's hashCode XORed with a constant. A state that
                // matches no case goes to default, which loops again with the same string, so
                // every state a case assigns must map to one of the listed cases.
                switch (state.hashCode() ^ 0x54ed21e0) {
                    case -1716930287: {
                        // A nested state loop that makes the create-or-reuse choice. It leaves
                        // only by assigning the outer state and continuing the outer loop, so
                        // control never falls through into the case below it.
                        String innerState = "\u06e6\u06df\u06dc\u06e4\u06da\u06e2\u06d6\u06db\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06db\u06e1\u06e0\u06e1\u06dc\u06d8\u06df\u06ec\u06e0\u06da\u06d8\u06df\u06e7\u06db\u06eb\u06d8\u06df\u06eb\u06da\u06ec\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6d92c814) {
                                case -1589115807:
                                    state = "\u06df\u06db\u06db\u06e2\u06e6\u06df\u06db\u06e2\u06d7\u06dc\u06e4\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06e0\u06e0\u06e6\u06e0\u06e2\u06e0\u06d8\u06db\u06d6\u06ec\u06e0\u06ec\u06db\u06eb\u06e1\u06d8\u06db\u06ec\u06e8\u06d9\u06df\u06dc\u06ec\u06e7\u06e2\u06e7\u06e7\u06d6\u06d8\u06d7\u06e2";
                                    continue outer;
                                case 46799638:
                                    // The branch on the shared field. A null instance and an
                                    // existing instance lead to different inner states and from
                                    // there to different outer cases.
                                    innerState = instance == null
                                            ? "\u06e2\u06d8\u06e0\u06da\u06db\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06df\u06e7\u06ec\u06e7\u06e8\u06d8\u06e8\u06e1\u06ec\u06db\u06d8\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06e8\u06d7\u06e6\u06d7\u06e1\u06d8\u06df\u06e4\u06dc\u06db\u06d9\u06dc\u06d8\u06e2\u06e5\u06d8"
                                            : "\u06e7\u06e8\u06e1\u06d7\u06d6\u06e1\u06d8\u06d6\u06df\u06e6\u06d9\u06eb\u06da\u06df\u06e2\u06d6\u06e7\u06e0\u06e2\u06e7\u06df\u06d6\u06df\u06e7\u06d6\u06d9\u06db\u06eb\u06dc\u06da\u06dc\u06d8";
                                    // Plain continue restarts the inner loop with the state just
                                    // chosen. Only the labelled continues hand control back to the
                                    // outer switch.
                                    continue;
                                case 210475115:
                                    innerState = "\u06eb\u06d6\u06d6\u06e4\u06e7\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06db\u06e0\u06e4\u06e1\u06e7\u06d8\u06db\u06dc\u06eb\u06e5\u06e1\u06e8\u06e2\u06e0\u06e0\u06e0\u06d8\u06e4\u06e2\u06e6\u06e4\u06e1\u06d8\u06e7\u06da\u06e5\u06ec\u06e8\u06e8\u06d8\u06e8\u06eb\u06da\u06e7\u06e8\u06db\u06d8\u06e0\u06d8\u06e5\u06d6\u06d8\u06df\u06d6\u06eb";
                                    continue;
                                case 597543816:
                                    state = "\u06d7\u06e0\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06d6\u06da\u06eb\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06ec\u06e1\u06e1\u06d8\u06df\u06d6\u06d7\u06e7\u06e2\u06d6\u06e8\u06e4\u06e4\u06d6\u06e2\u06db\u06e0\u06dc\u06df\u06d9\u06e7\u06d8\u06d8\u06d8\u06ec\u06d9\u06e8\u06e8\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8";
                                    continue outer;
                                // An unmatched inner state loops again without changing anything.
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1271241883:
                        // Creates the single instance. The break then leaves the switch and falls
                        // to the return, so the new object is handed back in the same call.
                        instance = new CheckIsShowAdUtils();
                        break;
                    // Breaks without creating anything. This is the path that returns an instance
                    // that already exists.
                    case -865464658:
                        break;
                    case 444685853:
                        // Only moves the outer state on. Nothing is read or written in this case.
                        state = "\u06e4\u06df\u06e6\u06d8\u06e5\u06d6\u06e2\u06eb\u06d8\u06e2\u06e8\u06e1\u06e1\u06db\u06e8\u06e1\u06db\u06e1\u06df\u06da\u06e1\u06e7\u06d6\u06dc\u06e2\u06da\u06da\u06eb\u06db\u06d6\u06d7\u06e8\u06e4\u06e1\u06d8\u06ec\u06eb\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break in the switch, because every continue skips it. The
                // lock is still held here, so the value returned is the one this call saw or
                // created.
                return instance;
            }
        }
    }

    // Takes the current time from the server's "Date" response header
    static void parseServerDate(AtomicLong nowTimestamp, HttpResult result) {
        // All the work sits in the try, so a missing header or a failed parse leaves nowTimestamp
        // at whatever it held before. When check created it, that value is 0.
        try {
            // Reads only the response's Date header. If the header is absent this can be null, and
            // parse then throws into the catch below.
            String dateFromServer = result.getHeader("Date");
            // The pattern expects the HTTP date layout: day name, day of month, month name, year,
            // time and a zone name. Locale.US makes EEE and MMM match English names whatever the
            // device locale is.
            SimpleDateFormat serverFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // When the parsed text names its own zone, as HTTP dates do with GMT, SimpleDateFormat
            // uses that zone to build the instant. The zone set here is the formatter's fallback
            // for text that carries no zone.
            serverFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));

            // Turns the parsed Date into epoch milliseconds. Storing the value in the AtomicLong
            // is how it gets back to check's callback, since a void static method cannot return
            // it.
            nowTimestamp.set(TimeUtils.date2Millis(serverFormat.parse(dateFromServer)));
        } catch (Exception e) {
            // Catches any exception, including a null header and a ParseException. Nothing is
            // rethrown, and nowTimestamp keeps its earlier value.
            e.getStackTrace();
        }
    }

    /**
     * The exception handler for the time request. Its only listener call is hide, never show, and
     * it ends by returning normally.
     */
    static void onRequestError(OnCheckListener listener, IOException e) {
        // The starting state of this method's own dispatch loop, which works the same way as the
        // others: hash, switch, next state.
        String state = "\u06e8\u06db\u06d6\u06d6\u06e2\u06e5\u06e7\u06e5\u06da\u06da\u06dc\u06db\u06db\u06e4\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06e2\u06e0\u06e5\u06e5\u06e6\u06d8\u06e7\u06e0\u06ec\u06e2\u06e1\u06db\u06e4\u06e1\u06e7\u06d8\u06db\u06da\u06e2\u06e7\u06eb\u06d8\u06db\u06df\u06e2";
        while (true) {
            // The key mixes the hash with several XOR constants. An unmatched value loops again,
            // as default shows.
            switch (state.hashCode() ^ 0x2fa ^ 0x36 ^ 0x6a ^ 0xff88f9ba) {
                case -1591977060:
                    // Ends the handler. Nothing is returned or rethrown to the HTTP library.
                    return;
                case 1571340066:
                    state = "\u06e6\u06d7\u06d7\u06e5\u06e1\u06e1\u06d8\u06dc\u06e5\u06eb\u06e6\u06ec\u06eb\u06e2\u06d6\u06dc\u06e7\u06d6\u06eb\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e7\u06e5\u06e6\u06d7\u06d7\u06ec\u06dc\u06e1\u06d8\u06e6\u06e7\u06e2";
                    continue;
                case 1580497305:
                    state = "\u06df\u06e2\u06eb\u06e1\u06e7\u06da\u06db\u06df\u06eb\u06db\u06dc\u06e5\u06d7\u06e0\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06d6\u06da\u06d7\u06e7\u06e1\u06e8\u06dc\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e5\u06db";
                    continue;
                case 1817958316:
                    // The one listener call in this handler. A request that ends in an exception
                    // can therefore lead only to hide from here.
                    listener.hide();
                    state = "\u06eb\u06ec\u06e1\u06d9\u06e4\u06d9\u06e8\u06e0\u06e1\u06e5\u06d8\u06e2\u06db\u06ec\u06ec\u06e8\u06e4\u06e2\u06d6\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06e2\u06e7\u06e0\u06e8\u06da\u06da\u06d9\u06d7\u06e5\u06dc\u06d8\u06e5\u06ec\u06e1\u06d7\u06e7\u06db\u06da\u06d6\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts one show-or-hide check. It reads the saved timestamp and the device clock, compares
     * them, and can launch the server-time request. Depending on the path, the listener is called
     * here on the caller's thread or later from the request's callbacks.
     */
    public void check(OnCheckListener listener) {

        // Starts as null and gets a fresh AtomicLong(0) only in its own case. The request case
        // captures whatever this holds at the moment it runs.
        AtomicLong nowRef = null;

        // The starting state of check's main dispatch loop. The cases below read the preference,
        // the clock and the server time in the order the states chain them.
        String checkState = "\u06e8\u06e0\u06d9\u06e6\u06e7\u06e0\u06e7\u06e0\u06e4\u06e2\u06e4\u06df\u06d8\u06e0\u06da\u06e2\u06e4\u06e4\u06d8\u06e4\u06d8\u06d8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06e1\u06e7\u06da\u06e8\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06df\u06d9\u06e5\u06e8\u06dc\u06d8\u06e1\u06d7\u06eb";
        // Device time in milliseconds, set once per call and compared against the saved timestamp
        // in the threshold step.
        long startMillis = 0;
        // The saved preference value. It stays 0 until the case that reads it runs, and a missing
        // key also reads as 0.
        long noAdTimestamp = 0;
        loop:
        while (true) {
            // Main dispatch. The key is the state hash XORed with four constants, and unmatched
            // values loop again.
            switch (checkState.hashCode() ^ 0x38d ^ 0x3e5 ^ 0xe1 ^ 0x1a881d23) {
                case -1939832996:
                    // Calls show synchronously on the calling thread, before any server reply
                    // exists.
                    listener.show();
                    checkState = "\u06e4\u06d6\u06e1\u06d8\u06d9\u06e8\u06da\u06dc\u06e6\u06d7\u06da\u06e8\u06df\u06db\u06df\u06df\u06e1\u06e5\u06ec\u06e4\u06e5\u06df\u06db\u06e4\u06e5\u06e6\u06dc\u06e2\u06d9\u06e7\u06dc\u06e7\u06ec\u06d8\u06e7\u06e8\u06df\u06e0\u06ec\u06e8";
                    continue;
                case -1632390520:
                case -225083276:
                case 1955678515:
                    // Three states end check here. A request already started keeps running and
                    // reports only through its own callbacks.
                    return;
                case -1543701634: {
                    // Ask a server for the current time and compare it with the saved no-ad timestamp
                    final long savedNoAdTimestamp = noAdTimestamp;
                    // The reference is final, but the AtomicLong it points to is mutable. That
                    // lets the response callback write the server time that onServerTime then
                    // reads.
                    final AtomicLong nowTimestamp = nowRef;
                    // Only the response's Date header is used; the body is ignored. The request
                    // runs asynchronously, so the decision below arrives on the library's callback
                    // thread.
                    // OkHttps runs the complete callback before the response one, so this decision
                    // runs from the response, once the server time is parsed.
                    OnCallback<HttpResult.State> onServerTime = new OnCallback<HttpResult.State>() {
                        // Decides from savedNoAdTimestamp and the server time in nowTimestamp,
                        // then calls show or hide through its own state loop.
                        @Override
                        public void on(HttpResult.State state) {
                            // The starting state of the callback's dispatch loop. It is local to
                            // each invocation, so repeated calls begin from the same state.
                            String completeState = "\u06da\u06ec\u06da\u06d9\u06ec\u06df\u06e4\u06df\u06e5\u06d8\u06d7\u06df\u06dc\u06db\u06e1\u06df\u06d9\u06e7\u06d9\u06eb\u06dc\u06db\u06e0\u06e6\u06e6\u06e5\u06d7\u06e5\u06dc\u06eb\u06e5\u06d6\u06e8\u06e2\u06d9\u06da\u06ec\u06d6\u06d8\u06df\u06e6\u06d9\u06d7\u06d8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06da\u06e1\u06e7\u06e2";
                            completeLoop:
                            while (true) {
                                // Same dispatch scheme with its own XOR constants. The nested
                                // loops below leave only by labelled continues.
                                switch (completeState.hashCode() ^ 0x19e ^ 0x1b6 ^ 0xb2 ^ 0xf93fe57b) {
                                    case -673477169: {
                                        String resultState = "\u06d6\u06e4\u06ec\u06e8\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06db\u06dc\u06e4\u06dc\u06e8\u06d9\u06db\u06e8\u06e5\u06e8\u06d8\u06d8\u06e0\u06dc\u06e7\u06e4\u06db\u06d6\u06db\u06e5\u06e6\u06d8\u06e8\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06e7\u06eb\u06df\u06dc\u06e1";
                                        resultLoop:
                                        while (true) {
                                            // The middle loop, which routes to the comparison
                                            // block or hands a new state back to the callback's
                                            // main loop.
                                            switch (resultState.hashCode() ^ 0xb90faab0) {
                                                case -617753373: {
                                                    String compareState = "\u06ec\u06df\u06e5\u06d8\u06da\u06e4\u06ec\u06da\u06d7\u06da\u06e0\u06da\u06ec\u06e2\u06e0\u06d9\u06e1\u06db\u06d8\u06d8\u06df\u06e1\u06d7\u06dc\u06e7\u06e5\u06d8\u06e2\u06db\u06d6\u06e4\u06e6\u06d8\u06e0\u06e2\u06dc\u06e0\u06e1\u06d7\u06e5\u06da\u06df\u06e7\u06e6\u06d8\u06ec\u06e7\u06e0\u06e8\u06eb\u06df\u06ec\u06e7\u06d9\u06d7\u06eb\u06e1";
                                                    while (true) {
                                                        // The innermost loop, which holds the comparison.
                                                        // Its labelled continues return to resultLoop with
                                                        // one of two states.
                                                        switch (compareState.hashCode() ^ 0xb0b4579a) {
                                                            case -1829640722:
                                                                resultState = "\u06d6\u06e8\u06e1\u06d8\u06ec\u06d9\u06da\u06db\u06e6\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06df\u06e7\u06e4\u06d9\u06e0\u06e1\u06eb\u06e4\u06d9\u06e8\u06d6\u06eb\u06d6\u06d6\u06e4\u06da\u06db";
                                                                continue resultLoop;
                                                            case -950442077:
                                                                // Compares the saved timestamp with the server time.
                                                                // For example, saved 5000 and server 4000 gives
                                                                // true, while equal values or saved 3000 give false.
                                                                // If the Date header failed to parse, the server
                                                                // side is still 0, so any positive saved value
                                                                // compares greater.
                                                                compareState = savedNoAdTimestamp > nowTimestamp.get()
                                                                        ? "\u06d7\u06e6\u06ec\u06db\u06d6\u06ec\u06e0\u06d6\u06dc\u06d8\u06d9\u06dc\u06da\u06d7\u06df\u06e0\u06e8\u06e2\u06dc\u06e0\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06e4\u06e5\u06e0\u06d7\u06e8\u06d8\u06e8\u06e7\u06d8\u06e2\u06e7\u06e7\u06e2\u06d6\u06dc\u06da\u06e0\u06db\u06e1\u06dc\u06e1\u06d8"
                                                                        : "\u06e8\u06e6\u06e7\u06d8\u06d6\u06e6\u06d7\u06d6\u06e6\u06e8\u06d8\u06ec\u06e2\u06da\u06ec\u06e8\u06e1\u06d8\u06e5\u06e8\u06db\u06e8\u06dc\u06e0\u06e1\u06e5\u06e2\u06e0\u06eb\u06e1\u06e2\u06d6\u06e2\u06df\u06d7\u06d9\u06d7\u06eb\u06ec\u06dc\u06da\u06df\u06e0\u06e1\u06dc";
                                                                continue;
                                                            case -495189740:
                                                                compareState = "\u06e5\u06e4\u06df\u06db\u06d6\u06dc\u06d9\u06eb\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06d9\u06e6\u06d6\u06eb\u06e8\u06e8\u06d9\u06e6\u06df\u06d9\u06db\u06e1\u06dc\u06dc\u06d8\u06df\u06e8\u06ec\u06dc\u06e1\u06e7\u06d8\u06e4\u06d8\u06dc\u06e1\u06ec\u06d7\u06dc\u06eb\u06da\u06eb\u06d8\u06ec\u06e2\u06e4\u06e7\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8";
                                                                continue;
                                                            case -430053196:
                                                                resultState = "\u06e6\u06e6\u06e7\u06e7\u06dc\u06d9\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e5\u06df\u06e2\u06e0\u06e5\u06d6\u06d8\u06db\u06e1\u06e8\u06da\u06e0\u06eb\u06da\u06e1\u06ec\u06d9\u06e5\u06d9\u06e4\u06df\u06e1\u06eb\u06db\u06e5\u06d8\u06ec\u06e6\u06e5\u06d7\u06e7\u06d8\u06d8";
                                                                continue resultLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -336266471:
                                                    resultState = "\u06e4\u06e4\u06e5\u06da\u06e5\u06e7\u06e0\u06ec\u06e1\u06d8\u06db\u06df\u06e0\u06eb\u06d9\u06eb\u06df\u06d6\u06da\u06d9\u06eb\u06d8\u06d8\u06d9\u06d9\u06d9\u06e6\u06e5\u06d6\u06d8\u06e6\u06e1";
                                                    continue;
                                                case -75204725:
                                                    completeState = "\u06da\u06e1\u06e7\u06d8\u06d7\u06d8\u06e2\u06d9\u06e7\u06d6\u06d8\u06ec\u06d7\u06d8\u06e1\u06d7\u06d6\u06db\u06e7\u06e4\u06db\u06e0\u06e1\u06d9\u06e1\u06da\u06d6\u06d8\u06d8\u06e5\u06e2\u06eb\u06e0\u06e4\u06dc\u06e1\u06e7\u06dc";
                                                    continue completeLoop;
                                                case 2097803038:
                                                    completeState = "\u06eb\u06e5\u06e6\u06d8\u06dc\u06db\u06e7\u06e7\u06da\u06e2\u06eb\u06e0\u06e6\u06d8\u06e1\u06e0\u06db\u06e5\u06eb\u06dc\u06d8\u06e0\u06ec\u06e8\u06d6\u06d6\u06e5\u06d6\u06e4\u06e7\u06d8\u06e8\u06ec\u06df\u06e1\u06e8\u06ec\u06eb\u06e8\u06d8\u06e5\u06e7\u06e7\u06e2\u06e6\u06df\u06e7\u06d6\u06d8\u06eb\u06e2\u06d7";
                                                    continue completeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -440262861:
                                        completeState = "\u06d6\u06d7\u06d6\u06e2\u06dc\u06e2\u06ec\u06e6\u06d7\u06dc\u06e0\u06d9\u06e4\u06db\u06e1\u06d8\u06e5\u06e0\u06da\u06dc\u06d8\u06ec\u06e0\u06d8\u06e6\u06db\u06ec\u06d6\u06d8\u06db\u06dc\u06e5\u06dc\u06e7\u06e5\u06d8\u06d9\u06e5\u06ec\u06dc\u06e6\u06df\u06d8\u06e8\u06e1\u06eb\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8";
                                        continue;
                                    case -44030699:
                                        completeState = "\u06d6\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06e4\u06e4\u06d9\u06d6\u06d8\u06d8\u06e5\u06dc\u06db\u06e2\u06d8\u06d8\u06ec\u06d9\u06da\u06df\u06e6\u06e4\u06eb\u06e1\u06d8\u06ec\u06d8\u06d8\u06e8\u06d6\u06e4\u06e8\u06e0\u06e7\u06da\u06da\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06da\u06d6\u06d7\u06e5\u06e5\u06d8\u06d6\u06ec\u06e7\u06e8\u06d7\u06e5";
                                        continue;
                                    case 265756185:
                                        // Calls hide from the response thread, as one outcome of
                                        // the server-time comparison.
                                        listener.hide();
                                        completeState = "\u06ec\u06e0\u06d7\u06d7\u06db\u06d8\u06d8\u06eb\u06d6\u06e7\u06eb\u06e0\u06e6\u06d8\u06eb\u06d9\u06e2\u06e7\u06df\u06d6\u06dc\u06da\u06da\u06d6\u06e4\u06e1\u06dc\u06e4\u06da\u06da\u06db\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06df\u06e1";
                                        continue;
                                    case 1119981228:
                                        completeState = "\u06ec\u06e8\u06ec\u06df\u06e8\u06db\u06d9\u06d6\u06e7\u06dc\u06e1\u06eb\u06e0\u06dc\u06e0\u06e5\u06d6\u06d6\u06d8\u06ec\u06e2\u06e6\u06eb\u06db\u06da\u06d7\u06d7\u06e6\u06e2\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06df\u06e1\u06da\u06e1\u06e5\u06db\u06ec\u06e5\u06d8\u06e2\u06e4\u06e4\u06e6\u06d8";
                                        continue;
                                    case 1420420531:
                                        // Calls show from the response thread. Afterward the loop
                                        // moves to the same state the case at 179 sets.
                                        listener.show();
                                        completeState = "\u06d6\u06d7\u06d6\u06e2\u06dc\u06e2\u06ec\u06e6\u06d7\u06dc\u06e0\u06d9\u06e4\u06db\u06e1\u06d8\u06e5\u06e0\u06da\u06dc\u06d8\u06ec\u06e0\u06d8\u06e6\u06db\u06ec\u06d6\u06d8\u06db\u06dc\u06e5\u06dc\u06e7\u06e5\u06d8\u06d9\u06e5\u06ec\u06dc\u06e6\u06df\u06d8\u06e8\u06e1\u06eb\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8";
                                        continue;
                                    case 1464281019:
                                        // Leaves on, and control goes back to the response lambda,
                                        // which goes on to its next state.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // Launches the request to Urls.TIME_URL. Only the response and exception
                    // handlers are registered, and neither reads the body.
                    OkHttps.async(Urls.TIME_URL).setOnResponse(result -> {
                        String responseState = "\u06d9\u06df\u06e1\u06e8\u06e5\u06e6\u06e7\u06e8\u06d8\u06d8\u06d8\u06e6\u06ec\u06d9\u06e7\u06e5\u06d8\u06eb\u06eb\u06da\u06d6\u06e5\u06e1\u06da\u06e6\u06d8\u06ec\u06d6\u06ec\u06e7\u06e0\u06e1\u06dc\u06e7\u06e2\u06ec\u06dc\u06e8";
                        while (true) {
                            switch (responseState.hashCode() ^ 0x1d4 ^ 0x31b ^ 0x34f ^ 0x758df8bc) {
                                case -2045943027:
                                    // The date is parsed before the callback is called, so
                                    // nowTimestamp already holds the server time (or stays 0) when
                                    // the comparison reads it. Swapping these two lines would
                                    // compare against the old value.
                                    parseServerDate(nowTimestamp, result);
                                    // A direct call, so the decision runs on the same thread as
                                    // the response handler and finishes before this lambda moves
                                    // on.
                                    onServerTime.on(result.getState());
                                    responseState = "\u06df\u06d6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d6\u06ec\u06d8\u06e0\u06eb\u06d7\u06ec\u06da\u06da\u06e0\u06e8\u06da\u06eb\u06e5\u06e0\u06e1\u06ec\u06e7\u06d8\u06d7\u06eb\u06e2\u06e6";
                                    continue;
                                case -1028177831:
                                    // Ends the response handler once the callback has returned.
                                    return;
                                case -1010350953:
                                    responseState = "\u06d6\u06e2\u06df\u06dc\u06d8\u06e8\u06e2\u06df\u06db\u06e2\u06d8\u06df\u06d9\u06e7\u06da\u06e5\u06db\u06d6\u06d8\u06e5\u06d8\u06db\u06d7\u06e2\u06e2\u06d9\u06eb\u06db\u06d7\u06eb\u06e7\u06d9\u06d9\u06e7\u06eb\u06e8\u06e7\u06d6\u06e1\u06e0\u06e2\u06dc\u06d8\u06d7\u06e7\u06df\u06d9\u06d8\u06eb\u06d9\u06df\u06da\u06e4\u06e5\u06d8";
                                    continue;
                                case -856520679:
                                    responseState = "\u06e6\u06dc\u06e5\u06db\u06dc\u06df\u06e2\u06d7\u06d6\u06d8\u06df\u06e0\u06d9\u06eb\u06df\u06e1\u06d8\u06db\u06e0\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06dc\u06d8\u06e1\u06da\u06e0\u06e0\u06e0\u06dc\u06d8\u06e6\u06eb\u06d8\u06e2\u06d6\u06da\u06db\u06e2\u06e0\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }).setOnException(error -> {
                        // The state loop for a request that throws. Its one real action is handing
                        // the listener and the exception to onRequestError.
                        String errorState = "\u06d8\u06d7\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06d9\u06eb\u06db\u06eb\u06e2\u06e7\u06e0\u06dc\u06d9\u06e0\u06dc\u06eb\u06d6\u06d8\u06df\u06e1\u06e2\u06e1\u06e1\u06e0\u06d8\u06da\u06e1\u06d8\u06e5\u06e7\u06e6\u06eb\u06ec\u06d9\u06d6\u06e6\u06e6\u06d8\u06e4\u06db\u06e6\u06d7\u06d7\u06ec";
                        while (true) {
                            switch (errorState.hashCode() ^ 0x1b4 ^ 0x273 ^ 0xb7 ^ 0x2bd6cbac) {
                                case -1957421845:
                                    errorState = "\u06eb\u06eb\u06e1\u06d8\u06d6\u06d6\u06e6\u06d7\u06d6\u06dc\u06e0\u06ec\u06e6\u06d8\u06d9\u06e2\u06da\u06dc\u06d7\u06e5\u06d7\u06e1\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06db";
                                    continue;
                                case -1535222299:
                                    return;
                                case -882522815:
                                    errorState = "\u06e0\u06ec\u06df\u06e4\u06e5\u06e7\u06ec\u06dc\u06e7\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06e2";
                                    continue;
                                case -378105450:
                                    // Hands failure handling to onRequestError. In this handler,
                                    // that is the only place the listener can be reached.
                                    onRequestError(listener, error);
                                    errorState = "\u06e1\u06d8\u06e8\u06d9\u06db\u06e4\u06e6\u06e6\u06d9\u06db\u06e0\u06d9\u06e8\u06ec\u06e1\u06d8\u06d8\u06d6\u06db\u06e2\u06e5\u06d9\u06dc\u06dc\u06d8\u06e2\u06e1\u06df\u06eb\u06e5\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }).get();
                    // Picks the next main state right after launching the request. Whatever comes
                    // next runs before any server reply is handled.
                    checkState = "\u06da\u06e1\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06e2\u06d7\u06e5\u06e2\u06df\u06e2\u06e5\u06d8\u06d6\u06d7\u06d7\u06e8\u06e8\u06db\u06e6\u06e4\u06d7\u06ec\u06e8\u06eb\u06db\u06e5\u06d9\u06db\u06d6\u06df\u06e4\u06ec";
                    continue;
                }
                case -657495357: {
                    // The threshold step, which compares the device clock with the saved timestamp
                    // and sends check to one of two main states.
                    String thresholdState = "\u06df\u06db\u06e4\u06e1\u06d9\u06e6\u06d8\u06eb\u06d6\u06df\u06d6\u06df\u06d8\u06d7\u06db\u06e5\u06e7\u06dc\u06ec\u06e4\u06eb\u06e5\u06e1\u06df\u06e2\u06db\u06e8\u06d6\u06e5\u06d8\u06d6\u06e4\u06e2\u06d7\u06d7\u06d8\u06dc\u06d6\u06d6\u06e2\u06e2\u06d7\u06dc\u06d7\u06da\u06eb\u06e5\u06df\u06e0\u06e5\u06da\u06e4";
                    thresholdLoop:
                    while (true) {
                        switch (thresholdState.hashCode() ^ 0x4788896) {
                            case -1924253775: {
                                String expiredState = "\u06d9\u06d7\u06da\u06e0\u06da\u06eb\u06e8\u06e0\u06e5\u06e2\u06e4\u06e1\u06d8\u06db\u06d8\u06d9\u06e4\u06d6\u06ec\u06e4\u06dc\u06d7\u06dc\u06e2\u06dc\u06dc\u06e8\u06e7\u06d8\u06e1\u06eb\u06dc\u06d7\u06e8\u06e7\u06d8\u06d9\u06da\u06df\u06e4\u06da\u06ec\u06e2\u06e7\u06e1\u06e8\u06e2\u06d9\u06d7\u06e0\u06e5\u06d8";
                                while (true) {
                                    switch (expiredState.hashCode() ^ 0x9aff8105) {
                                        case -1624998921:
                                            thresholdState = "\u06d7\u06db\u06df\u06df\u06d7\u06e2\u06eb\u06e7\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06e7\u06e0\u06d9\u06d6\u06db\u06e0\u06d9\u06d8\u06d8\u06ec\u06e7\u06e5\u06ec\u06e4\u06e7\u06e1\u06df\u06ec";
                                            continue thresholdLoop;
                                        case -1577254771:
                                            // True only when the device time is strictly later
                                            // than the saved value. For example, saved 1000 and
                                            // device 2000 gives true, while 1000 against 1000
                                            // gives false.
                                            expiredState = startMillis > noAdTimestamp
                                                    ? "\u06db\u06e4\u06e1\u06d6\u06e4\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06da\u06d6\u06e6\u06e6\u06e8\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06ec\u06e6\u06e0\u06eb\u06e0\u06d7\u06e8\u06d9\u06dc\u06e1\u06e5\u06d8\u06d9\u06db\u06e6\u06e0\u06d6\u06d8\u06e1\u06e5\u06d9\u06d8\u06e4\u06d8\u06d8\u06d6\u06e0\u06dc\u06e7\u06e6\u06e7\u06d8\u06e8\u06e6\u06da\u06d6\u06e2\u06d9"
                                                    : "\u06d6\u06e5\u06e8\u06d8\u06da\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1\u06e8\u06d6\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06dc\u06d8\u06e1\u06e4\u06eb";
                                            continue;
                                        case -1299127882:
                                            thresholdState = "\u06df\u06da\u06e8\u06d8\u06da\u06e1\u06e2\u06df\u06df\u06e1\u06ec\u06e7\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06ec\u06d8\u06e8\u06dc\u06d7\u06e4\u06e1\u06e6\u06d8\u06dc\u06e7\u06d7";
                                            continue thresholdLoop;
                                        case 625686554:
                                            expiredState = "\u06e1\u06e7\u06e7\u06d8\u06e6\u06e0\u06e6\u06e1\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e0\u06e4\u06e7\u06e2\u06d8\u06e4\u06eb\u06d7\u06e2\u06da\u06e1\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -333911307:
                                // One exit from the threshold step. It hands a new state to the
                                // main loop through the labelled continue.
                                checkState = "\u06e2\u06d8\u06e1\u06eb\u06ec\u06db\u06dc\u06d9\u06e6\u06e5\u06d9\u06db\u06d7\u06d8\u06eb\u06e8\u06d6\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06db\u06e2\u06e8\u06e1\u06e1\u06d8\u06d9\u06e0\u06d9\u06da\u06e5\u06ec\u06d9\u06d9\u06d6";
                                continue loop;
                            case 636864147:
                                thresholdState = "\u06d8\u06eb\u06e0\u06eb\u06e1\u06e7\u06dc\u06eb\u06e5\u06d8\u06e5\u06e1\u06e2\u06ec\u06d7\u06d6\u06e1\u06da\u06d7\u06e1\u06e2\u06e6\u06e4\u06d6\u06ec\u06d9\u06d9\u06e6\u06db\u06df\u06e0\u06e1\u06d7\u06d7\u06df\u06e8\u06e1\u06db\u06d8\u06d8\u06e4\u06db\u06df\u06e7\u06e7\u06e5\u06d8\u06e8\u06d6\u06e6";
                                continue;
                            case 2130260846:
                                // The other exit, which leads to a different main state than the
                                // one at 278.
                                checkState = "\u06db\u06e2\u06e6\u06d8\u06e1\u06ec\u06d8\u06e1\u06e7\u06e8\u06d6\u06d8\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e4\u06da\u06d9\u06da\u06d9\u06d6\u06ec\u06e0\u06e7\u06df\u06e4\u06ec\u06e4\u06eb\u06e4\u06d7\u06e7\u06dc\u06e1\u06e1\u06eb\u06d9\u06e1\u06eb\u06e1\u06da\u06e7\u06e6\u06d6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -531957149:
                    // Reads the device clock once. The threshold comparison uses this stored
                    // value, so every later step in this call sees the same instant.
                    startMillis = System.currentTimeMillis();
                    checkState = "\u06d9\u06d7\u06e2\u06e4\u06e7\u06e2\u06e7\u06da\u06d8\u06d8\u06da\u06e5\u06d7\u06e2\u06e1\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06d6\u06e0\u06e1\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06e1\u06e7\u06d7\u06e5\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06df\u06e4\u06e7\u06db\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06db\u06db\u06e4\u06e5\u06e4\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case -528620841:
                    // A new holder for each call to check, so separate or overlapping checks never
                    // share one server time. It starts at 0, the value that remains if the Date
                    // header cannot be parsed.
                    nowRef = new AtomicLong(0);
                    checkState = "\u06d7\u06da\u06e4\u06e2\u06e0\u06e8\u06eb\u06d6\u06db\u06e7\u06e0\u06e8\u06df\u06d6\u06eb\u06e5\u06d6\u06ec\u06e6\u06e4\u06e0\u06e8\u06e5\u06e4\u06df\u06e7\u06d8\u06d9\u06e0\u06e4\u06eb\u06e1\u06d6\u06d9\u06e6\u06d7\u06d6\u06d7\u06d7\u06e0\u06d9\u06d8";
                    continue;
                case -256152571:
                    checkState = "\u06ec\u06e8\u06e2\u06e2\u06d6\u06dc\u06d8\u06dc\u06e2\u06e4\u06d6\u06d7\u06e5\u06e0\u06e8\u06e2\u06d8\u06d8\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06eb\u06e1\u06d7\u06df\u06e8\u06db\u06dc\u06dc\u06da\u06e2\u06d9\u06db\u06e7\u06e1";
                    continue;
                case -18241448:
                    checkState = "\u06dc\u06ec\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06dc\u06e1\u06df\u06e7\u06d9\u06d7\u06d8\u06da\u06e8\u06d9\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06d7\u06e2\u06e4\u06df\u06eb\u06e1\u06e2\u06e8\u06ec\u06da\u06d6\u06d8\u06d6\u06da\u06da";
                    continue;
                case 48794562:
                    // Another synchronous show on the caller's thread, in a different state from
                    // the one at 114.
                    listener.show();
                    checkState = "\u06da\u06d6\u06df\u06eb\u06db\u06e0\u06eb\u06e2\u06da\u06db\u06e0\u06e6\u06d8\u06d9\u06e1\u06d7\u06e6\u06ec\u06e2\u06ec\u06db\u06d9\u06da\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06e8\u06e2\u06d9\u06d7\u06d7\u06e1\u06d8\u06d7\u06e6\u06e8\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 867023378: {
                    // Tests whether any saved timestamp is set, and sends check to one of two main
                    // states.
                    String savedState = "\u06e4\u06e0\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06e4\u06e7\u06d9\u06d6\u06e1\u06e4\u06e4\u06e1\u06d8\u06ec\u06da\u06d9\u06df\u06ec\u06eb\u06e0\u06df\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06e8\u06d8\u06d6\u06e1\u06e7\u06eb\u06da\u06eb\u06e7\u06d6\u06e5\u06df\u06e5\u06da";
                    savedLoop:
                    while (true) {
                        switch (savedState.hashCode() ^ 0x35b8602f) {
                            case -1694470124:
                                checkState = "\u06e6\u06db\u06db\u06e7\u06e2\u06df\u06e7\u06e7\u06e1\u06d8\u06da\u06e8\u06e4\u06e6\u06d7\u06db\u06e8\u06dc\u06d6\u06d8\u06e8\u06e8\u06eb\u06e4\u06df\u06dc\u06d8\u06e7\u06d8\u06e2\u06d6\u06d7\u06d7";
                                continue loop;
                            case 407087316:
                                savedState = "\u06d9\u06e4\u06d7\u06d7\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06e6\u06e7\u06eb\u06ec\u06d6\u06d9\u06d7\u06e1\u06d8\u06d8\u06e4\u06e1\u06e4\u06d6\u06e4\u06e5\u06e0\u06d7\u06e5\u06d6\u06d8\u06eb\u06e1\u06df\u06d7\u06da\u06eb\u06e4\u06d8\u06db\u06ec\u06e5\u06da\u06e8\u06dc\u06d6\u06d8\u06e2\u06e1\u06d8\u06d7\u06d6\u06e5\u06d6\u06e2\u06eb";
                                continue;
                            case 746852134: {
                                String unsetState = "\u06da\u06e8\u06e6\u06d8\u06eb\u06e5\u06dc\u06e7\u06e2\u06e4\u06e6\u06e6\u06d9\u06e4\u06ec\u06dc\u06eb\u06e2\u06e2\u06da\u06d7\u06da\u06ec\u06d7\u06eb\u06e6\u06dc\u06e4\u06e6\u06e0\u06dc\u06e7\u06e8\u06da\u06e8\u06e1\u06d8\u06e1\u06dc\u06da\u06dc\u06e0\u06e5";
                                while (true) {
                                    switch (unsetState.hashCode() ^ 0xdb9bad9c) {
                                        case -1689847716:
                                            savedState = "\u06e0\u06db\u06d8\u06d8\u06e8\u06ec\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06e8\u06eb\u06d8\u06d6\u06df\u06d7\u06ec\u06e6\u06dc\u06da\u06e8\u06d8\u06e4\u06eb\u06e0\u06da\u06e1\u06e7\u06e7\u06db\u06d7\u06e6\u06d8\u06e1\u06e5\u06db\u06e4\u06e8\u06e7\u06e2\u06da\u06d8\u06df\u06d6\u06e2\u06df\u06ec\u06d8\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8";
                                            continue savedLoop;
                                        case -772374047:
                                            unsetState = "\u06e2\u06da\u06e2\u06d9\u06d6\u06d9\u06e1\u06d7\u06d8\u06d8\u06d6\u06da\u06e0\u06e7\u06db\u06d6\u06eb\u06dc\u06eb\u06eb\u06e6\u06e7\u06d8\u06e4\u06e6\u06e0\u06ec\u06d7\u06ec\u06da\u06e6\u06e7";
                                            continue;
                                        case -592734641:
                                            savedState = "\u06e1\u06db\u06e6\u06e4\u06e1\u06e2\u06dc\u06e8\u06da\u06e5\u06e6\u06e5\u06d9\u06ec\u06e6\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06dc\u06e4\u06e1\u06e7\u06d7\u06e2\u06d8\u06e5";
                                            continue savedLoop;
                                        case 1126593044:
                                            // Treats values of 0 or less as unset. This covers a
                                            // missing key, which SPUtils returns as the default 0,
                                            // and any negative value that was stored.
                                            unsetState = noAdTimestamp <= 0L
                                                    ? "\u06d8\u06da\u06d7\u06ec\u06d8\u06da\u06df\u06ec\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06e0\u06d7\u06db\u06ec\u06d8\u06d8\u06d9\u06d8\u06e1\u06e6\u06e0\u06df\u06e5\u06db\u06d7\u06e2\u06e1\u06e1\u06e5\u06e5\u06e7\u06df\u06dc\u06e2\u06e4\u06e1\u06e7\u06d6\u06dc\u06dc\u06e7\u06e5\u06e6\u06e2\u06e5\u06e0\u06dc\u06e6\u06da"
                                                    : "\u06e8\u06e1\u06d6\u06d8\u06e8\u06db\u06ec\u06e8\u06e7\u06db\u06da\u06d8\u06eb\u06e5\u06e8\u06e7\u06d8\u06ec\u06d9\u06da\u06e4\u06da\u06d7\u06dc\u06e4\u06eb\u06e6\u06dc\u06e6\u06db\u06d6\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06e8\u06e2\u06dc\u06d9\u06d8\u06e8\u06e0\u06d9\u06e8\u06d7\u06db\u06e1\u06d6\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1800355494:
                                // An exit from the saved-state test that goes straight back to the
                                // main loop.
                                checkState = "\u06da\u06db\u06d8\u06d8\u06e1\u06d6\u06d9\u06db\u06e8\u06e6\u06df\u06e7\u06e4\u06d6\u06df\u06d8\u06d8\u06e2\u06e2\u06e4\u06ec\u06e6\u06d8\u06d6\u06e1\u06d9\u06e0\u06e6\u06e7\u06d8\u06e7\u06df\u06e7\u06e2\u06df\u06e1\u06d8\u06db\u06e6\u06db";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1916934775:
                    // Reads the saved timestamp from SPUtils's default preferences. The default of
                    // 0 means a key that was never written lands in the unset branch of the test
                    // at 334.
                    noAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0);
                    checkState = "\u06ec\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06e8\u06d8\u06da\u06e2\u06d8\u06db\u06e1\u06e1\u06e0\u06d8\u06e2\u06e8\u06d8\u06d9\u06df\u06e8\u06e6\u06d8\u06e1\u06da\u06da\u06d6\u06db\u06da\u06e0\u06d9\u06df\u06e6\u06e2\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06df\u06df\u06ec\u06e4\u06d7\u06dc\u06e8\u06dc\u06da\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only way check reports its result. Implementations may be called on the caller's thread
     * or on the HTTP library's callback thread.
     */
    public interface OnCheckListener {
        /**
         * Called when check's paths choose to show, either synchronously or from the server-time
         * callback.
         */
        void show();
        /**
         * Called when check's paths choose to hide, either from the comparison callback or from
         * onRequestError after a failed request.
         */
        void hide();
    }
}
