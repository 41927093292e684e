/*
 * Relays GSYVideoPlayer progress reports into a VodVideoPlayer by restarting or pausing its
 * progress timer, setting its dragging flag, and calling its static updateProgress and
 * updateSecondaryProgress helpers with the current position and duration. The work runs as a
 * single loop whose state is a string, and each state's hash selects a switch case. That case
 * performs at most one action on the player and then installs the next state string. Two cases run
 * nested loops of the same form that read player state, the dragging flag or the progress-mark
 * collection, and choose the next outer state from the answer. Processing stops only at the
 * returning case.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Keeps no state of its own apart from the player reference, so every effect of a report lands on
 * that player.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    
    /**
     * Target of every call made from onProgress; fixed at construction.
     */
    final VodVideoPlayer player;
    
    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }
    
    /**
     * Each report starts the state loop from the same initial string. Every report therefore
     * follows the same sequence of states, except for the branches picked by the dragging test and
     * the marks test.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // The string-hash switch drives the order of the steps below.
        String str = "\u06d7\u06e1\u06dc\u06e1\u06ec\u06e1\u06d8\u06e6\u06e6\u06d6\u06e1\u06e4\u06d6\u06e8\u06d7\u06ec\u06e5\u06e0\u06df\u06dc\u06e2\u06e5\u06d8\u06d9\u06e5\u06e8\u06d7\u06dc\u06d9\u06d9\u06d7\u06df";
        // Labelled so the nested loops can move straight to the next outer state with continue
        // outer after assigning str.
        outer: while (true) {
            // Labelled so the nested loops can leave this switch with break steps, which lands on
            // the reassignment after it instead of re-entering a case.
            steps: switch (str.hashCode() ^ 0x17f ^ 0x12c ^ 0x58 ^ 0x91d39b51) {
                case -1753887209:
                    // Restarts the player's progress timer at the reported playback position,
                    // using the same unit as currentPosition.
                    this.player.getProgressTimer().start(currentPosition);
                    str = "\u06da\u06ec\u06da\u06eb\u06d7\u06e2\u06eb\u06df\u06da\u06da\u06da\u06e4\u06e1\u06e7\u06e8\u06d8\u06dc\u06db\u06e0\u06db\u06ec\u06e0\u06d7\u06e7\u06e6\u06eb\u06e8\u06e2\u06da\u06e2\u06df\u06d6\u06e6\u06d9\u06d7\u06ec\u06dc\u06d6\u06e1\u06dc\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case -1708756400:
                    // Pauses the progress timer without passing any position.
                    this.player.getProgressTimer().pause();
                    str = "\u06e0\u06da\u06d8\u06d8\u06ec\u06d7\u06d8\u06d7\u06e8\u06e2\u06dc\u06e4\u06e8\u06d8\u06e6\u06ec\u06e1\u06df\u06e2\u06e6\u06d6\u06e8\u06d8\u06df\u06d9\u06e5\u06d6\u06d9\u06dc\u06d8\u06e1\u06e1\u06dc\u06e7\u06e7\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06e7\u06ec\u06d9\u06eb\u06d6\u06d8\u06e0\u06db\u06e5\u06da\u06df\u06e8\u06d8";
                    continue;
                case -1697700692:
                    // States like this one make no call and only swap in another state string,
                    // linking the cases that act.
                    str = "\u06e0\u06da\u06eb\u06e0\u06e6\u06dc\u06e5\u06e4\u06e0\u06e5\u06e1\u06d6\u06d8\u06dc\u06e1\u06e6\u06e1\u06d6\u06d7\u06da\u06d6\u06e7\u06d8\u06e5\u06e2\u06dc\u06e8\u06dc\u06e6\u06e5\u06df\u06e7\u06e4\u06e2\u06e4\u06eb\u06d9\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06dc\u06d9\u06e8\u06df\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -1254524643:
                    str = "\u06da\u06d7\u06e8\u06d8\u06dc\u06e8\u06d7\u06d8\u06dc\u06d8\u06e7\u06e1\u06ec\u06e8\u06dc\u06d9\u06d6\u06d8\u06d8\u06d8\u06dc\u06da\u06e6\u06e0\u06df\u06eb\u06e0\u06da\u06d8\u06eb\u06e1\u06d8\u06e2\u06eb\u06df\u06e5\u06db\u06e1\u06e0\u06d7\u06ec\u06d8\u06e6\u06d9\u06dc\u06ec\u06eb\u06e6\u06e0\u06e5\u06e4\u06df\u06db\u06eb\u06eb";
                    continue;
                case -1175346230:
                    // Passes the reported position and duration to the player's static progress
                    // helper, with the player instance given explicitly as the first argument.
                    VodVideoPlayer.updateProgress(this.player, currentPosition, duration);
                    str = "\u06dc\u06e7\u06e5\u06d8\u06e7\u06e5\u06eb\u06eb\u06e1\u06db\u06dc\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06df\u06d9\u06ec\u06d6\u06d8\u06df\u06e5\u06e4\u06e6\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06dc\u06e6\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06e7\u06e0\u06da\u06da\u06db\u06e4\u06d6\u06e4\u06d8";
                    continue;
                case -939199885:
                    // Sets the dragging flag. The string that follows is identical to the one
                    // assigned after the switch, so this path and break steps continue from the
                    // same state.
                    this.player.setProgressDragging(true);
                    str = "\u06da\u06e4\u06da\u06df\u06e2\u06db\u06d6\u06e5\u06db\u06e1\u06e8\u06d6\u06e2\u06e4\u06dc\u06db\u06e7\u06ec\u06d9\u06eb\u06e5\u06dc\u06e7\u06e8\u06d7\u06e5\u06d8\u06d8\u06d6\u06dc\u06db\u06db\u06eb\u06e2\u06db\u06dc\u06dc\u06d8\u06e5\u06db\u06d9\u06e8\u06d8\u06da\u06e1\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06d8";
                    continue;
                case -287967009:
                    // The only exit from onProgress; every other case either continues a loop or
                    // breaks out to the reassignment below.
                    return;
                case 117635320:
                    str = "\u06db\u06d9\u06e4\u06db\u06e2\u06e6\u06d8\u06d8\u06dc\u06d9\u06dc\u06e0\u06e4\u06e5\u06d6\u06d7\u06d9\u06d6\u06e5\u06e8\u06e8\u06d9\u06ec\u06d7\u06e1\u06d8\u06d7\u06db\u06db\u06e4\u06e5\u06e0\u06da\u06da\u06ec\u06d9\u06e2\u06e6\u06dc\u06e0\u06dc\u06d6\u06df\u06e0";
                    continue;
                case 307548162:
                    str = "\u06eb\u06e1\u06e7\u06d8\u06e5\u06e6\u06e0\u06e4\u06d9\u06db\u06e0\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06d6\u06da\u06e0\u06d6\u06d7\u06e8\u06e0\u06d6\u06e8\u06e1\u06dc\u06e0\u06eb\u06d7\u06dc\u06e4\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06da\u06e7\u06df\u06e7\u06e0\u06e8\u06e0\u06ec\u06d6\u06e6\u06dc\u06d8";
                    continue;
                // A nested state machine with its own hash mask. Its innermost loop computes one
                // of two strings from the dragging flag and then routes into draggingCheck states.
                // Those states either set str and continue outer, or break steps.
                case 770009001: {
                    String str2 = "\u06e4\u06e6\u06da\u06e0\u06e0\u06db\u06e2\u06dc\u06eb\u06db\u06e1\u06e2\u06dc\u06d8\u06e1\u06e7\u06d8\u06e2\u06d8\u06eb\u06d6\u06dc\u06eb\u06e1\u06d8\u06e2\u06d6\u06e8\u06e1\u06d7\u06e5\u06d8";
                    // Labelled so the innermost loop can install a new str2 and resume the
                    // dragging check here.
                    draggingCheck: while (true) {
                        switch (str2.hashCode() ^ 0x3ef988da) {
                            case -1499857836: {
                                // Each entry into this case restarts the innermost loop from the
                                // same string, so the dragging flag is read again every time.
                                String str3 = "\u06eb\u06eb\u06da\u06e2\u06e1\u06ec\u06d6\u06ec\u06d7\u06e6\u06d9\u06e7\u06df\u06e4\u06d9\u06e2\u06d6\u06db\u06d7\u06e8\u06e8\u06ec\u06df\u06db\u06dc\u06e1\u06e8\u06d8\u06e6\u06d9\u06e7\u06e8\u06d9\u06d7\u06e1\u06e4\u06e1\u06d8\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8b5ad824) {
                                        case -1807029585:
                                            str3 = "\u06e1\u06e4\u06e7\u06e8\u06e6\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06e6\u06dc\u06e6\u06df\u06d9\u06e8\u06e6\u06e6\u06d8\u06df\u06e5\u06ec\u06e4\u06df\u06df\u06da\u06e4\u06ec\u06ec\u06d6\u06e2";
                                            continue;
                                        case -1100230276:
                                            str2 = "\u06e8\u06e6\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06d8\u06e1\u06eb\u06d6\u06e7\u06d8\u06e0\u06d8\u06e0\u06d8\u06e7\u06e5\u06d8\u06e5\u06e5\u06d9\u06d8\u06df\u06dc\u06d8\u06e5\u06d7\u06eb";
                                            continue draggingCheck;
                                        case -338117030:
                                            str2 = "\u06eb\u06df\u06df\u06e1\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06dc\u06db\u06d9\u06d8\u06e0\u06df\u06e0\u06ec\u06e5\u06d9\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06e6\u06eb\u06e1\u06ec\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06ec\u06e4\u06d6\u06d6\u06e5\u06d8";
                                            continue draggingCheck;
                                        case 1684363147:
                                            // The flag chooses between two successor strings, and
                                            // that choice decides which outer state eventually
                                            // follows.
                                            str3 = !this.player.isProgressDragging()
                                                    ? "\u06ec\u06e0\u06db\u06e0\u06eb\u06d8\u06d8\u06e2\u06db\u06da\u06ec\u06d8\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06df\u06e8\u06db\u06e0\u06e4\u06d7\u06d9\u06e8\u06d9\u06d6\u06e5\u06d8\u06e4\u06e7\u06dc\u06e1\u06d7\u06e6\u06e7\u06e1\u06d8\u06d9\u06ec\u06df\u06e2\u06ec\u06e0"
                                                    : "\u06d9\u06d9\u06e5\u06e2\u06d8\u06e1\u06d8\u06e8\u06e8\u06ec\u06e0\u06e8\u06dc\u06d8\u06e4\u06d7\u06da\u06e4\u06e5\u06df\u06dc\u06e6\u06e6\u06d8\u06dc\u06e7\u06eb\u06e5\u06d8\u06d6\u06d9\u06e6\u06db\u06e0\u06e8\u06e2\u06e4\u06e1\u06eb\u06e7\u06d7\u06e1\u06db\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e7\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1301279967:
                                // Leaves the outer switch, so str is reset to the fixed string at
                                // the bottom of the outer loop.
                                break steps;
                            case -114943121:
                                str2 = "\u06e2\u06e6\u06e8\u06d7\u06eb\u06e1\u06e6\u06d6\u06e6\u06e4\u06e2\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06dc\u06e8\u06d7\u06e0\u06d7\u06e5\u06dc\u06da\u06d6\u06e1\u06db\u06d7\u06e1\u06e8\u06d8\u06df\u06e1\u06e4\u06e4\u06df\u06d9\u06ec\u06df\u06e5\u06e7\u06da\u06e1\u06d8\u06dc\u06e6\u06e2";
                                continue;
                            case -8130942:
                                // Sets the next outer state directly and skips the reassignment
                                // after the switch.
                                str = "\u06df\u06dc\u06df\u06ec\u06d8\u06d8\u06e8\u06e7\u06e4\u06df\u06eb\u06d6\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06dc\u06df\u06e5\u06d6\u06e7\u06dc\u06d9\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06e2\u06d9\u06e4\u06ec\u06eb\u06da\u06e1\u06da\u06e2\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Works like the dragging check, but the deciding test is whether the player's
                // progress-mark collection has entries.
                case 966669960: {
                    String str2 = "\u06d9\u06dc\u06e6\u06df\u06db\u06dc\u06d7\u06ec\u06e6\u06d8\u06da\u06e6\u06dc\u06e4\u06e1\u06d8\u06db\u06e8\u06db\u06e5\u06d6\u06dc\u06d8\u06d6\u06d6\u06d9\u06df\u06e0\u06e2\u06e2\u06e6\u06e7\u06da\u06ec\u06d7\u06d8\u06e4\u06dc\u06d8";
                    // Labelled so the innermost loop below can replace str2 and resume the marks
                    // check here.
                    marksCheck: while (true) {
                        switch (str2.hashCode() ^ 0x5f167484) {
                            case -646708271:
                                // Installs the next outer state directly and continues the outer
                                // loop, bypassing the reassignment after the switch.
                                str = "\u06e2\u06e8\u06e7\u06e2\u06e0\u06e0\u06e5\u06da\u06eb\u06db\u06df\u06df\u06d6\u06e5\u06e2\u06da\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06e7\u06d9\u06e2\u06e4\u06e2\u06eb\u06d6\u06e5";
                                continue outer;
                            case -500820774: {
                                // Each entry into this case restarts the innermost loop from the
                                // same string, so the marks are fetched again every time.
                                String str3 = "\u06d6\u06ec\u06eb\u06e2\u06e6\u06e7\u06db\u06e6\u06e6\u06db\u06e1\u06d6\u06eb\u06e8\u06d8\u06db\u06e4\u06d7\u06db\u06e8\u06e8\u06d9\u06e1\u06e7\u06d8\u06d7\u06da\u06e7\u06e4\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe7117cf1) {
                                        case -1651765606:
                                            str3 = "\u06d6\u06e5\u06e7\u06e0\u06e7\u06d7\u06d7\u06db\u06e6\u06e7\u06db\u06e6\u06d8\u06e5\u06e0\u06d7\u06d7\u06d7\u06e0\u06da\u06e8\u06ec\u06e0\u06eb\u06e5\u06e1\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e7\u06e1\u06e8\u06e8\u06db";
                                            continue;
                                        case -271076084:
                                            str2 = "\u06e2\u06d9\u06e0\u06e7\u06d7\u06e2\u06ec\u06eb\u06e5\u06d8\u06e6\u06e4\u06dc\u06e8\u06e0\u06db\u06e7\u06dc\u06e6\u06e0\u06dc\u06da\u06da\u06df\u06e2\u06eb\u06d8\u06d8\u06df\u06d7";
                                            continue marksCheck;
                                        case 504250953:
                                            str2 = "\u06ec\u06e5\u06e5\u06e8\u06d6\u06d7\u06d7\u06d7\u06e2\u06e1\u06e5\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06e7\u06e6\u06d7\u06dc\u06ec\u06e1\u06e0\u06d6\u06d8\u06e1\u06da\u06e5\u06e0\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6";
                                            continue marksCheck;
                                        case 1354419954:
                                            // CollectionUtils.isEmpty treats a null collection
                                            // like an empty one, so a missing marks list takes the
                                            // same branch as an empty list.
                                            str3 = !CollectionUtils.isEmpty(this.player.getProgressMarks())
                                                    ? "\u06e8\u06e6\u06dc\u06e5\u06d9\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06d8\u06e7\u06db\u06e0\u06e4\u06e4\u06e7\u06d8\u06d8\u06d9\u06e7\u06e7\u06da\u06d8\u06d8\u06d9\u06e5\u06e5\u06ec\u06dc\u06e2"
                                                    : "\u06e6\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06e5\u06eb\u06e6\u06e6\u06d8\u06da\u06db\u06eb\u06d7\u06e2\u06dc\u06da\u06e4\u06d9\u06e8\u06e7\u06dc\u06dc\u06d8\u06d9\u06e1\u06e8\u06e1\u06df\u06d7\u06e0\u06eb\u06da\u06e0\u06dc\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -185061098:
                                str2 = "\u06d9\u06e2\u06d9\u06e6\u06df\u06e1\u06d8\u06e6\u06db\u06e2\u06db\u06dc\u06e4\u06e7\u06e1\u06d6\u06d8\u06d6\u06db\u06db\u06dc\u06d7\u06df\u06e7\u06df\u06d8\u06d8\u06e1\u06da\u06e2\u06e8\u06e6\u06eb\u06e7\u06d9\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06df\u06db\u06dc\u06d7\u06e6\u06db\u06e1\u06d8\u06d9\u06ec\u06db\u06e8\u06df\u06e1\u06d8\u06d9\u06e6\u06df";
                                continue;
                            case 593470071:
                                // Same exit as in the dragging check: processing continues with
                                // the string assigned after the outer switch.
                                break steps;
                            default:
                                continue;
                        }
                    }
                }
                case 1012417672:
                    str = "\u06df\u06db\u06e1\u06d8\u06d6\u06d9\u06ec\u06e2\u06dc\u06e6\u06eb\u06df\u06e8\u06e5\u06e2\u06e0\u06e6\u06e5\u06da\u06d9\u06dc\u06eb\u06dc\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06ec\u06ec\u06d8\u06e0\u06e7\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 2066805730:
                    // Forwards position and duration to the secondary progress helper, in the same
                    // way as the primary update.
                    VodVideoPlayer.updateSecondaryProgress(this.player, currentPosition, duration);
                    str = "\u06ec\u06e7\u06e0\u06d9\u06e2\u06e8\u06e1\u06d6\u06d7\u06e8\u06e2\u06dc\u06dc\u06e7\u06d7\u06e5\u06e7\u06df\u06dc\u06e8\u06df\u06e1\u06d7\u06e8\u06d8\u06e4\u06df\u06d9\u06db\u06dc\u06e0\u06db\u06da\u06e4\u06eb\u06da";
                    continue;
                // An unmatched hash re-runs the switch with str unchanged.
                default:
                    continue;
            }
            // Reached only through break steps from a nested check. It is the same string that
            // follows setting the dragging flag.
            str = "\u06da\u06e4\u06da\u06df\u06e2\u06db\u06d6\u06e5\u06db\u06e1\u06e8\u06d6\u06e2\u06e4\u06dc\u06db\u06e7\u06ec\u06d9\u06eb\u06e5\u06dc\u06e7\u06e8\u06d7\u06e5\u06d8\u06d8\u06d6\u06dc\u06db\u06db\u06eb\u06e2\u06db\u06dc\u06dc\u06d8\u06e5\u06db\u06d9\u06e8\u06d8\u06da\u06e1\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06d8";
        }
    }
}
