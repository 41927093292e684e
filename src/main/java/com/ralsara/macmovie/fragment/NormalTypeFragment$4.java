/*
 * Shows or hides one of a NormalTypeFragment's views with slide animations as the fragment's
 * RecyclerView scrolls. onScrolled calls the base listener, passes the vertical delta dy to the
 * fragment through access$312, and then makes two checks: whether access$300 is greater than
 * access$400, and whether the view from access$500 is visible (getVisibility() compared with 0,
 * which is View.VISIBLE). From those results it either plays SlideOutUp with a
 * NormalTypeFragment$4$1 end callback, or calls setVisibility(0) and plays SlideInDown. Each
 * callback is a loop that chooses its next step from the hash code of a string variable, so the
 * string each step assigns sets the order of steps, not their place in the source.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * The listener keeps no scroll data of its own. Every value it reads or changes is reached through
 * this$0, so the fragment owns the state and the listener only reacts to scroll events.
 */
class NormalTypeFragment$4 extends RecyclerView.OnScrollListener {

    /**
     * Owning fragment, assigned once in the constructor. Every access$300, access$312, access$400
     * and access$500 call in onScrolled receives this reference.
     */
    final NormalTypeFragment this$0;

    /**
     * Takes the fragment whose view and values the scroll callbacks read and update. No other
     * setup happens here.
     */
    NormalTypeFragment$4(NormalTypeFragment normalTypeFragment) {
        super();
        this.this$0 = normalTypeFragment;
    }

    // Accumulates the vertical scroll and slides the fragment's view in or out accordingly.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Starting key of the dispatch loop. Which case runs first depends only on this literal's
        // hash code after the XOR below.
        String str = "\u06eb\u06eb\u06e8\u06db\u06e2\u06da\u06eb\u06d6\u06dc\u06d8\u06e5\u06e5\u06d8\u06d6\u06d8\u06e2\u06e7\u06eb\u06e0\u06e7\u06da\u06d6\u06dc\u06d7\u06e4\u06e5\u06da\u06db\u06da\u06ec\u06d9\u06e5\u06e0\u06e7\u06d9\u06db\u06e0\u06d7\u06da\u06eb\u06e2\u06dc\u06d8\u06e1\u06d6\u06e5\u06d7\u06e7\u06e4\u06e5\u06d7\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8";
        // stateLoop drives onScrolled. Transition cases assign str and continue it. The three
        // inner check loops also return to it, either with continue stateLoop after setting str,
        // or with break stateSwitch, which lands on the assignment after the switch.
        stateLoop: while (true) {
            // String.hashCode is fixed for a given string, and the four XOR constants never
            // change. So each literal assigned to str always selects the same case on the next
            // pass.
            stateSwitch: switch (str.hashCode() ^ 0x267 ^ 0x173 ^ 0x4e ^ 0x9cd77d35) {
                // A transition only: it does no work and just moves to another state.
                case -2050213605:
                    str = "\u06e7\u06d6\u06e8\u06d8\u06df\u06e4\u06da\u06e6\u06d7\u06e1\u06ec\u06d7\u06db\u06e1\u06e4\u06e7\u06d7\u06e5\u06d6\u06d8\u06dc\u06e2\u06e5\u06ec\u06e8\u06df\u06e8\u06d7\u06db\u06e5\u06df\u06e1\u06eb\u06eb\u06e5\u06e8\u06da\u06db";
                    continue;
                // The only return in onScrolled. Any state path that does not reach this case
                // keeps looping inside stateLoop.
                case -1760857398:
                    return;
                case -1084466519:
                    // Slide-in step: plays SlideInDown for a duration of 300 on the view returned
                    // by access$500. It is separate from the setVisibility(0) case, and the state
                    // strings decide which of the two runs first.
                    AnimUtils.with(Techniques.SlideInDown).duration(300L)
                            .playOn(NormalTypeFragment.access$500(this.this$0));
                    str = "\u06db\u06d8\u06e1\u06df\u06eb\u06e6\u06e2\u06ec\u06df\u06e1\u06e1\u06e8\u06e0\u06e5\u06d8\u06d8\u06e6\u06df\u06da\u06df\u06db\u06e1\u06df\u06d7\u06e5\u06d8\u06dc\u06e7\u06da\u06e7\u06e2\u06e2\u06e1\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06e1\u06df\u06e2\u06d7\u06da\u06e4\u06e8\u06e8\u06d8\u06e7\u06e8\u06e5";
                    continue;
                // Passes the unchanged dx and dy to RecyclerView.OnScrollListener. dx is not used
                // anywhere else in this method; only dy affects what the fragment sees.
                case -634971986:
                    super.onScrolled(recyclerView, dx, dy);
                    str = "\u06db\u06e0\u06e5\u06d9\u06eb\u06e0\u06eb\u06df\u06e6\u06d9\u06db\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06d9\u06eb\u06e8\u06e7\u06d6\u06e8\u06e8\u06df\u06e0\u06d7\u06d6\u06dc\u06dc\u06ec\u06d9\u06dc\u06d8\u06d8\u06eb\u06e4\u06eb\u06e5\u06d6\u06d8\u06dc\u06ec\u06e7";
                    continue;
                // Another pure transition; it changes str and re-enters the dispatcher.
                case -594612532:
                    str = "\u06e6\u06e7\u06d6\u06e1\u06e5\u06eb\u06d7\u06e6\u06eb\u06e2\u06ec\u06e6\u06e8\u06d8\u06e6\u06d6\u06df\u06e0\u06d8\u06e1\u06e2\u06ec\u06df\u06eb\u06eb\u06e5\u06e6\u06e2\u06df\u06db\u06db\u06d6\u06e4\u06e4\u06e0\u06e6\u06e7\u06d8\u06db\u06db\u06e8";
                    continue;
                // Passes this event's dy to the fragment via access$312. dy is the vertical scroll
                // in pixels for this one callback: positive toward later items, negative toward
                // earlier ones. It can be 0 when RecyclerView reports a scroll after a layout pass
                // without movement, and 0 is then passed on as is.
                case -402498915:
                    NormalTypeFragment.access$312(this.this$0, dy);
                    str = "\u06dc\u06df\u06ec\u06e7\u06d7\u06ec\u06ec\u06e7\u06d8\u06df\u06d6\u06df\u06d8\u06eb\u06df\u06da\u06d9\u06e0\u06e4\u06e1\u06d6\u06d8\u06ec\u06e0\u06e0\u06e6\u06e1\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e7\u06ec\u06d9\u06e1\u06e6\u06d8\u06d7\u06e8";
                    continue;
                // Slide-out step: plays SlideOutUp for 300 on the same view. It attaches a
                // NormalTypeFragment$4$1 built with this listener, so that class can reach this
                // listener and its fragment when the animation ends. Anything that must wait for
                // the view to finish sliding out belongs in that callback, not here.
                case 64254574:
                    AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFragment$4$1(this))
                            .playOn(NormalTypeFragment.access$500(this.this$0));
                    str = "\u06db\u06e0\u06d7\u06d7\u06df\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06e7\u06e6\u06d6\u06eb\u06dc\u06d8\u06db\u06e0\u06db\u06e7\u06e5\u06dc\u06e8\u06eb\u06e5\u06d8\u06e6\u06d9\u06df\u06e0\u06ec\u06d6\u06d7\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06d7\u06db\u06da\u06d8\u06da\u06e1\u06eb\u06e0\u06db\u06e8\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06df\u06e7";
                    continue;
                // First of three nested checks. The outer loop works on checkStr, and an inner
                // loop works on innerStr. The inner loop reads a condition and picks one of two
                // literals, which later steps turn into a checkStr value. Each outer case then
                // either sets str and continues stateLoop, or breaks out of stateSwitch.
                case 152600003: {
                    String checkStr = "\u06e6\u06e5\u06d9\u06e1\u06ec\u06e1\u06d6\u06d6\u06ec\u06d8\u06e8\u06db\u06dc\u06e6\u06dc\u06d8\u06e8\u06ec\u06d9\u06df\u06ec\u06eb\u06dc\u06e1\u06db\u06eb\u06e7\u06e2\u06e6\u06e5\u06db\u06d8\u06db\u06e1\u06da\u06e7\u06da\u06df\u06e6\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06df\u06e8\u06eb\u06e7\u06ec\u06e4\u06e6\u06d7\u06da\u06d9\u06e8\u06d8";
                    // hiddenCheck re-runs its switch on each new checkStr. It leaves only through
                    // continue stateLoop or break stateSwitch, so it never returns from the method
                    // directly.
                    hiddenCheck: while (true) {
                        switch (checkStr.hashCode() ^ 0xe0e5bb0) {
                            case -1321449576:
                                checkStr = "\u06e2\u06eb\u06e5\u06d8\u06e0\u06e5\u06e6\u06eb\u06e5\u06e2\u06d8\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06d8\u06d9\u06e6\u06dc\u06ec\u06d6\u06d7\u06e4\u06e6\u06dc\u06df\u06e7\u06d7\u06e0\u06d7\u06e5\u06d6\u06d9\u06ec\u06e7\u06dc\u06d7\u06e5\u06d7\u06e1\u06e8";
                                continue;
                            case -812867880:
                                // Leaves the outer switch without assigning str here. Execution
                                // then reaches the shared assignment after the switch, just as the
                                // plain break at case 2067580402 does.
                                break stateSwitch;
                            case 557761429:
                                // Sends the outer dispatcher to a new state chosen by this branch
                                // of the visibility test.
                                str = "\u06d9\u06e8\u06dc\u06d7\u06eb\u06eb\u06df\u06e8\u06d8\u06db\u06eb\u06d9\u06e7\u06ec\u06d6\u06d6\u06e7\u06e7\u06df\u06db\u06df\u06e2\u06d6\u06d9\u06e5\u06e6\u06e0\u06e1\u06e5\u06e7\u06d8\u06e1\u06df\u06e2\u06e5";
                                continue stateLoop;
                            case 1720437563: {
                                // Innermost loop of this check. It evaluates the visibility
                                // condition once, then maps the result to a checkStr value through
                                // its transition cases.
                                String innerStr = "\u06e0\u06d9\u06e0\u06d7\u06e4\u06d7\u06da\u06d6\u06dc\u06da\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e0\u06db\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06ec\u06eb\u06e8\u06df\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8";
                                while (true) {
                                    switch (innerStr.hashCode() ^ 0xeaf87853) {
                                        case -521095632:
                                            checkStr = "\u06db\u06eb\u06db\u06e2\u06db\u06e1\u06d8\u06df\u06ec\u06e4\u06e7\u06da\u06e6\u06d8\u06e2\u06dc\u06df\u06e7\u06dc\u06ec\u06da\u06d7\u06eb\u06e2\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06ec\u06da\u06e1\u06e6\u06da\u06e0\u06e7\u06df\u06e7\u06eb\u06d7\u06e7\u06d9\u06dc\u06d8";
                                            // Returns to hiddenCheck with a new checkStr, which
                                            // selects either the stateLoop exit or the break
                                            // stateSwitch exit.
                                            continue hiddenCheck;
                                        case -255636137:
                                            innerStr = "\u06d7\u06d8\u06db\u06df\u06e2\u06e1\u06db\u06d7\u06d8\u06e4\u06ec\u06e2\u06e8\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06d7\u06e7\u06e4\u06d9\u06ec\u06d9\u06d9\u06db\u06e7\u06df\u06e1\u06d8";
                                            continue;
                                        case 1203262698:
                                            checkStr = "\u06df\u06d8\u06df\u06d7\u06e0\u06db\u06e0\u06d7\u06df\u06ec\u06e0\u06e0\u06d8\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06ec\u06e0\u06e5\u06d9\u06d8\u06d8\u06e1\u06e1\u06e7\u06e0\u06da\u06e6\u06d8\u06da\u06e0\u06e6\u06ec\u06e4\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06d6\u06d7\u06d7\u06e1\u06e5\u06e0\u06eb\u06e8\u06e2\u06da\u06e2\u06dc\u06d8";
                                            continue hiddenCheck;
                                        case 1331654118:
                                            // getVisibility() != 0 is true for both View.INVISIBLE
                                            // and View.GONE, so this check treats those two the
                                            // same. Only View.VISIBLE takes the other literal.
                                            innerStr = NormalTypeFragment.access$500(this.this$0).getVisibility() != 0
                                                    ? "\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06e1\u06e8\u06e5\u06e0\u06d8\u06e4\u06ec\u06dc\u06da\u06e0\u06db\u06e6\u06e0\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06e8\u06e1\u06d9\u06df\u06e6\u06d8\u06e4\u06e8\u06e2\u06ec\u06e7\u06e8\u06d8\u06db\u06e0\u06dc\u06e2\u06e4\u06e7"
                                                    : "\u06dc\u06e4\u06db\u06e5\u06d6\u06ec\u06e0\u06e0\u06e8\u06d8\u06e8\u06e0\u06e6\u06e7\u06e0\u06e1\u06d8\u06d8\u06d7\u06e2\u06e7\u06db\u06e5\u06e2\u06e8\u06e7\u06d8\u06eb\u06e6\u06e1\u06e0\u06d9\u06d9\u06eb\u06d7\u06e6\u06df\u06eb\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06e2\u06d8";
                                            continue;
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
                // Second nested check, with the same layout as the one at case 152600003. Its
                // inner test asks whether the access$500 view is currently visible.
                case 270448117: {
                    String checkStr = "\u06e4\u06d6\u06eb\u06eb\u06e4\u06d6\u06e6\u06e5\u06d9\u06e1\u06e2\u06e7\u06e6\u06db\u06df\u06dc\u06e4\u06d7\u06d9\u06e6\u06e0\u06dc\u06e7\u06e6\u06e4\u06d6\u06d6\u06d8\u06d7\u06df\u06e5";
                    // visibleCheck exits only through continue stateLoop with a new str or through
                    // break stateSwitch. Its own transition cases just swap checkStr.
                    visibleCheck: while (true) {
                        switch (checkStr.hashCode() ^ 0xe0108cb9) {
                            case -1970866155:
                                str = "\u06d7\u06db\u06e6\u06eb\u06e8\u06e6\u06e6\u06e8\u06d6\u06e1\u06d9\u06d9\u06d8\u06eb\u06db\u06d6\u06eb\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06db\u06e1\u06e2\u06d6\u06d9";
                                continue stateLoop;
                            case -1905687403: {
                                String innerStr = "\u06d6\u06df\u06e2\u06df\u06e2\u06e8\u06d8\u06e7\u06e4\u06e2\u06e6\u06ec\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e7\u06e4\u06db\u06d7\u06e8\u06dc\u06d6\u06e5\u06d8\u06d8\u06d7\u06d6\u06e8\u06df\u06da\u06e8\u06d8\u06e4\u06e2\u06dc\u06d6\u06d9\u06da";
                                while (true) {
                                    switch (innerStr.hashCode() ^ 0x641c7e06) {
                                        case -498173060:
                                            checkStr = "\u06e1\u06e2\u06df\u06d9\u06e5\u06e5\u06d8\u06dc\u06e1\u06e6\u06da\u06e0\u06eb\u06da\u06e8\u06e1\u06d8\u06e2\u06eb\u06e4\u06df\u06da\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06d6\u06d9\u06d9\u06da\u06d8\u06eb\u06eb\u06e2\u06e1\u06e6\u06e5";
                                            continue visibleCheck;
                                        case -228206724:
                                            // The reverse of the test at case 1331654118: == 0
                                            // holds only for View.VISIBLE. The two checks together
                                            // let the state path separate "visible" from "not
                                            // visible" at two different points.
                                            innerStr = NormalTypeFragment.access$500(this.this$0).getVisibility() == 0
                                                    ? "\u06e8\u06d7\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06d7\u06ec\u06e0\u06e8\u06e6\u06d6\u06d8\u06e6\u06e7\u06eb\u06e5\u06d8\u06e5\u06e2\u06e4\u06da\u06df\u06d6\u06e0\u06db\u06ec\u06df\u06e1\u06d8\u06dc"
                                                    : "\u06e6\u06e2\u06e1\u06d8\u06d8\u06df\u06e1\u06ec\u06e7\u06d7\u06d9\u06d9\u06e7\u06e5\u06e8\u06e6\u06d8\u06d6\u06db\u06e2\u06e8\u06e7\u06eb\u06d7\u06e8\u06d9\u06dc\u06e0\u06d6\u06e5\u06df";
                                            continue;
                                        case 1776107743:
                                            checkStr = "\u06da\u06eb\u06d9\u06d9\u06e8\u06d6\u06d8\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06da\u06e2\u06d8\u06d6\u06d8\u06d8\u06e1\u06e0\u06ec\u06e4\u06e0\u06d8\u06eb\u06e6\u06d8\u06ec\u06da\u06e1\u06e1\u06e6\u06e0\u06dc\u06e0\u06df\u06d7\u06ec\u06d6\u06d6\u06d8\u06e7\u06d8";
                                            continue visibleCheck;
                                        case 1927919513:
                                            innerStr = "\u06dc\u06db\u06dc\u06d8\u06d6\u06d9\u06e5\u06e8\u06df\u06db\u06da\u06df\u06eb\u06d8\u06e5\u06d8\u06dc\u06e8\u06e6\u06e4\u06e1\u06d9\u06e0\u06da\u06e6\u06d8\u06dc\u06d6\u06e8\u06e6\u06d6\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e6\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06e6\u06e5\u06d6\u06d7\u06eb\u06e0\u06da\u06e4\u06e4\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1340493488:
                                checkStr = "\u06d6\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06d7\u06da\u06e2\u06e2\u06d8\u06dc\u06e8\u06e2\u06e2\u06d8\u06e8\u06e6\u06df\u06db\u06e4\u06d7\u06da\u06db\u06d7\u06e8\u06d8\u06e1\u06eb\u06d9\u06e6\u06da\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8";
                                continue;
                            case -328326918:
                                // Jumps to the assignment after the outer switch, the same landing
                                // point as the other break stateSwitch and the plain break.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 456447547:
                    str = "\u06ec\u06e0\u06e4\u06e1\u06e4\u06e2\u06da\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06e2\u06df\u06e2\u06e7\u06dc\u06d8\u06d7\u06e5\u06e1\u06e1\u06e4\u06e7\u06e0\u06da\u06dc\u06e2\u06db\u06da\u06df\u06d9\u06da\u06da\u06d8\u06e0\u06df\u06d8\u06ec\u06e2\u06d8\u06e2\u06eb\u06d6\u06d6\u06d8\u06d7\u06e0";
                    continue;
                case 593133597:
                    str = "\u06d8\u06d8\u06ec\u06ec\u06dc\u06d7\u06e8\u06db\u06eb\u06e2\u06e1\u06e6\u06d8\u06eb\u06d7\u06e7\u06e6\u06d8\u06dc\u06e6\u06e8\u06e2\u06e4\u06eb\u06e0\u06e7\u06e2\u06ec\u06d7\u06e1\u06df\u06d7\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06dc\u06d8\u06e7\u06e8\u06e7\u06e1\u06da";
                    continue;
                // Third nested check. It compares two values read from the fragment through
                // access$300 and access$400, and routes the outer state by the result.
                case 1676214970: {
                    String checkStr = "\u06d9\u06df\u06e1\u06d8\u06d7\u06e8\u06d8\u06eb\u06e2\u06e5\u06eb\u06e8\u06eb\u06e8\u06d8\u06e0\u06db\u06ec\u06e8\u06d8\u06ec\u06db\u06ec\u06ec\u06db\u06eb\u06d7\u06e4\u06e5\u06e6\u06db\u06e0\u06d6\u06d8\u06e8\u06db\u06e5\u06db\u06e0\u06d6\u06e6\u06e1\u06e2\u06e0";
                    // scrollCheck follows the same exit rules as the other check loops: continue
                    // stateLoop after setting str, or keep switching on checkStr.
                    scrollCheck: while (true) {
                        switch (checkStr.hashCode() ^ 0xbe3366ae) {
                            case 395704309:
                                str = "\u06dc\u06df\u06eb\u06e2\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06db\u06e5\u06e8\u06d9\u06e1\u06ec\u06d6\u06da\u06db\u06df\u06db\u06dc\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e7\u06db";
                                continue stateLoop;
                            case 931298013: {
                                String innerStr = "\u06e6\u06db\u06e5\u06e6\u06e7\u06e0\u06eb\u06eb\u06dc\u06d8\u06eb\u06d6\u06dc\u06e5\u06d9\u06d8\u06d8\u06e6\u06e8\u06dc\u06ec\u06df\u06e4\u06e4\u06d7\u06e6\u06d8\u06eb\u06e1\u06e7\u06e2\u06e2\u06da\u06e1\u06d8\u06e8\u06e4\u06dc\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06d6\u06e8\u06ec\u06dc\u06ec\u06e7\u06dc\u06d9";
                                while (true) {
                                    switch (innerStr.hashCode() ^ 0xcb982d22) {
                                        case -1748577321:
                                            innerStr = "\u06d7\u06eb\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06e2\u06d8\u06e2\u06e1\u06e1\u06d7\u06e2\u06e4\u06e6\u06ec\u06e1\u06d8\u06df\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06e7\u06ec\u06d6\u06e2\u06d9\u06e7\u06e0\u06db\u06e8\u06e2\u06e8\u06d8\u06e6\u06d7\u06e6\u06ec\u06ec\u06dc\u06d8";
                                            continue;
                                        case -884191353:
                                            // Strict comparison: a tie takes the second literal.
                                            // For example, 201 against 200 picks the first
                                            // literal, while 200 against 200 or 150 against 200
                                            // picks the second. Any change that should count
                                            // equality as "above" must change this operator.
                                            innerStr = NormalTypeFragment.access$300(this.this$0)
                                                    > NormalTypeFragment.access$400(this.this$0)
                                                    ? "\u06e6\u06d8\u06e5\u06d8\u06e8\u06da\u06df\u06d7\u06e4\u06e7\u06e1\u06d7\u06d7\u06df\u06dc\u06d8\u06dc\u06df\u06dc\u06e7\u06d9\u06e2\u06e5\u06d7\u06db\u06e2\u06e5\u06e8\u06eb\u06d8\u06e1"
                                                    : "\u06e0\u06e2\u06e7\u06e4\u06d9\u06d9\u06e2\u06d7\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06e8\u06e0\u06d7\u06d8\u06e2\u06e8\u06da\u06eb\u06e8\u06e8\u06e0\u06e5\u06db\u06db\u06da\u06e2\u06dc\u06d8\u06d7\u06db\u06e6\u06e0\u06df\u06e1\u06ec\u06e5\u06e7\u06d6\u06da\u06e2";
                                            continue;
                                        case 466095403:
                                            // Both outcomes of the comparison come back to
                                            // scrollCheck. The checkStr set here, or at case
                                            // 2115310310, then decides which str is given to
                                            // stateLoop.
                                            checkStr = "\u06e1\u06ec\u06e5\u06e2\u06e1\u06e8\u06d8\u06e8\u06e5\u06d6\u06eb\u06e4\u06e7\u06e5\u06df\u06e5\u06e2\u06d8\u06e2\u06e1\u06e5\u06da\u06e8\u06d6\u06da\u06ec\u06e6\u06e5\u06d9\u06d6\u06da\u06d8\u06d9\u06ec\u06df\u06d8\u06d8";
                                            continue scrollCheck;
                                        case 2115310310:
                                            checkStr = "\u06eb\u06db\u06ec\u06d9\u06e7\u06e6\u06d8\u06df\u06eb\u06db\u06e8\u06ec\u06dc\u06dc\u06e5\u06d8\u06d6\u06d7\u06e2\u06db\u06e0\u06da\u06e7\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06d6\u06dc\u06d7\u06e2\u06ec\u06eb\u06e5\u06e1\u06dc\u06e1\u06d8\u06df\u06d9\u06e1\u06d8";
                                            continue scrollCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1368080128:
                                checkStr = "\u06d6\u06e1\u06dc\u06d9\u06db\u06d8\u06df\u06e7\u06e4\u06e0\u06e2\u06df\u06e0\u06d6\u06ec\u06dc\u06e2\u06da\u06eb\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06df\u06da\u06e8\u06dc\u06d6\u06e0\u06db\u06e8\u06e7\u06e1\u06e8\u06d8";
                                continue;
                            case 2144354114:
                                // One of the two stateLoop targets reached from the comparison,
                                // which leads to one of the two animation branches.
                                str = "\u06e8\u06d9\u06d8\u06e7\u06db\u06dc\u06d8\u06e2\u06dc\u06e6\u06e0\u06e2\u06e8\u06dc\u06d7\u06d6\u06d8\u06e1\u06dc\u06ec\u06e4\u06da\u06ec\u06dc\u06e1\u06dc\u06d8\u06e2\u06d6\u06d8\u06da\u06e1\u06e4\u06ec\u06da\u06e1\u06d9\u06e8\u06da\u06d9\u06e8\u06dc\u06d8\u06dc\u06e6\u06d9\u06ec\u06d7\u06e8\u06d8\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06e6\u06e2\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1711682021:
                    // setVisibility(0) sets View.VISIBLE so a following SlideInDown has something
                    // to show. It is a separate state from the slide-in case, and the string chain
                    // decides which runs first.
                    NormalTypeFragment.access$500(this.this$0).setVisibility(0);
                    str = "\u06da\u06ec\u06e2\u06d8\u06da\u06dc\u06d6\u06d6\u06e0\u06e8\u06e4\u06d6\u06eb\u06e0\u06e1\u06d7\u06da\u06db\u06e1\u06df\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06e0\u06e7\u06d9\u06e0\u06e8\u06d8\u06e0\u06e8\u06eb\u06e4\u06e7\u06dc\u06d8\u06db\u06e8\u06e8\u06df\u06db\u06e6\u06e7\u06e4\u06d8";
                    continue;
                // A plain break leaves only the switch, not stateLoop. Execution goes on to the
                // assignment below and then loops again.
                case 2067580402:
                    break;
                // A hash that matches no label goes around the loop again with str unchanged.
                default:
                    continue;
            }
            // Shared landing point for the plain break and the labelled break stateSwitch exits.
            // It stores the same literal that the SlideOutUp case assigns, so all these paths
            // resume at the same next state.
            str = "\u06db\u06e0\u06d7\u06d7\u06df\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06e7\u06e6\u06d6\u06eb\u06dc\u06d8\u06db\u06e0\u06db\u06e7\u06e5\u06dc\u06e8\u06eb\u06e5\u06d8\u06e6\u06d9\u06df\u06e0\u06ec\u06d6\u06d7\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06d7\u06db\u06da\u06d8\u06da\u06e1\u06eb\u06e0\u06db\u06e8\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06df\u06e7";
        }
    }

    /**
     * Adds nothing to the base behaviour. Across its cases, the only work is the super call with
     * the original arguments, and newState is never inspected. Any handling of scroll-state
     * changes would be added here.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting key for this method's own dispatch loop. Its switch is separate from
        // onScrolled's, and the XOR constants differ.
        String str = "\u06e5\u06e2\u06e1\u06d7\u06d8\u06ec\u06e1\u06e2\u06e1\u06d7\u06d8\u06dc\u06e1\u06ec\u06d6\u06dc\u06ec\u06d6\u06e4\u06d7\u06d6\u06ec\u06e8\u06e8\u06eb\u06d8\u06dc\u06d8\u06e6\u06e5\u06e6";
        while (true) {
            // The combined XOR value differs from the one in onScrolled, so the same string would
            // produce a different switch value in each method. Case labels cannot be shared
            // between the two loops.
            switch (str.hashCode() ^ 0x2ea ^ 0x121 ^ 0x19 ^ 0xe21621e5) {
                case -1390269859:
                    str = "\u06da\u06e6\u06d8\u06e0\u06e4\u06d9\u06d8\u06dc\u06d7\u06eb\u06da\u06d8\u06e8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06e2\u06d9\u06d9\u06e2\u06e7\u06d8\u06da\u06e6\u06d8\u06e8\u06d7\u06e0\u06df\u06e4\u06e1\u06d8";
                    // break here exits only the switch. There is no statement after it, so the
                    // while loop immediately hashes the new str.
                    break;
                case -617592061:
                    // The only exit from onScrollStateChanged, reached once the string chain
                    // arrives at this case.
                    return;
                case 79609807:
                    str = "\u06e6\u06d6\u06df\u06d6\u06d9\u06db\u06da\u06e0\u06d6\u06ec\u06d6\u06e8\u06d8\u06e1\u06e2\u06d8\u06d6\u06dc\u06e0\u06dc\u06e4\u06dc\u06db\u06ec\u06e1\u06d8\u06d8\u06eb\u06e1\u06d6\u06e2\u06df";
                    break;
                case 222638474:
                    str = "\u06db\u06ec\u06eb\u06e8\u06e8\u06eb\u06e4\u06e8\u06e5\u06e8\u06dc\u06da\u06e8\u06d8\u06d8\u06df\u06d9\u06d7\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e4\u06e0\u06e5\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06eb\u06e6\u06e4\u06e0\u06e2\u06e4\u06db\u06e6\u06e8\u06e6\u06ec\u06d7\u06d8\u06d8\u06e7\u06da\u06df";
                    break;
                case 1967047766:
                    // Gives the base listener the same recyclerView and newState, then moves to
                    // the next state by assigning str.
                    super.onScrollStateChanged(recyclerView, newState);
                    str = "\u06d8\u06da\u06eb\u06e4\u06e2\u06e4\u06eb\u06df\u06e2\u06db\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e8\u06e8\u06db\u06e0\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e6\u06e0";
                    break;
            }
        }
    }
}
