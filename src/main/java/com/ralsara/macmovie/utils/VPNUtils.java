/*
 * Reports whether a network interface on this machine matches a VPN-style link by enumerating the
 * host's interfaces and testing each one for being up, for having interface addresses, and for the
 * exact names tun0 and ppp0. The one static method runs every step through nested labeled loops.
 * Each loop holds a state string and switches on its hashCode XORed with a fixed int. A case
 * either runs one test and stores the next state string, or jumps to an enclosing loop with a
 * labeled continue or break. Nothing is kept between calls, because everything lives in locals.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds a single static helper and no fields, so callers use it without creating an instance, and
 * concurrent calls share nothing.
 */
public class VPNUtils {

    /**
     * Looks through the network interfaces for a tun0 or ppp0 interface to detect an active VPN.
     */
    public static boolean isVPNConnected() {
        // The try covers every interface query that can throw, such as enumeration and isUp, which
        // may raise SocketException. Any failure at any depth therefore skips the remaining
        // interfaces and ends in the catch, which leads to a false result.
        try {
            // The interface snapshot is taken once per call. It is tested for null in one branch
            // of the first inner loop and copied into a list in another, so this value feeds both
            // decisions.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Only this string's hashCode matters. String.hashCode is defined by the language from
            // the characters alone, so a given state string always selects the same case label, on
            // every JVM and in every call.
            String state = "\u06dc\u06d6\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06e4\u06e6\u06e0\u06e5\u06e6\u06d8\u06d8\u06da\u06ec\u06db\u06e4\u06e6\u06d8\u06ec\u06d8\u06e5\u06d9\u06e7\u06e4\u06e8\u06e5\u06d9\u06d8\u06d9\u06d7\u06e8\u06e6\u06da\u06dc\u06d9\u06e6\u06e8\u06df\u06db\u06db\u06db\u06d6\u06da\u06da\u06d6\u06e8\u06e1\u06d8\u06da\u06e6\u06e5\u06d8";
            // This label lets inner loops restart the outer dispatch with continue mainLoop after
            // they store a new state, or leave it with break mainLoop, which drops straight to the
            // final return false.
            mainLoop:
            while (true) {
                // The XOR constant belongs to this loop alone. Every nested loop below uses its
                // own constant, so case numbers are only meaningful against the switch they appear
                // in.
                switch ((state.hashCode()) ^ (0xe3b3fb47)) {
                    // This case breaks out of the switch only. The break after the switch then
                    // ends mainLoop, and control reaches return false without any interface being
                    // looked at.
                    case -893713938:
                        break;
                    // The state1 in this block is a fresh local on each entry, so the block always
                    // restarts from the same initial string. Its cases either advance state1 and
                    // loop, or set the outer state and return to mainLoop.
                    case -813318149: {
                        String state1 = "\u06e0\u06dc\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06da\u06e7\u06da\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06db\u06db\u06da\u06d7\u06d6\u06ec\u06e7\u06e5\u06d8\u06d6\u06da\u06e7\u06e0\u06db\u06dc\u06db\u06d9\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06d9\u06e7\u06d7\u06d8\u06d8";
                        while (true) {
                            switch ((state1.hashCode()) ^ (0xb2ea80ff)) {
                                // This case stores a new outer state and restarts mainLoop, which
                                // then dispatches on it. The inner state1 is discarded when the
                                // block is left.
                                case -1392904731:
                                    state = "\u06da\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06e6\u06e4\u06e7\u06ec\u06d7\u06e8\u06d6\u06dc\u06d8\u06e7\u06e7\u06e2\u06d6\u06d7\u06d6\u06eb\u06ec\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06d6\u06e7\u06e5\u06df\u06e2\u06ec\u06e1\u06da";
                                    continue mainLoop;
                                // This is a second exit to mainLoop with a different outer state.
                                // Which outer case runs next depends only on the string stored
                                // here.
                                case 859146241:
                                    state = "\u06eb\u06e2\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06da\u06e8\u06ec\u06e7\u06e6\u06e2\u06db\u06e6\u06e5\u06e8\u06e7\u06e1\u06e6\u06df\u06e4\u06e4\u06e0\u06e6\u06e4\u06d8\u06e7\u06ec\u06d8\u06ec\u06d9\u06d7\u06e5\u06d8\u06d8";
                                    continue mainLoop;
                                // This is the only null test on networkInterfaces in the method. A
                                // null and a non-null enumeration select different next states for
                                // this inner loop, so the two situations continue along separate
                                // paths.
                                case 988360152:
                                    state1 = (networkInterfaces != null)
                                            ? "\u06e1\u06e8\u06e6\u06d9\u06d9\u06e7\u06eb\u06e4\u06e8\u06e2\u06d6\u06d8\u06da\u06eb\u06df\u06e0\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06e8\u06e2\u06e2\u06e7\u06dc\u06e7\u06e1\u06eb"
                                            : "\u06d9\u06d6\u06e4\u06ec\u06e6\u06e6\u06d8\u06e5\u06e2\u06e0\u06e5\u06e0\u06e8\u06df\u06d9\u06e0\u06d8\u06e2\u06db\u06e5\u06dc\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06df\u06e7\u06e4\u06e1\u06e6\u06d8\u06df\u06db\u06d9\u06eb\u06d7\u06d6\u06d8\u06dc\u06e5\u06eb\u06e6\u06df\u06ec\u06e8\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06ec\u06e5";
                                    continue;
                                // This case advances the inner state without performing any test.
                                // It only changes which case the next pass of this loop selects.
                                case 1313729280:
                                    state1 = "\u06df\u06e2\u06e6\u06d8\u06e6\u06df\u06d7\u06d8\u06dc\u06d7\u06e7\u06e2\u06eb\u06eb\u06d7\u06e5\u06e2\u06d9\u06d7\u06eb\u06d8\u06e7\u06d8\u06d7\u06db\u06e8\u06e2\u06e2\u06d6\u06e7\u06dc\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06da\u06e7\u06e2\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This block does the per-interface work. It is entered through the outer
                    // dispatch and is left by a return from the name checks, by break mainLoop, or
                    // by an exception.
                    case 1698779684: {
                        // Collections.list drains the enumeration into a list once, and the
                        // iterator then walks that list. If the enumeration were null, this call
                        // would throw NullPointerException, which the catch below turns into
                        // false.
                        Iterator<NetworkInterface> iterator = Collections.list(networkInterfaces).iterator();
                        // This label marks the start of handling one interface. A continue
                        // nextInterface from any depth resets state1 below to its start value
                        // while the iterator keeps its position, so the next pass works on the
                        // following element.
                        nextInterface:
                        while (true) {
                            // This assignment runs on every pass of nextInterface, so each
                            // interface is processed from the same initial dispatch state no
                            // matter how the previous one ended.
                            String state1 = "\u06db\u06da\u06d6\u06d8\u06e7\u06e0\u06d6\u06e5\u06ec\u06dc\u06e1\u06e6\u06e4\u06e7\u06e1\u06df\u06e1\u06e8\u06ec\u06e5\u06e1\u06d8\u06d7\u06e7\u06dc\u06da\u06d8\u06d8\u06dc\u06d6\u06d6\u06df\u06da\u06db\u06e7\u06e4\u06e7\u06eb\u06e8\u06da\u06d9\u06e8";
                            // This label lets the hasNext branch store a new state1 and
                            // re-dispatch the per-interface switch without resetting it to the
                            // initial string.
                            iteratorLoop:
                            while (true) {
                                switch ((state1.hashCode()) ^ (0x5f10cc4e)) {
                                    // This inner loop turns the answer from iterator.hasNext()
                                    // into the next state1 and hands control back to iteratorLoop.
                                    case -725064700: {
                                        String state2 = "\u06db\u06d8\u06e1\u06d8\u06db\u06dc\u06df\u06e0\u06e1\u06e5\u06d8\u06e2\u06e5\u06e5\u06d7\u06eb\u06d8\u06d8\u06dc\u06ec\u06ec\u06e7\u06e0\u06db\u06df\u06d9\u06e5\u06d8\u06eb\u06e7\u06db\u06d7\u06d6\u06d9\u06da\u06d9\u06eb\u06dc\u06e5\u06e1\u06da\u06e8\u06d6\u06dc\u06da\u06e6\u06d8\u06dc\u06e1\u06e7\u06da\u06e7\u06e6\u06d8\u06e4\u06e0\u06da\u06d6\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch ((state2.hashCode()) ^ (0xc4aeb056)) {
                                                case -114697204:
                                                    state1 = "\u06e1\u06d9\u06e6\u06e7\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06df\u06e8\u06eb\u06e7\u06eb\u06ec\u06d9\u06e2\u06eb\u06da\u06eb\u06d7\u06e1\u06df\u06e2\u06df\u06df\u06eb\u06db\u06e6\u06d8\u06d7\u06ec\u06dc";
                                                    continue iteratorLoop;
                                                case 1148341319:
                                                    state2 = "\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06df\u06e2\u06e8\u06df\u06dc\u06d8\u06e8\u06dc\u06e6\u06da\u06e1\u06e8\u06dc\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06df\u06db\u06e6\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 1183038780:
                                                    state1 = "\u06e2\u06dc\u06e8\u06d9\u06dc\u06e1\u06d8\u06e4\u06df\u06e7\u06df\u06e0\u06dc\u06d8\u06e0\u06ec\u06dc\u06da\u06d6\u06d6\u06df\u06eb\u06e4\u06db\u06d6\u06eb\u06db\u06d7\u06d6\u06dc\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06db\u06e1\u06df\u06e2\u06e1\u06d8\u06ec\u06df\u06df\u06dc\u06e5\u06e0\u06da\u06da\u06dc";
                                                    continue iteratorLoop;
                                                // The branch picks one of two states depending on
                                                // whether another interface remains in the list. The
                                                // call has no side effects, so testing it does not
                                                // advance the iterator.
                                                case 1580935742:
                                                    state2 = iterator.hasNext()
                                                            ? "\u06da\u06e7\u06e4\u06eb\u06e1\u06e5\u06d8\u06da\u06e2\u06d7\u06e6\u06d6\u06db\u06eb\u06e4\u06dc\u06e4\u06e6\u06e7\u06d9\u06e4\u06d9\u06e1\u06e1\u06e2\u06e0\u06e1\u06e5\u06e6\u06e5"
                                                            : "\u06db\u06e1\u06d7\u06d6\u06dc\u06da\u06dc\u06e8\u06df\u06d9\u06db\u06d8\u06db\u06e1\u06d7\u06e7\u06df\u06ec\u06e4\u06d7\u06df\u06d9\u06e2\u06e4\u06db\u06e2\u06e8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -439112388:
                                        state1 = "\u06e1\u06e8\u06e5\u06df\u06db\u06e5\u06d8\u06dc\u06d6\u06d9\u06eb\u06db\u06eb\u06e2\u06d9\u06d9\u06d9\u06e8\u06db\u06e6\u06da\u06e8\u06d8\u06e0\u06e7\u06e2\u06da\u06d7\u06d9\u06e8\u06d7\u06e0\u06df\u06df\u06d6\u06ec\u06e7\u06e8\u06e1\u06d8\u06e4\u06d7\u06d7\u06d9\u06dc\u06d6\u06db\u06d8\u06d8";
                                        continue;
                                    // This block is the only place the iterator advances. If next
                                    // were called with no element left, it would throw
                                    // NoSuchElementException, which the catch would also turn into
                                    // false.
                                    case -366194101: {
                                        // The interface taken here, ni, is shared by the up,
                                        // address and name checks nested below. All of them look
                                        // at this one interface until the next continue
                                        // nextInterface.
                                        NetworkInterface ni = iterator.next();
                                        String state2 = "\u06da\u06ec\u06dc\u06d8\u06e5\u06e1\u06e8\u06dc\u06ec\u06db\u06e7\u06e2\u06dc\u06d8\u06eb\u06e7\u06e7\u06e1\u06d8\u06d8\u06d9\u06ec\u06db\u06d8\u06da\u06e8\u06d8\u06d7\u06e1\u06ec\u06df\u06e8\u06d8\u06df\u06e5\u06dc\u06e5\u06dc\u06e7\u06d9\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06da\u06d6";
                                        // This label lets the isUp branch store a new state2 and
                                        // re-dispatch, which selects either the address check or
                                        // one of the single-step cases around it.
                                        upCheck:
                                        while (true) {
                                            switch ((state2.hashCode()) ^ (0x7df49aaf)) {
                                                case -1858948248: {
                                                    String state3 = "\u06db\u06da\u06e6\u06d8\u06e5\u06e7\u06e6\u06d9\u06df\u06e0\u06e2\u06da\u06e7\u06db\u06e5\u06d8\u06d8\u06e4\u06d8\u06df\u06e5\u06db\u06ec\u06e0\u06e6\u06d6\u06d8\u06e6\u06da\u06e4\u06dc\u06ec\u06e6\u06d8\u06e7\u06d6\u06e1\u06e1\u06df\u06db\u06e0\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e4\u06d8\u06e0\u06e2\u06df\u06e1\u06e6\u06db\u06e6\u06d8\u06d7\u06e0\u06df";
                                                    while (true) {
                                                        switch ((state3.hashCode()) ^ (0x19053c0f)) {
                                                            // isUp asks the operating system about the interface
                                                            // and may throw SocketException. Such a failure is
                                                            // not confined to this interface: it reaches the
                                                            // outer catch and makes the whole call return false.
                                                            case -1182115718:
                                                                state3 = ni.isUp()
                                                                        ? "\u06d6\u06df\u06e8\u06db\u06e5\u06d6\u06e7\u06e2\u06e1\u06ec\u06e0\u06e8\u06e1\u06df\u06db\u06e1\u06d9\u06dc\u06db\u06d8\u06d9\u06e8\u06d6\u06d9\u06e2\u06d6\u06ec\u06e1\u06e5\u06e8\u06df\u06ec\u06da\u06db\u06da\u06e2\u06e1\u06d6\u06e4\u06d9\u06da"
                                                                        : "\u06e6\u06e7\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06e4\u06da\u06e4\u06d8\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06df\u06df\u06e8\u06e0\u06dc\u06e6\u06d8\u06d6\u06d8\u06e1\u06dc\u06d9\u06e4\u06d6\u06e6\u06e4\u06eb\u06eb\u06e4\u06db\u06e2\u06eb\u06e8\u06db\u06db\u06d6\u06d8\u06d6\u06e4\u06e0\u06e2\u06e0\u06e5\u06e7\u06e8\u06e8\u06d6\u06e6\u06da";
                                                                continue;
                                                            // This case stores a state for upCheck and restarts
                                                            // it. The isUp result only takes effect through the
                                                            // string that the branch above places in state3.
                                                            case 437079040:
                                                                state2 = "\u06d6\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06ec\u06eb\u06da\u06da\u06dc\u06e1\u06d7\u06e4\u06e2\u06da\u06d9\u06e8\u06e5\u06e6\u06d8\u06dc\u06e1\u06df\u06e8\u06eb\u06d7\u06d6\u06db\u06eb\u06dc\u06df\u06e8\u06e1\u06da";
                                                                continue upCheck;
                                                            case 1477207826:
                                                                state2 = "\u06e8\u06ec\u06e0\u06e4\u06d8\u06e6\u06d6\u06e4\u06d9\u06da\u06e0\u06e4\u06e5\u06e7\u06d8\u06e4\u06e7\u06e0\u06db\u06eb\u06d7\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06e6\u06e0\u06eb";
                                                                continue upCheck;
                                                            case 1578023634:
                                                                state3 = "\u06df\u06ec\u06e0\u06d7\u06d9\u06e1\u06db\u06d8\u06e8\u06eb\u06db\u06d8\u06d9\u06d7\u06e2\u06e8\u06d9\u06d8\u06d7\u06e8\u06df\u06e8\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06da\u06df\u06e5\u06e8\u06d9\u06e6\u06db\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // This block tests the current interface's addresses
                                                // and names. Its addressCheck label lets the inner
                                                // loops store a new state3 and re-enter this
                                                // dispatch.
                                                case -1219439197: {
                                                    String state3 = "\u06e4\u06e4\u06e4\u06df\u06e5\u06d8\u06d8\u06dc\u06e8\u06e7\u06d6\u06e7\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06e8\u06e6\u06df\u06df\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06db\u06df\u06e1\u06e1\u06d9\u06e5\u06d7\u06e0\u06e7\u06e6\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e1\u06d9\u06d6\u06e2\u06e6\u06d7\u06dc\u06e1\u06ec\u06e8\u06e5";
                                                    addressCheck:
                                                    while (true) {
                                                        switch ((state3.hashCode()) ^ (0x29f5c01b)) {
                                                            // In this block, every case of the nameCheck switch
                                                            // except the break ends in continue. The return true
                                                            // written after the switch is therefore reached only
                                                            // through that break.
                                                            case -1992348086: {
                                                                String state4 = "\u06da\u06e4\u06df\u06e7\u06d6\u06dc\u06d8\u06eb\u06e5\u06e8\u06ec\u06d8\u06d8\u06e1\u06e2\u06dc\u06db\u06e6\u06e2\u06e8\u06dc\u06df\u06e6\u06ec\u06df\u06d8\u06e6\u06e6\u06d8\u06e8\u06e8\u06e8\u06da\u06d9\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06d8\u06da\u06e4\u06d7";
                                                                nameCheck:
                                                                while (true) {
                                                                    // The XOR with 0xffe4fb9c applies only to this
                                                                    // switch. The same case number in another loop would
                                                                    // need a different state string to be selected.
                                                                    switch ((state4.hashCode()) ^ (0xffe4fb9c)) {
                                                                        case -1437484910: {
                                                                            String state5 = "\u06d6\u06ec\u06e8\u06d8\u06e0\u06d9\u06e1\u06e2\u06d9\u06d8\u06d8\u06d9\u06d7\u06e5\u06e6\u06df\u06da\u06d8\u06e5\u06e7\u06d8\u06db\u06db\u06dc\u06db\u06d7\u06e8\u06d9\u06e7\u06e6\u06d8\u06d7\u06e8\u06d6\u06d6\u06da\u06e0\u06da\u06d8\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06d7\u06e6\u06db\u06e4\u06e2\u06e4\u06e6\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06da\u06e8\u06d8";
                                                                            while (true) {
                                                                                switch ((state5.hashCode()) ^ (0xfc6c3da)) {
                                                                                    case -1571223159:
                                                                                        state4 = "\u06e5\u06e0\u06e2\u06e7\u06e5\u06d7\u06da\u06e1\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06eb\u06e8\u06ec\u06ec\u06e5\u06e5\u06d6\u06e2\u06d7\u06e8\u06e5\u06d8\u06e5\u06e5\u06e1\u06e8\u06df\u06e4";
                                                                                        continue nameCheck;
                                                                                    case -1046509294:
                                                                                        state5 = "\u06e6\u06eb\u06d7\u06d9\u06e0\u06e6\u06d8\u06dc\u06e7\u06d6\u06d9\u06e4\u06d8\u06db\u06e6\u06eb\u06d9\u06e2\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06dc\u06db\u06d8\u06ec\u06db\u06e4\u06da\u06da\u06e5\u06d8\u06e0\u06e0\u06d8\u06e0";
                                                                                        continue;
                                                                                    // The literal-first equals means an interface whose
                                                                                    // name is null compares as unequal instead of
                                                                                    // throwing. Because of the negation, the first
                                                                                    // string is chosen whenever the name is anything
                                                                                    // other than exactly tun0.
                                                                                    case -673808764:
                                                                                        state5 = !"tun0".equals(ni.getName())
                                                                                                ? "\u06d9\u06dc\u06d6\u06d8\u06e6\u06d6\u06e8\u06da\u06d7\u06e2\u06d7\u06eb\u06e0\u06e8\u06eb\u06e0\u06dc\u06e6\u06eb\u06d7\u06ec\u06e8\u06d9\u06e4\u06e8\u06d8\u06e1\u06db\u06da\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06eb"
                                                                                                : "\u06d7\u06ec\u06e7\u06da\u06e0\u06e1\u06d7\u06da\u06da\u06e8\u06e2\u06e5\u06e1\u06db\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06da\u06e5\u06e7\u06e8\u06e2\u06e1\u06d8\u06e1\u06e2\u06eb\u06d7\u06eb\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06e6\u06e4\u06e4\u06eb\u06db";
                                                                                        continue;
                                                                                    case 509217009:
                                                                                        state4 = "\u06dc\u06e6\u06e1\u06e6\u06d9\u06dc\u06d8\u06e7\u06df\u06dc\u06dc\u06db\u06e8\u06d9\u06d8\u06e5\u06d7\u06d6\u06d9\u06e1\u06e8\u06ec\u06e7\u06e5\u06d8\u06d8\u06df\u06e1\u06df\u06e1\u06dc\u06d8\u06e2\u06df\u06d8\u06e7\u06df\u06e5\u06e8\u06e4\u06dc\u06d7\u06d7\u06e0";
                                                                                        continue nameCheck;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // This case exits the nameCheck switch, not the
                                                                        // loop. The return true that follows ends the whole
                                                                        // method for the current interface, and later
                                                                        // interfaces are not examined.
                                                                        case -189038870:
                                                                            break;
                                                                        case 203028947: {
                                                                            // This value is computed once when the block is
                                                                            // entered and is then read by the innermost
                                                                            // dispatch. The comparison is exact and
                                                                            // case-sensitive: the name ppp0 gives true, while
                                                                            // ppp1 or PPP0 gives false, and a null name gives
                                                                            // false without an exception.
                                                                            boolean isPpp = "ppp0".equals(ni.getName());
                                                                            String state5 = "\u06e8\u06d7\u06e1\u06e7\u06db\u06e5\u06e1\u06e4\u06ec\u06d8\u06db\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06db\u06eb\u06d8\u06d8\u06d9\u06e1\u06ec\u06da\u06d9\u06ec\u06e4\u06d9\u06d9\u06e8\u06dc\u06ec\u06ec\u06d6\u06dc\u06e4\u06e5\u06dc\u06d8\u06da\u06d6\u06e1";
                                                                            pppCheck:
                                                                            while (true) {
                                                                                switch ((state5.hashCode()) ^ (0x3026aef0)) {
                                                                                    // This is a second direct true exit, taken from
                                                                                    // inside pppCheck. It ends the method at once, with
                                                                                    // no further interfaces checked.
                                                                                    case -1722216137:
                                                                                        return true;
                                                                                    // This case abandons the current interface and moves
                                                                                    // on. nextInterface restarts with a fresh state1
                                                                                    // while the iterator keeps its place, so the next
                                                                                    // element is handled.
                                                                                    case -353272700:
                                                                                        continue nextInterface;
                                                                                    case 522519955:
                                                                                        state5 = "\u06e1\u06e4\u06e7\u06e2\u06dc\u06e8\u06e7\u06e5\u06dc\u06d8\u06e2\u06d7\u06e6\u06e7\u06d7\u06e2\u06e8\u06d9\u06e1\u06d9\u06dc\u06da\u06ec\u06d7\u06d9\u06da\u06d6\u06e4\u06da\u06d9\u06d6\u06e8\u06e0\u06d9\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06d6\u06e4\u06db\u06df\u06e7\u06e5\u06d7\u06dc\u06d6\u06da\u06db\u06e0\u06d6\u06d6\u06d6";
                                                                                        continue;
                                                                                    case 1266914368: {
                                                                                        String state6 = "\u06db\u06e8\u06db\u06e5\u06dc\u06dc\u06d8\u06e8\u06e1\u06eb\u06e6\u06ec\u06ec\u06e4\u06e0\u06d6\u06d8\u06e0\u06e1\u06dc\u06eb\u06db\u06e4\u06d7\u06d7\u06e6\u06d7\u06e4\u06d7\u06ec\u06e7\u06e0\u06d8\u06d9\u06d7\u06df\u06e7\u06db\u06df\u06e8\u06db\u06e4\u06e2\u06dc\u06df\u06e6\u06e1\u06dc\u06d9";
                                                                                        while (true) {
                                                                                            switch ((state6.hashCode()) ^ (0x4167dab0)) {
                                                                                                case -1656585725:
                                                                                                    state6 = "\u06e2\u06dc\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06dc\u06da\u06d7\u06df\u06df\u06e1\u06e7\u06da\u06d6\u06e0\u06e6\u06d8\u06ec\u06d7\u06e7\u06eb\u06dc\u06dc\u06e1\u06d7\u06db\u06e5\u06d9\u06e8\u06d8\u06e6\u06d6\u06eb\u06ec\u06d7\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8";
                                                                                                    continue;
                                                                                                // The branch splits on isPpp into two next states
                                                                                                // for this innermost loop. The name is not read
                                                                                                // again here, because isPpp already holds the
                                                                                                // comparison result.
                                                                                                case -296742775:
                                                                                                    state6 = isPpp
                                                                                                            ? "\u06d7\u06ec\u06df\u06e1\u06e6\u06da\u06e1\u06e5\u06e1\u06d8\u06e4\u06e0\u06dc\u06ec\u06e0\u06e8\u06eb\u06e7\u06dc\u06d8\u06d6\u06df\u06d7\u06e1\u06e7\u06d9\u06e2\u06d9\u06d9\u06e4\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06db\u06e2\u06e4\u06d6\u06da\u06e1\u06dc\u06e5\u06d8\u06e7\u06d6\u06df\u06e1\u06e7\u06d6\u06d8\u06ec\u06e0\u06d9"
                                                                                                            : "\u06e7\u06e0\u06e8\u06d8\u06d7\u06e7\u06e0\u06eb\u06e2\u06da\u06dc\u06e4\u06e8\u06e0\u06eb\u06e2\u06eb\u06e6\u06d7\u06e0\u06e4\u06e1\u06d8\u06d9\u06d7\u06df\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06d9\u06e1\u06da\u06e8\u06da\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e8\u06dc";
                                                                                                    continue;
                                                                                                // This case stores a new state in pppCheck and
                                                                                                // restarts that loop, which then dispatches on the
                                                                                                // new string under its own XOR constant.
                                                                                                case 112186132:
                                                                                                    state5 = "\u06e5\u06d8\u06e6\u06df\u06da\u06d6\u06da\u06db\u06dc\u06e2\u06e2\u06dc\u06d9\u06d9\u06eb\u06df\u06d7\u06d6\u06d9\u06e0\u06d9\u06d9\u06d9\u06e8\u06da\u06df\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06e2\u06e5\u06e8\u06e6\u06e6";
                                                                                                    continue pppCheck;
                                                                                                case 1425085292:
                                                                                                    state5 = "\u06dc\u06eb\u06e4\u06e6\u06e6\u06db\u06e5\u06e5\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06d6\u06e1\u06e6\u06e5\u06eb\u06e1\u06e1\u06e7\u06d8\u06dc\u06e1\u06d8\u06e8\u06db\u06e7\u06eb\u06dc\u06dc\u06d7\u06d9\u06e8\u06d8\u06d7\u06dc\u06d8\u06dc\u06e0\u06eb\u06db\u06e8\u06d6\u06d8";
                                                                                                    continue pppCheck;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // This case advances nameCheck's own state without
                                                                        // any test. Only the string it stores decides the
                                                                        // next case.
                                                                        case 1989152045:
                                                                            state4 = "\u06e7\u06e2\u06e6\u06ec\u06d7\u06e6\u06d8\u06df\u06e1\u06e0\u06df\u06dc\u06dc\u06d8\u06d6\u06eb\u06eb\u06eb\u06d7\u06df\u06df\u06e7\u06d6\u06dc\u06d9\u06d6\u06e7\u06e2\u06db\u06e1\u06da\u06e7\u06e7\u06d7\u06e8\u06db\u06e8\u06e7\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06e4\u06e7\u06db\u06da\u06d6\u06e6\u06d8\u06dc\u06d7\u06d6\u06d9\u06dc\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // This line is reached only after the break in the
                                                                    // nameCheck switch. It reports a match for the
                                                                    // interface currently held in ni.
                                                                    return true;
                                                                }
                                                            }
                                                            case -1745950608:
                                                                state3 = "\u06d9\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06d6\u06e6\u06e8\u06d8\u06e7\u06d8\u06e2\u06e8\u06d9\u06da\u06e6\u06d7\u06db\u06e8\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06e0\u06e8\u06ec\u06da\u06db\u06df\u06e0\u06dc\u06d8\u06d6\u06d9\u06dc\u06e7\u06e7\u06da\u06eb\u06d9\u06df";
                                                                continue;
                                                            // This block turns the number of addresses bound to
                                                            // the interface into the next state. An empty list
                                                            // and a non-empty one lead to different states.
                                                            case -1347061724: {
                                                                String state4 = "\u06d7\u06e8\u06e7\u06d8\u06e1\u06e7\u06e1\u06df\u06e2\u06e2\u06e7\u06e5\u06e0\u06df\u06e0\u06db\u06e2\u06e4\u06e5\u06e0\u06d8\u06e5\u06dc\u06db\u06df\u06e1\u06d7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06d6\u06e2\u06e8\u06db\u06e7\u06ec\u06d9\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06e7\u06eb";
                                                                while (true) {
                                                                    switch ((state4.hashCode()) ^ (0xe0580284)) {
                                                                        case -972307436:
                                                                            // A size of 0 selects the first string, and any
                                                                            // positive count selects the other. For example, an
                                                                            // interface with one IPv4 address and one IPv6
                                                                            // address has size 2 and takes the second branch.
                                                                            state4 = ni.getInterfaceAddresses().size() == 0
                                                                                    ? "\u06e5\u06e4\u06e2\u06e4\u06e7\u06d9\u06e8\u06e6\u06eb\u06e5\u06e0\u06e8\u06e7\u06da\u06d8\u06d8\u06e7\u06e6\u06e0\u06e8\u06e5\u06e0\u06e4\u06d6\u06e7\u06e1\u06e8\u06d8\u06e0\u06e6\u06e2\u06e8\u06df\u06e1\u06eb\u06d9\u06e1"
                                                                                    : "\u06d6\u06d8\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06e5\u06d9\u06e7\u06e8\u06e7\u06d8\u06d6\u06eb\u06db\u06e4\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06d9\u06eb\u06d9\u06da\u06d9\u06e0\u06e4\u06e2\u06e0\u06d8\u06e8\u06eb\u06da\u06e6\u06d9\u06e7\u06e8\u06d8";
                                                                            continue;
                                                                        case -540403259:
                                                                            state4 = "\u06e8\u06ec\u06ec\u06e4\u06e5\u06d7\u06da\u06e4\u06d6\u06d8\u06e5\u06d8\u06d6\u06df\u06d8\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e7\u06e6\u06db\u06d8\u06da\u06eb\u06e8\u06e4\u06e7\u06e7\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06df\u06e0\u06e8\u06ec\u06e5\u06d8\u06e8\u06e0\u06da";
                                                                            continue;
                                                                        // This case hands a new state to addressCheck and
                                                                        // re-dispatches there. The inner state4 is dropped
                                                                        // when control leaves this block.
                                                                        case -391281781:
                                                                            state3 = "\u06e6\u06ec\u06e8\u06da\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e5\u06da\u06d9\u06da\u06e7\u06e5\u06e2\u06e5\u06ec\u06ec\u06d6\u06d7\u06e8\u06dc\u06e1\u06e0\u06df\u06e8\u06d8\u06db\u06e6\u06e7";
                                                                            continue addressCheck;
                                                                        case 1981499618:
                                                                            state3 = "\u06da\u06e8\u06db\u06e4\u06da\u06ec\u06d9\u06e4\u06df\u06e7\u06eb\u06d8\u06d6\u06eb\u06da\u06e8\u06e7\u06eb\u06e2\u06e6\u06e7\u06d8\u06d9\u06eb\u06e8\u06e2\u06da\u06eb\u06da\u06df\u06e0\u06e8\u06d8\u06da\u06dc\u06e4\u06e1\u06d8\u06dc\u06e5\u06e5\u06e8\u06e4\u06d9";
                                                                            continue addressCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // This case skips the rest of the checks for this
                                                            // interface and moves to the next one through the
                                                            // nextInterface label.
                                                            case 2137498370:
                                                                continue nextInterface;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // This case changes upCheck's state without any
                                                // test, so the next pass of upCheck selects a
                                                // different case.
                                                case -432415450:
                                                    state2 = "\u06e5\u06e8\u06df\u06eb\u06e8\u06d9\u06e2\u06d6\u06e1\u06d8\u06eb\u06e5\u06eb\u06d7\u06e2\u06d8\u06e4\u06ec\u06e8\u06d7\u06e1\u06e1\u06e1\u06d8\u06df\u06d9\u06e7\u06d8\u06da\u06e6";
                                                    continue;
                                                // This case leaves the current interface from the
                                                // upCheck level. A fresh state1 is set at the top of
                                                // nextInterface.
                                                case 65978760:
                                                    continue nextInterface;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // This case leaves mainLoop entirely from inside the
                                    // iteration, so no further interface is fetched. Control then
                                    // falls to return false.
                                    case 788536370:
                                        break mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // This case changes the outer state without any test, and the next pass of
                    // mainLoop dispatches on the stored string.
                    case 2089799044:
                        state = "\u06e0\u06e2\u06df\u06df\u06d7\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06e6\u06e6\u06db\u06d8\u06e1\u06d8\u06e2\u06d8\u06e4\u06d9\u06e7\u06e8\u06df\u06d9\u06e5\u06d6\u06e5\u06d7\u06eb\u06d6\u06d9";
                        continue;
                    default:
                        continue;
                }
                // This break is reached only after the break in the outer switch, because every
                // other outer case either loops or leaves by a labeled jump. It ends mainLoop.
                break;
            }
        } catch (Throwable e) {
            // The stack trace goes to standard error, and execution falls through to return false.
            // Catching Throwable also absorbs Errors, so the caller sees the same false result
            // whether nothing matched or something failed.
            e.printStackTrace();
        }
        // This is the shared false exit for both normal fall-out paths, the outer break and break
        // mainLoop, and for every caught failure.
        return false;
    }

}
