/*
 * Reads three danmaku display settings from the app-wide SPUtils store and pushes them into the
 * danmaku controller held by the outer VodVideoPlayer. It also starts that controller at the video
 * manager's current playback position and shows or hides the danmaku view. The work is split
 * across the cases of a switch over a string's hash code. Each case does one step, stores the next
 * state string in s, and loops. Three int locals carry values from the cases that read them to the
 * cases that apply them.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 * Runnable bound to one VodVideoPlayer. It keeps nothing between calls, so each run() rereads
 * every setting from SPUtils.
 */
class VodVideoPlayer$34 implements Runnable {
    /**
     * The outer player. Each state that touches the player, its danmaku view or its video manager
     * goes through this field.
     */
    final /* synthetic */ VodVideoPlayer this$0;
    
    /**
     * Only stores the player; no settings are read until run() is called.
     */
    VodVideoPlayer$34(final VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }
    
    // Applies the saved danmaku settings to the danmaku controller and shows or hides the danmaku view.
    @Override
    public void run() {
        // Starting state of the outer loop. The string matters only through its hashCode, which
        // picks the first case to run.
        String s = "\u06e8\u06d7\u06dc\u06da\u06e2\u06e2\u06d9\u06db\u06db\u06d7\u06d6\u06e2\u06db\u06d7\u06d6\u06e8\u06eb\u06e0\u06e7\u06dc\u06e4\u06d9\u06e1\u06da\u06da\u06d7\u06e6\u06d8\u06e6\u06e1\u06df\u06d6\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e4\u06db\u06db\u06e0\u06e1\u06e0\u06e4\u06d8";
        // These locals start at 0 and are filled by the SPUtils read states. Each apply state must
        // come after its matching read state in the chain; otherwise the initial 0 would be
        // applied instead of the stored value.
        int lineSetting = 0;
        int textAlpha = 0;
        int fontSize = 0;
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants.
            // String.hashCode is deterministic, so a given s always selects the same case, and the
            // chain of assignments to s fixes the order of the steps.
            switch (s.hashCode() ^ 0x104 ^ 0x214 ^ 0xE ^ 0x27BA2E79) {
                // A value matching no case re-enters the switch with s unchanged. So each state
                // string assigned in this method must map to a listed case for the loop to move
                // on.
                default: {
                    continue;
                }
                // First nested decision block. Its inner loops pick the next outer state, and
                // labeled continues jump back either to the inner loop or to the outer one. The
                // deciding test inside is whether access$5200 returns 2.
                case -1645335872: {
                    // Starting state for this inner block. It is reset every time the outer loop
                    // re-enters this case.
                    String s2 = "\u06df\u06e6\u06e8\u06e7\u06e5\u06d8\u06ec\u06e7\u06e8\u06df\u06d9\u06e7\u06ec\u06e0\u06e6\u06e8\u06dc\u06e4\u06eb\u06e0\u06e7\u06dc\u06e7\u06db\u06e0\u06e4\u06e0\u06d6\u06da\u06e5";
                    inner:
                    while (true) {
                        // Uses the same hash-and-XOR dispatch as the outer loop but with its own
                        // constant, so one string can select different cases at different nesting
                        // levels.
                        switch (s2.hashCode() ^ 0x60428914) {
                            case -201664440: {
                                s = "\u06e8\u06d9\u06e5\u06d9\u06dc\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06d7\u06d9\u06e4\u06d8\u06d6\u06e1\u06e4\u06e0\u06e7\u06dc\u06e5\u06d7\u06e4\u06e2\u06d7\u06e7\u06e6\u06d8\u06e5\u06e6\u06dc\u06e5\u06e2\u06da\u06e2\u06da\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06e2";
                                continue outer;
                            }
                            case 52221052: {
                                s = "\u06d7\u06e6\u06da\u06e5\u06d7\u06e6\u06d8\u06d6\u06e0\u06df\u06e4\u06df\u06d7\u06e7\u06d7\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06d6\u06d6\u06e0\u06e5\u06e6\u06dc\u06e1\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06db\u06e2\u06e1\u06e7\u06dc\u06d8\u06e4\u06e0\u06db\u06e1\u06d7\u06eb\u06db\u06d8\u06d8\u06dc\u06db\u06d7\u06ec\u06e6\u06d8";
                                continue outer;
                            }
                            case 407688833: {
                                s2 = "\u06d7\u06d6\u06d9\u06da\u06d8\u06e5\u06e8\u06e2\u06e4\u06e2\u06e6\u06d8\u06d9\u06eb\u06e2\u06e2\u06d8\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06da\u06e1\u06e2\u06e2\u06eb\u06d7\u06e6\u06e2\u06d7\u06d8\u06e5\u06e8\u06dc\u06e6\u06eb\u06e6\u06da\u06d7\u06e2\u06e2\u06db\u06dc\u06d8\u06e8\u06d8\u06df";
                                continue;
                            }
                            case 1820485966: {
                                String s3 = "\u06e8\u06db\u06e4\u06ec\u06d8\u06d7\u06da\u06d8\u06d9\u06d9\u06d8\u06e5\u06db\u06e1\u06e5\u06d8\u06e0\u06ec\u06dc\u06d9\u06e5\u06e4\u06e6\u06e7\u06e5\u06e4\u06d7\u06d6\u06dc\u06e0\u06e7\u06df\u06df\u06df\u06d7\u06d9\u06ec\u06e7\u06e2\u06e0\u06e0\u06e8\u06d8";
                                while (true) {
                                    // Innermost loop. It runs until a case assigns s2 and
                                    // continues to the inner label.
                                    switch (s3.hashCode() ^ 0xE99AF41E) {
                                        case -1411639186: {
                                            s2 = "\u06ec\u06df\u06e2\u06da\u06ec\u06d7\u06e8\u06d9\u06d8\u06e0\u06dc\u06e6\u06e1\u06eb\u06d8\u06d8\u06e6\u06e8\u06e5\u06e0\u06db\u06e1\u06d6\u06db\u06e5\u06e1\u06dc\u06da\u06da\u06eb\u06dc\u06d8\u06e6\u06db\u06dc\u06da\u06d6\u06e1\u06d8";
                                            continue inner;
                                        }
                                        case -16466171: {
                                            s2 = "\u06d8\u06d6\u06e0\u06d9\u06e8\u06e7\u06e7\u06e1\u06e0\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06d9\u06e8\u06e5\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e4\u06d9\u06dc\u06d6\u06db\u06d9\u06e7\u06d6\u06eb\u06d8\u06e5\u06e0\u06e2\u06e0\u06d6";
                                            continue inner;
                                        }
                                        case 952960174: {
                                            s3 = "\u06da\u06dc\u06ec\u06df\u06e5\u06d6\u06e0\u06e4\u06df\u06d9\u06e2\u06e8\u06dc\u06ec\u06e6\u06e0\u06e5\u06e5\u06d6\u06dc\u06e4\u06db\u06e7\u06e1\u06d8\u06dc\u06d7\u06e7\u06dc\u06e2\u06d6\u06d8\u06e2\u06dc\u06da\u06d8\u06e7\u06d9\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06e2\u06d7\u06e0\u06e1\u06d8\u06e0\u06eb\u06da";
                                            continue;
                                        }
                                        case 1431209450: {
                                            String s4;
                                            // Only equality with 2 selects the first string. Any
                                            // other value, including 0 or a negative, takes the
                                            // else branch.
                                            if (VodVideoPlayer.access$5200(this.this$0) == 2) {
                                                s4 = "\u06d7\u06da\u06e8\u06e2\u06db\u06eb\u06d8\u06dc\u06e0\u06da\u06e6\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06ec\u06e5\u06dc\u06d7\u06e1\u06db\u06e2\u06ec\u06e2\u06df\u06e8\u06d8\u06e5\u06ec\u06da\u06da\u06e1\u06e5\u06d7\u06d8\u06d8\u06d8\u06df\u06d6\u06db\u06e5\u06e1\u06d8";
                                            }
                                            else {
                                                s4 = "\u06df\u06d8\u06e5\u06eb\u06dc\u06df\u06eb\u06ec\u06d6\u06da\u06eb\u06e6\u06e6\u06e0\u06d6\u06d8\u06ec\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06e1\u06db\u06e6\u06e5\u06d7\u06d7\u06db\u06e4\u06e6\u06e6\u06d8\u06dc\u06e7\u06e7\u06d7\u06e1\u06d6\u06da\u06e1\u06e1\u06d8";
                                            }
                                            // The chosen string becomes the next innermost state,
                                            // so the branch result reaches the outer loop only
                                            // after passing through further nested cases.
                                            s3 = s4;
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Second nested decision block, built like the one above. Here the branch depends
                // on the boolean returned by access$1500 rather than on a numeric comparison.
                case -1652342137: {
                    String s2 = "\u06e5\u06da\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e8\u06e0\u06e5\u06d9\u06e4\u06e1\u06e5\u06d6\u06e6\u06e8\u06dc\u06d8\u06d7\u06e6\u06d8\u06da\u06e7\u06dc\u06e0\u06ec\u06d8\u06d8\u06e2\u06d9\u06eb\u06d9\u06d6\u06e7\u06da\u06db";
                    inner:
                    while (true) {
                        switch (s2.hashCode() ^ 0x612C532E) {
                            case -2143775007: {
                                String s3 = "\u06db\u06d8\u06db\u06ec\u06e6\u06e7\u06d8\u06da\u06d8\u06da\u06e7\u06e8\u06e1\u06d9\u06dc\u06d7\u06e7\u06e0\u06eb\u06e6\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06e8\u06e2\u06e4\u06e6\u06eb\u06e1\u06d8\u06da\u06ec\u06e7\u06eb\u06d8\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06d7\u06e1\u06df\u06ec\u06e5\u06d9\u06d7\u06e6\u06d8\u06e4\u06e6\u06ec\u06e2\u06ec\u06d8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x9A0125A3) {
                                        case -1165886352: {
                                            s3 = "\u06d6\u06d8\u06e0\u06d7\u06db\u06d6\u06dc\u06e6\u06df\u06e8\u06d7\u06e7\u06d8\u06d7\u06d6\u06d8\u06e7\u06df\u06dc\u06d6\u06da\u06e6\u06ec\u06e6\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06e2\u06ec\u06d8\u06d7\u06d7\u06d6\u06e7\u06d8\u06da\u06da\u06da\u06e0\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06e4\u06e6\u06e1\u06e7\u06d8";
                                            continue;
                                        }
                                        case -112223869: {
                                            s2 = "\u06e7\u06e1\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06dc\u06d8\u06eb\u06e0\u06e1\u06d7\u06d9\u06e6\u06e1\u06e7\u06e1\u06e7\u06d6\u06e4\u06e6\u06e0\u06e6\u06db\u06ec\u06db\u06d9\u06d9\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06df\u06d6\u06e4\u06d7\u06e1\u06d6\u06d8\u06e6\u06ec\u06d7\u06e0\u06d9\u06eb\u06ec\u06e1\u06e6\u06db\u06e2\u06e5\u06d8";
                                            continue inner;
                                        }
                                        case 742315422: {
                                            s2 = "\u06db\u06e2\u06e8\u06eb\u06ec\u06db\u06dc\u06e5\u06e4\u06e6\u06e2\u06da\u06eb\u06e8\u06df\u06ec\u06dc\u06e1\u06da\u06dc\u06d8\u06e5\u06ec\u06e5\u06e0\u06e6\u06d8\u06ec\u06da\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case 1730965024: {
                                            String s4;
                                            // True and false lead to different inner states, which
                                            // in turn decide which outer case runs next.
                                            if (VodVideoPlayer.access$1500(this.this$0)) {
                                                s4 = "\u06e8\u06ec\u06ec\u06d8\u06e0\u06d9\u06e2\u06e1\u06e7\u06d8\u06e2\u06db\u06e5\u06e7\u06df\u06e5\u06d8\u06e8\u06e1\u06d6\u06e7\u06da\u06ec\u06e8\u06ec\u06dc\u06d8\u06d8\u06ec\u06d6\u06dc\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06d7\u06d6";
                                            }
                                            else {
                                                s4 = "\u06e4\u06da\u06e6\u06da\u06e1\u06d6\u06e6\u06d7\u06e5\u06e5\u06e1\u06ec\u06d9\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e6\u06e4\u06e5\u06e0\u06db\u06db\u06ec\u06db\u06ec\u06d8\u06d8\u06dc\u06d7\u06e5\u06e6\u06e0\u06d8\u06d8\u06dc\u06d7\u06d9\u06e7\u06da\u06d8\u06d8\u06eb\u06e1\u06e7\u06e6\u06ec\u06e1";
                                            }
                                            s3 = s4;
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -634290368: {
                                s2 = "\u06e7\u06e7\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06e0\u06d8\u06d6\u06da\u06e4\u06e8\u06eb\u06e5\u06d8\u06d7\u06db\u06e5\u06e8\u06dc\u06e0\u06e1\u06eb\u06e5\u06e4\u06dc\u06d7\u06dc\u06e5\u06e8\u06e0\u06da\u06e4\u06e7\u06d8\u06d9";
                                continue;
                            }
                            case 28288388: {
                                s = "\u06df\u06e0\u06df\u06df\u06e2\u06da\u06e6\u06ec\u06e6\u06d6\u06eb\u06e1\u06da\u06ec\u06e5\u06e2\u06e6\u06e5\u06da\u06dc\u06e0\u06e8\u06eb\u06e2\u06e2\u06da\u06e5\u06d7\u06e8\u06db\u06e1\u06e7\u06e5\u06da\u06e0\u06d7\u06db\u06e6\u06e6\u06df\u06d8\u06d8";
                                continue outer;
                            }
                            case 167434675: {
                                s = "\u06d8\u06db\u06e4\u06da\u06e0\u06e5\u06d8\u06e2\u06e4\u06e6\u06d7\u06e8\u06db\u06df\u06d8\u06e0\u06e0\u06e5\u06e5\u06e6\u06da\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06e6\u06e8\u06d9\u06eb\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06e8\u06eb\u06e8\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -126539089: {
                    // Reads the stored line setting, falling back to 400 when the key is absent.
                    // The value is stored as a multiple of 100 and divided when applied.
                    lineSetting = SPUtils.getInstance().getInt("vod_danmaku_line", 400);
                    s = "\u06d8\u06d8\u06e0\u06e0\u06eb\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06e5\u06e6\u06dc\u06e7\u06e4\u06e2\u06df\u06e6\u06d8\u06e6\u06d7\u06e2\u06db\u06da\u06d7\u06d6\u06da\u06e8\u06e8\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e1\u06ec\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06d9";
                    continue;
                }
                case 1337794633: {
                    // Passes the stored alpha through with no clamping, so whatever int was saved
                    // (the default is 255) reaches setAlpha as is.
                    VodVideoPlayer.access$500(this.this$0).getConfig().getCommon().setAlpha(textAlpha);
                    s = "\u06d7\u06e5\u06d7\u06e4\u06df\u06d6\u06d8\u06d7\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e1\u06e4\u06e4\u06e0\u06e8\u06e1\u06ec\u06d7\u06db\u06e2\u06dc\u06d6\u06d8\u06eb\u06e0\u06e0\u06e7\u06e2\u06e2\u06d7\u06da\u06e5\u06d8\u06e6\u06eb\u06e1\u06d9\u06e6\u06eb";
                    continue;
                }
                case -1727708742: {
                    // 0 is Android's View.VISIBLE, so this state shows the danmaku view.
                    this.this$0.getByteDanmakuView().setVisibility(0);
                    s = "\u06e5\u06db\u06d8\u06e8\u06e8\u06e5\u06d6\u06e5\u06d7\u06d9\u06d7\u06d6\u06ec\u06db\u06dc\u06d6\u06e7\u06e4\u06d9\u06d6\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06e0\u06dc\u06e6\u06e7\u06dc\u06e4\u06e0\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06e5\u06da\u06e8\u06d8";
                    continue;
                }
                case -910590983: {
                    // Transition state: it does no work and only moves the chain on.
                    s = "\u06eb\u06d6\u06eb\u06d6\u06e5\u06d6\u06e2\u06d9\u06da\u06e7\u06e2\u06e4\u06eb\u06d7\u06d7\u06d6\u06d6\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06db\u06e1\u06d6\u06e0\u06d8\u06d8\u06d9\u06d6\u06e6";
                    continue;
                }
                case 1718259617: {
                    // Starts the danmaku controller at the video manager's current position, so
                    // its timeline is aligned with the playback point at the moment this runs.
                    VodVideoPlayer.access$500(this.this$0).start(this.this$0.getGSYVideoManager().getCurrentPosition());
                    // Same next-state string as the one assigned in the first nested block, so
                    // that path and this one rejoin at the same outer case.
                    s = "\u06d7\u06e6\u06da\u06e5\u06d7\u06e6\u06d8\u06d6\u06e0\u06df\u06e4\u06df\u06d7\u06e7\u06d7\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06d6\u06d6\u06e0\u06e5\u06e6\u06dc\u06e1\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06db\u06e2\u06e1\u06e7\u06dc\u06d8\u06e4\u06e0\u06db\u06e1\u06d7\u06eb\u06db\u06d8\u06d8\u06dc\u06db\u06d7\u06ec\u06e6\u06d8";
                    continue;
                }
                case 40080088: {
                    // 4 is View.INVISIBLE: the view is hidden but still keeps its space in the
                    // layout.
                    this.this$0.getByteDanmakuView().setVisibility(4);
                    // Same next-state string as the transition state above, so the hide path and
                    // that path continue identically.
                    s = "\u06eb\u06d6\u06eb\u06d6\u06e5\u06d6\u06e2\u06d9\u06da\u06e7\u06e2\u06e4\u06eb\u06d7\u06d7\u06d6\u06d6\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06db\u06e1\u06d6\u06e0\u06d8\u06d8\u06d9\u06d6\u06e6";
                    continue;
                }
                case 438761285: {
                    // Reads the stored font size with a default of 120. The value is divided by 10
                    // before it is applied.
                    fontSize = SPUtils.getInstance().getInt("vod_danmaku_font_size", 120);
                    s = "\u06d6\u06eb\u06e5\u06e8\u06e4\u06e8\u06d8\u06e1\u06e7\u06d6\u06d9\u06d9\u06eb\u06e1\u06e7\u06dc\u06df\u06eb\u06e1\u06d8\u06e0\u06eb\u06d9\u06e7\u06eb\u06d8\u06d8\u06db\u06e2\u06e2\u06d9\u06e5\u06e6\u06d8";
                    continue;
                }
                case 1565683075: {
                    // Transition state that only advances s.
                    s = "\u06d6\u06e4\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06da\u06d8\u06e5\u06db\u06da\u06e7\u06d8\u06d8\u06ec\u06d9\u06df\u06dc\u06eb\u06ec\u06ec\u06e5\u06d7\u06e4\u06d9\u06e6\u06e2\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06e5\u06e2\u06e5\u06e4\u06d6\u06e0\u06e5\u06d6\u06e7\u06e4\u06d7\u06d7\u06db";
                    continue;
                }
                case -1379641480: {
                    // The only exit from run(), reached once the chain of states has done its
                    // steps.
                    return;
                }
                case 404694418: {
                    // Integer division turns the stored setting into a line count. The default 400
                    // gives 4 lines, 450 also gives 4 because the remainder is dropped, and any
                    // value below 100 gives 0.
                    VodVideoPlayer.access$500(this.this$0).getConfig().getScroll().setLineCount(lineSetting / 100);
                    s = "\u06e6\u06df\u06d6\u06df\u06d7\u06eb\u06e0\u06ec\u06e1\u06db\u06da\u06d6\u06d8\u06ec\u06df\u06ec\u06db\u06df\u06e7\u06e0\u06e5\u06e8\u06e6\u06d6\u06e7\u06e6\u06ec\u06e8\u06d8\u06da\u06e4\u06d8\u06d8";
                    continue;
                }
                case -781175826: {
                    // fontSize / 10 truncates: the default 120 becomes 12 pt, and 125 also becomes
                    // 12. AdaptScreenUtils.pt2Px then converts those points to pixels for the
                    // current screen before the text size is set.
                    VodVideoPlayer.access$500(this.this$0).getConfig().getText().setSize(AdaptScreenUtils.pt2Px(fontSize / 10));
                    s = "\u06e5\u06e4\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e4\u06eb\u06e4\u06e4\u06e4\u06ec\u06df\u06e6\u06da\u06db\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06df\u06e7\u06e5\u06e1\u06d9\u06d7\u06df\u06da\u06e5\u06d8\u06d7\u06e5\u06e2\u06e1\u06d9\u06da\u06eb\u06e1\u06e6\u06d6\u06dc\u06e6\u06e1\u06e5\u06ec\u06d9\u06d8\u06eb";
                    continue;
                }
                case -948839698: {
                    // Reads the stored text alpha, defaulting to 255 when the key is absent.
                    textAlpha = SPUtils.getInstance().getInt("vod_danmaku_text_alpha", 255);
                    s = "\u06d8\u06db\u06d6\u06d7\u06d6\u06dc\u06e5\u06eb\u06e1\u06d8\u06df\u06e4\u06d7\u06e1\u06e4\u06e0\u06d8\u06da\u06e2\u06e8\u06d6\u06df\u06df\u06da\u06e4\u06db\u06d8\u06e5\u06d8\u06dc\u06e4\u06e5\u06db\u06e2\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06e2\u06e7\u06e6\u06e4\u06df\u06e4\u06dc\u06e5";
                    continue;
                }
            }
        }
    }
}
