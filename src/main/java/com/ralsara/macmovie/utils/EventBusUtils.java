/*
 * Static helpers wrap the greenrobot EventBus default instance to register and unregister
 * subscribers and to post EventMessage objects, plainly or as sticky events. Each method runs its
 * steps inside a loop that switches on a state string's hashCode mixed with integer constants; a
 * matching case does one step, assigns the next state string and goes round again, until a case
 * returns. register and unregister first fetch the default bus into a local, then branch on
 * isRegistered, so a subscriber is added only when absent and removed only when present. No fields
 * are kept; every call reads EventBus.getDefault() afresh, so all helpers act on one process-wide
 * bus.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only static methods; callers never need an instance, and the bus itself comes from
 * EventBus.getDefault() in each call.
 */
public class EventBusUtils {

    /**
     * The private constructor stops instantiation from outside, so the methods are reached only
     * through the class name.
     */
    private EventBusUtils() {
    }

    // Registers the subscriber with the default bus unless it is already registered.
    public static void register(Object subscriber) {
        // Stays null until the case that calls EventBus.getDefault() has run; the isRegistered and
        // register cases dereference it, so that fetch must come first on the path through the
        // states.
        EventBus eventBus = null;
        // The starting state; its hashCode, mixed with the constants in the switch below, picks
        // the first case to run.
        String state = "\u06e4\u06df\u06d9\u06e8\u06e0\u06df\u06eb\u06e5\u06e7\u06e8\u06d7\u06da\u06e8\u06e0\u06e6\u06e1\u06d7\u06e2\u06e8\u06e0\u06eb\u06d8\u06e4\u06db\u06e5\u06dc\u06ec\u06e6\u06e8\u06d8\u06e6\u06e1\u06e6\u06d9\u06dc\u06e7\u06d8\u06e4\u06db\u06d9\u06d6\u06e2\u06e2\u06db\u06db\u06dc\u06d8\u06e6";
        outer:
        while (true) {
            // XORing the string hash with fixed constants maps each state string to one int case
            // label. A value that matches no label goes to default, which leaves state unchanged
            // for the next pass.
            switch (state.hashCode() ^ 0xe ^ 0x396 ^ 0x15f ^ 0xf56eaa69) {
                case -1208375178:
                    // A nested state machine handles the registration check; it leaves only
                    // through the continue outer jumps, which hand a new outer state back to the
                    // main loop.
                    String innerState = "\u06e1\u06e2\u06e5\u06e5\u06ec\u06e0\u06e1\u06e5\u06e4\u06da\u06d7\u06d8\u06d9\u06dc\u06d8\u06e8\u06e0\u06eb\u06eb\u06d9\u06d6\u06d8\u06e7\u06db\u06e1\u06d6\u06e4\u06e8\u06e7\u06e5\u06d9\u06e6\u06e0\u06db\u06e4\u06db\u06d8\u06d8\u06ec\u06e6\u06ec\u06da\u06e0\u06d9\u06e0\u06da\u06e5\u06d8\u06e1\u06e8\u06e6\u06e2\u06e5\u06e4\u06d6\u06db";
                    inner:
                    while (true) {
                        // Same scheme as the outer switch but with its own single XOR constant, so
                        // the labels here are unrelated to the outer ones.
                        switch (innerState.hashCode() ^ 0x70ed2061) {
                            case -2004235640:
                                innerState = "\u06df\u06db\u06df\u06e0\u06e7\u06e0\u06e4\u06d7\u06e5\u06e5\u06da\u06e8\u06d8\u06eb\u06e1\u06e8\u06d6\u06e2\u06da\u06e2\u06dc\u06e1\u06e6\u06e6\u06d9\u06e8\u06e1\u06d8\u06e5\u06ec\u06df";
                                break;
                            case -1606783961:
                                state = "\u06e1\u06e8\u06eb\u06eb\u06e6\u06e1\u06e5\u06d6\u06df\u06eb\u06e7\u06eb\u06e8\u06e2\u06e5\u06d8\u06e7\u06e1\u06e0\u06e2\u06df\u06e5\u06d8\u06e5\u06e1\u06ec\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06d9";
                                continue outer;
                            case 637335465:
                                state = "\u06eb\u06d8\u06e7\u06db\u06e0\u06d6\u06dc\u06ec\u06df\u06df\u06db\u06d7\u06e0\u06e6\u06d6\u06d9\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06e1\u06d6\u06d8\u06e7\u06e7\u06dc\u06e0\u06db\u06ec\u06e7\u06d7\u06d9";
                                continue outer;
                            case 2098256828:
                                String checkState = "\u06d8\u06df\u06da\u06eb\u06e2\u06d7\u06df\u06e5\u06d8\u06eb\u06e5\u06dc\u06db\u06e8\u06e5\u06d9\u06e8\u06e4\u06e0\u06e6\u06e8\u06e5\u06d6\u06d8\u06ec\u06eb\u06ec\u06da\u06db\u06df\u06ec\u06e1\u06d8\u06e1\u06db\u06d8\u06e4\u06df\u06eb\u06e5\u06e6\u06d8\u06d8";
                                while (true) {
                                    // The innermost loop holds the isRegistered decision; its
                                    // cases either pick a new check state or jump back to the
                                    // inner loop with a new inner state.
                                    switch (checkState.hashCode() ^ 0x73e8091e) {
                                        case -1690510038:
                                            innerState = "\u06eb\u06d6\u06dc\u06e6\u06da\u06d7\u06db\u06e8\u06e0\u06e6\u06dc\u06e0\u06da\u06dc\u06e6\u06ec\u06e4\u06e8\u06e0\u06e8\u06d8\u06d9\u06df\u06e8\u06eb\u06e1\u06d8\u06da\u06ec\u06da\u06e0\u06d6\u06eb\u06da\u06d6\u06d6\u06df\u06d8\u06d8\u06e4\u06e6\u06d8";
                                            continue inner;
                                        case -446408680:
                                            // The ternary turns the boolean result of isRegistered
                                            // into one of two state strings, so the yes and no
                                            // outcomes go down different case paths instead of
                                            // through an if statement. EventBus.register throws an
                                            // EventBusException for a subscriber that is already
                                            // registered, which this check avoids.
                                            checkState = !eventBus.isRegistered(subscriber)
                                                    ? "\u06d7\u06d7\u06d9\u06ec\u06d8\u06dc\u06dc\u06d9\u06e4\u06e1\u06eb\u06e0\u06d8\u06dc\u06d8\u06e7\u06e1\u06eb\u06d8\u06e0\u06eb\u06eb\u06ec\u06e4\u06e5\u06e1\u06d8\u06d8\u06e6\u06e6\u06e5\u06db\u06e1\u06e0\u06e1\u06e2\u06d9\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06d9\u06db\u06e2\u06e6\u06e0\u06e5\u06e1\u06d8\u06df\u06e1\u06d8"
                                                    : "\u06e6\u06e4\u06e0\u06d6\u06e1\u06d9\u06e2\u06e1\u06e6\u06d8\u06d7\u06e6\u06d7\u06e6\u06dc\u06df\u06e4\u06d6\u06d8\u06d8\u06e7\u06e0\u06da\u06e1\u06d7\u06e8\u06df\u06e8\u06d8\u06e8\u06db\u06da\u06e2\u06e4\u06e5\u06d8\u06e2\u06e2\u06d7\u06da\u06e0\u06e6\u06d8\u06e1\u06d6\u06e5\u06db\u06dc\u06e4\u06dc\u06e7\u06d6\u06d8";
                                            break;
                                        case -245245242:
                                            checkState = "\u06d8\u06d6\u06d7\u06e2\u06e5\u06d6\u06d8\u06df\u06e6\u06ec\u06d6\u06d7\u06d8\u06d8\u06e1\u06e5\u06e8\u06dc\u06e4\u06e1\u06ec\u06da\u06e0\u06ec\u06da\u06e1\u06d8\u06da\u06df\u06ec\u06eb\u06d7\u06e4\u06e0\u06da\u06dc\u06e7\u06d7\u06d6\u06e7\u06e4\u06e2\u06e0\u06da\u06db\u06da\u06db\u06da\u06e8\u06e0\u06ec\u06d7\u06eb\u06e2\u06dc\u06d8\u06d8";
                                            break;
                                        case 1982274655:
                                            innerState = "\u06e0\u06d7\u06eb\u06e5\u06d8\u06eb\u06e4\u06d9\u06d6\u06d9\u06d9\u06d9\u06e4\u06d7\u06d6\u06e4\u06d9\u06e1\u06e1\u06e1\u06e7\u06d9\u06e0\u06e1\u06d8\u06db\u06e2\u06e0\u06e6\u06e1\u06e6\u06d8";
                                            continue inner;
                                        // Unmatched check states break out of the switch only, so
                                        // the innermost while evaluates the same state again.
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                // Also reached when control falls through from the case above, since that case has
                // no break of its own; this case simply assigns the next outer state.
                case -840005289:
                    state = "\u06d9\u06e8\u06e4\u06e0\u06da\u06da\u06e2\u06db\u06d6\u06d8\u06e2\u06e8\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06ec\u06db\u06e1\u06e0\u06dc\u06d8\u06e8\u06d8\u06e1\u06e0\u06d7\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06e5\u06e2\u06d6\u06d8\u06eb\u06dc\u06d7\u06d8\u06e8\u06e0";
                    break;
                case -696441290:
                    // Adds the subscriber to the default bus, which scans its class for subscriber
                    // methods; the next state is the same string that the inner loop assigns
                    // before one of its continue outer jumps.
                    eventBus.register(subscriber);
                    state = "\u06e1\u06e8\u06eb\u06eb\u06e6\u06e1\u06e5\u06d6\u06df\u06eb\u06e7\u06eb\u06e8\u06e2\u06e5\u06d8\u06e7\u06e1\u06e0\u06e2\u06df\u06e5\u06d8\u06e5\u06e1\u06ec\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06d9";
                    break;
                case 669561828:
                    // Fetches the process-wide default bus once and keeps it in the local for the
                    // check and register cases.
                    eventBus = EventBus.getDefault();
                    state = "\u06d6\u06e5\u06e7\u06d8\u06e7\u06e7\u06d6\u06e4\u06d8\u06d6\u06d9\u06e6\u06e4\u06e8\u06e5\u06e0\u06e0\u06e7\u06d8\u06d8\u06d9\u06e4\u06d7\u06e0\u06d6\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06ec\u06e2\u06da\u06d9\u06e6\u06d7\u06ec";
                    break;
                // The only exit from register; the method returns nothing and reports no result to
                // the caller.
                case 1150999180:
                    return;
                default:
                    break;
            }
        }
    }

    // Unregisters the subscriber from the default bus if it is registered.
    public static void unregister(Object subscriber) {
        // Null until the getDefault case runs; the isRegistered and unregister cases rely on that
        // case having run first.
        EventBus eventBus = null;
        // Starting state for the unregister machine; its hash mix with the constants below selects
        // the first case.
        String state = "\u06d9\u06e6\u06e6\u06df\u06d8\u06ec\u06e1\u06d9\u06d9\u06e7\u06da\u06e5\u06e5\u06da\u06d9\u06e6\u06e4\u06e1\u06eb\u06e1\u06d9\u06e7\u06e8\u06e7\u06eb\u06e5\u06e8\u06df\u06dc\u06d7\u06d6\u06e1\u06d8\u06da\u06db\u06da\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06d9\u06e4\u06e1\u06da\u06e6\u06e6\u06dc\u06d8\u06e6\u06d8\u06d6\u06df\u06dc\u06d6";
        outer:
        while (true) {
            // Uses a different constant chain from register, so the same string would map to a
            // different label here.
            switch (state.hashCode() ^ 0x223 ^ 0x397 ^ 0x272 ^ 0x83916b3d) {
                case -331764922:
                    // Removes the subscriber from the default bus, after which its subscriber
                    // methods no longer receive posted events; the next state is also assigned by
                    // one of the inner loop's continue outer jumps.
                    eventBus.unregister(subscriber);
                    state = "\u06e7\u06e1\u06df\u06eb\u06d9\u06e2\u06da\u06ec\u06e7\u06e5\u06d8\u06e0\u06e2\u06dc\u06e4\u06e7\u06e8\u06eb\u06df\u06db\u06dc\u06d8\u06dc\u06e0\u06e7\u06e6\u06df\u06db\u06e8\u06e2\u06d6\u06d8\u06e0\u06d9\u06eb\u06ec\u06d9\u06da\u06e6\u06e6\u06d7\u06e8\u06d6\u06e5\u06d8\u06eb\u06e6\u06d8";
                    break;
                case -37097663:
                    // The only return in unregister; each finished path has to reach this case's
                    // label.
                    return;
                case 14858545:
                    state = "\u06d7\u06e0\u06da\u06d6\u06e5\u06ec\u06e7\u06da\u06ec\u06df\u06df\u06e5\u06d8\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06e0\u06dc\u06d9\u06e1\u06d8\u06d8\u06eb\u06e6\u06e8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e6\u06df\u06e7\u06d6\u06e8\u06d8\u06e0\u06e0\u06d8\u06e8\u06dc\u06d6\u06db\u06e6\u06d9";
                    break;
                case 1326560326:
                    // Reads the default bus into the local so later cases can test and remove the
                    // subscriber on that same instance.
                    eventBus = EventBus.getDefault();
                    state = "\u06d7\u06dc\u06d7\u06dc\u06d6\u06eb\u06da\u06d8\u06ec\u06df\u06da\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e4\u06e0\u06e6\u06e4\u06e8\u06e2\u06e6\u06da\u06eb\u06e4\u06d8\u06d8\u06db\u06d8\u06d8";
                    break;
                case 1918860554:
                    // The inner machine wraps the registration test and sends control back to the
                    // outer loop by assigning state and using continue outer.
                    String innerState = "\u06df\u06dc\u06d8\u06ec\u06d7\u06dc\u06e5\u06e1\u06e5\u06e2\u06ec\u06e6\u06e6\u06e1\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06e5\u06e4\u06e4\u06db\u06e5\u06e6\u06d6\u06e1\u06e6\u06d8\u06e8\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06db\u06e1\u06d9\u06e8\u06d9\u06dc\u06e6\u06e8\u06d8\u06e0\u06e8\u06e2";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3b5d35e1) {
                            case -1834109211:
                                state = "\u06e1\u06d7\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06d6\u06d6\u06eb\u06eb\u06d6\u06e8\u06e2\u06e6\u06e8\u06df\u06e5\u06d8\u06e5\u06e8\u06db\u06db\u06d7\u06e5\u06e6\u06df\u06db\u06da\u06ec\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06e4\u06ec\u06dc\u06da\u06e0\u06d7\u06eb\u06da\u06d6\u06e7\u06df\u06db\u06ec\u06e2";
                                continue outer;
                            case -1755766292:
                                innerState = "\u06ec\u06e0\u06e8\u06d6\u06d6\u06d6\u06e7\u06ec\u06dc\u06db\u06e1\u06d8\u06d9\u06e2\u06e7\u06df\u06e2\u06e0\u06d6\u06e8\u06e1\u06e5\u06e7\u06d7\u06d9\u06e4\u06e6\u06d8\u06dc\u06d6\u06db\u06e2\u06d7\u06e6\u06d8\u06e8\u06e5\u06db\u06e6\u06e5\u06d8\u06df\u06d8\u06e1";
                                break;
                            case -1147942644:
                                state = "\u06e7\u06e1\u06df\u06eb\u06d9\u06e2\u06da\u06ec\u06e7\u06e5\u06d8\u06e0\u06e2\u06dc\u06e4\u06e7\u06e8\u06eb\u06df\u06db\u06dc\u06d8\u06dc\u06e0\u06e7\u06e6\u06df\u06db\u06e8\u06e2\u06d6\u06d8\u06e0\u06d9\u06eb\u06ec\u06d9\u06da\u06e6\u06e6\u06d7\u06e8\u06d6\u06e5\u06d8\u06eb\u06e6\u06d8";
                                continue outer;
                            case 1539343087:
                                String checkState = "\u06dc\u06e0\u06da\u06e8\u06d7\u06e4\u06df\u06e4\u06e1\u06e8\u06d6\u06dc\u06d6\u06e1\u06eb\u06ec\u06e5\u06e6\u06e1\u06e1\u06e7\u06e0\u06e5\u06d6\u06e5\u06e4\u06da\u06d8\u06d8\u06da\u06e4\u06e5\u06e7\u06d8\u06d7\u06ec\u06e1";
                                while (true) {
                                    // Decides between the states that lead toward removal and
                                    // those that skip it, based on the result computed at the
                                    // isRegistered case.
                                    switch (checkState.hashCode() ^ 0x177ab582) {
                                        case -1489229405:
                                            checkState = "\u06e6\u06da\u06e5\u06d8\u06e6\u06e4\u06df\u06eb\u06d7\u06eb\u06df\u06e0\u06e0\u06e1\u06d7\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06e0\u06ec\u06e4\u06e0\u06e7\u06e2\u06d8\u06eb\u06e2\u06e6\u06e1\u06d8\u06e2\u06e0\u06da\u06e4\u06d6\u06e2\u06e0\u06df\u06e6\u06d8\u06ec\u06e6\u06e2";
                                            break;
                                        case -1381197207:
                                            innerState = "\u06e7\u06eb\u06d8\u06d8\u06e2\u06d8\u06e2\u06d7\u06d6\u06e4\u06d7\u06e4\u06dc\u06e7\u06df\u06e8\u06e4\u06eb\u06e8\u06d6\u06da\u06e4\u06e0\u06d6\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06d6\u06e4\u06da\u06dc\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e2";
                                            continue inner;
                                        case -324939328:
                                            innerState = "\u06e6\u06d9\u06d9\u06dc\u06e1\u06e4\u06da\u06dc\u06e6\u06e0\u06d8\u06e8\u06d6\u06ec\u06e4\u06e0\u06ec\u06d6\u06e0\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e6\u06e1\u06e2\u06e7\u06d8\u06d8\u06df\u06df\u06e5\u06d7\u06e8\u06e0";
                                            continue inner;
                                        case 276668497:
                                            // Mirror of the register check: here the true branch
                                            // is the case where work is needed, because only a
                                            // registered subscriber can be removed, and this keeps
                                            // an unregistered object from reaching
                                            // eventBus.unregister.
                                            checkState = eventBus.isRegistered(subscriber)
                                                    ? "\u06dc\u06e6\u06e6\u06d8\u06eb\u06e2\u06eb\u06db\u06df\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e5\u06e2\u06eb\u06e5\u06e5\u06ec\u06e5\u06ec\u06e7\u06df\u06df\u06ec\u06d6\u06e0\u06e6\u06e0\u06eb\u06e5\u06d8\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06d9\u06e5\u06d6\u06e0\u06d7"
                                                    : "\u06e7\u06e6\u06eb\u06e1\u06ec\u06e2\u06df\u06df\u06eb\u06da\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06da\u06dc\u06e1\u06e8\u06e6\u06d8\u06d7\u06e2\u06d9\u06e7\u06e1\u06d9\u06e4\u06e8\u06e6\u06d8\u06e4\u06e8\u06e2\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06df\u06d8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // The inner switch falls into this default only when no inner label
                            // matches; the inner while then evaluates the same inner state again.
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    // Posts the event on the default bus.
    public static void post(EventMessage event) {
        // post needs no local bus variable because it calls getDefault() inline in the single case
        // that posts.
        String state = "\u06d8\u06d9\u06da\u06e1\u06e6\u06d6\u06d8\u06dc\u06d9\u06d9\u06eb\u06d7\u06d8\u06d8\u06df\u06ec\u06e5\u06eb\u06e2\u06ec\u06db\u06d8\u06e8\u06d8\u06e1\u06d9\u06e4\u06da\u06e8\u06e4\u06e7\u06eb";
        while (true) {
            // The constants differ from the other methods, so each helper's state strings map only
            // to that helper's own labels.
            switch (state.hashCode() ^ 0x215 ^ 0x2c ^ 0x1ff ^ 0xc23244ae) {
                case -1663500679:
                    return;
                case 170371004:
                    // Delivers the event synchronously or by each subscriber's thread mode to
                    // every method subscribed to its type on the default bus; nothing is stored,
                    // so subscribers registered later do not see it.
                    EventBus.getDefault().post(event);
                    state = "\u06dc\u06d9\u06d6\u06da\u06e4\u06e6\u06d8\u06d7\u06d9\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06e2\u06e0\u06d7\u06dc\u06d8\u06e7\u06ec\u06e2\u06db\u06dc\u06dc\u06d8\u06ec\u06e6\u06df\u06dc\u06eb\u06dc\u06d8\u06e4\u06d9\u06ec\u06db\u06ec\u06e6";
                    break;
                // An intermediate state that only moves the machine to another state without doing
                // any bus work.
                case 1529629800:
                    state = "\u06e8\u06d6\u06e8\u06ec\u06db\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06d6\u06e0\u06d8\u06e8\u06e8\u06e7\u06d7\u06e0\u06e6\u06eb\u06d7\u06e7\u06e2\u06d6\u06eb\u06d6\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06d9\u06da\u06df\u06db\u06e6\u06db\u06e5\u06d9\u06e6\u06da\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    // Posts the event as a sticky event on the default bus.
    public static void postSticky(EventMessage event) {
        // Starting state for postSticky, resolved through this method's own constant chain below.
        String state = "\u06e8\u06d6\u06e5\u06d8\u06e2\u06e6\u06da\u06d6\u06e1\u06e0\u06e2\u06ec\u06df\u06e0\u06ec\u06dc\u06e1\u06df\u06db\u06e8\u06e1\u06db\u06e5\u06e7\u06d8\u06d8\u06e6\u06df\u06dc\u06e8\u06db\u06d6";
        while (true) {
            // Only one case does bus work, one only reassigns state and one returns; an unmatched
            // value goes to default and keeps the current state.
            switch (state.hashCode() ^ 0x2c5 ^ 0xf3 ^ 0x348 ^ 0x6b318814) {
                case -1641901824:
                    return;
                case 828776008:
                    state = "\u06e8\u06e1\u06dc\u06db\u06db\u06e0\u06db\u06e7\u06e5\u06e6\u06dc\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06e5\u06dc\u06df\u06e0\u06e2\u06da\u06dc\u06d8\u06df\u06e7\u06e2\u06e1\u06e7\u06e1\u06ec\u06e1\u06db\u06d9\u06d9\u06da\u06d8\u06ec\u06db\u06d8\u06eb\u06d9\u06d9\u06d6\u06d6\u06e2\u06e7\u06ec";
                    break;
                case 1631027386:
                    // Keeps the event as the latest sticky event of its class on the default bus
                    // and also posts it, so subscribers that register later with sticky subscriber
                    // methods receive it when they register.
                    EventBus.getDefault().postSticky(event);
                    state = "\u06db\u06da\u06db\u06df\u06d9\u06e6\u06d6\u06df\u06df\u06df\u06d9\u06dc\u06db\u06eb\u06e2\u06ec\u06d7\u06e7\u06e7\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06da\u06d8\u06e8\u06e4\u06e8\u06d8\u06e8\u06df\u06db\u06d6\u06d6\u06e8\u06d8\u06e2\u06dc\u06e1\u06eb\u06ec\u06ec";
                    // Unmatched states land here; the loop runs again with the same state string
                    // and only a matching case changes it.
                    break;
                default:
                    break;
            }
        }
    }
}
