/*
 * Keeps the user's record as one String under the key app_user_info in SPUtils' default
 * preferences. saveUserInfo writes that entry and clearUserInfo removes it. userIsLogin reports
 * whether the entry is non-empty, and getUserInfo parses it into a UserBean with JsonKit. These
 * four methods share nothing but that preference entry. Each method does its work inside a loop
 * that switches on a value derived from a local string's hashCode.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * Only static methods; no instance state is kept here.
 */
public class UserUtils {

    /**
     * Login here means only that the stored string is non-empty. Its content is never parsed, so a
     * malformed value still yields true.
     */
    public static boolean userIsLogin() {
        String id = "\u06e5\u06da\u06d6\u06d9\u06d9\u06e5\u06d8\u06e1\u06e1\u06d7\u06d8\u06e0\u06db\u06d9\u06d7\u06d6\u06df\u06d9\u06d6\u06d8\u06ec\u06e1\u06e7\u06dc\u06e1\u06d8\u06d6\u06eb\u06e0\u06d7\u06ec\u06d6\u06d8";
        while (true) {
            switch (id.hashCode() ^ 0x20d ^ 0x32d ^ 0x8f ^ 0xe2d676ea) {
                case 912690136:
                    // Because the default is "", a missing entry and an empty stored value both
                    // give false.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
            }
        }
    }

    /**
     * Removes the entry that the other three methods read and write.
     */
    public static void clearUserInfo() {
        String id = "\u06d6\u06df\u06e8\u06d7\u06e1\u06db\u06e1\u06df\u06d6\u06d8\u06eb\u06e0\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06e0\u06e5\u06ec\u06e0\u06e2\u06e2\u06ec\u06df\u06e8\u06eb\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06e4\u06eb\u06e6\u06e4\u06ec";
        while (true) {
            switch (id.hashCode() ^ 0xc ^ 0xd4 ^ 0x269 ^ 0x16bb2db5) {
                case -300844745:
                    return;
                case 1750303420:
                    // Only this key is removed; other preferences stay as they are.
                    SPUtils.getInstance().remove("app_user_info");
                    id = "\u06d9\u06e8\u06d7\u06eb\u06e6\u06df\u06d8\u06d8\u06e7\u06e2\u06e7\u06dc\u06d8\u06da\u06e8\u06db\u06e4\u06d6\u06e5\u06d8\u06e1\u06dc\u06d9\u06e0\u06d7\u06d7\u06e6\u06d6\u06d8\u06d8\u06d9\u06e7\u06e2\u06dc\u06e8\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06db\u06d6\u06d6\u06e2\u06db\u06d9\u06e7\u06e1\u06d8\u06dc\u06e0\u06e8\u06dc\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores str as given, with no check that it parses as a UserBean.
     */
    public static void saveUserInfo(String str) {
        String id = "\u06dc\u06e0\u06e6\u06e6\u06db\u06e8\u06d8\u06e8\u06e7\u06e7\u06eb\u06e7\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06e7\u06d8\u06e1\u06d7\u06e7\u06eb\u06dc\u06e4\u06e0\u06d7\u06dc\u06d9\u06d6\u06d8";
        while (true) {
            switch (id.hashCode() ^ 0x3b9 ^ 0x202 ^ 0x38 ^ 0x4f053dea) {
                case -1004071035:
                    id = "\u06d9\u06df\u06ec\u06e0\u06da\u06ec\u06e0\u06e7\u06e5\u06eb\u06ec\u06e0\u06da\u06eb\u06dc\u06da\u06e7\u06d9\u06e6\u06d8\u06e5\u06e2\u06db\u06d8\u06d8\u06da\u06ec\u06dc\u06d7\u06e8\u06e4\u06df\u06e5\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06e5\u06ec\u06e1\u06e2\u06e5\u06e8\u06e2\u06d6\u06d8\u06d8\u06e6\u06e0\u06ec\u06d8\u06e6\u06d8\u06e1\u06db\u06e5\u06d8";
                    continue;
                case 868067921:
                    // The third argument, true, makes SPUtils commit synchronously rather than
                    // apply, so the write has finished when put returns.
                    SPUtils.getInstance().put("app_user_info", str, true);
                    id = "\u06e5\u06d6\u06dc\u06d8\u06d9\u06e1\u06d6\u06e0\u06d9\u06e0\u06dc\u06d6\u06d6\u06e4\u06d7\u06ec\u06d8\u06e0\u06d7\u06e4\u06e0\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06e5\u06d8\u06eb\u06e1\u06ec\u06e4\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06dc\u06e8\u06e7\u06e0\u06d8\u06d8\u06e0\u06ec\u06da\u06d8\u06e8\u06eb\u06e1\u06e1\u06e6\u06d8\u06e0\u06e5\u06d7";
                    continue;
                case -496302341:
                    return;
                default:
            }
        }
    }

    public static UserBean getUserInfo() {
        // Read once before the loop. A missing entry yields "", and every later state uses this
        // same value.
        String string = SPUtils.getInstance().getString("app_user_info", "");
        String id = "\u06ec\u06ec\u06ec\u06d9\u06e1\u06eb\u06d8\u06d9\u06dc\u06d8\u06ec\u06e6\u06d9\u06da\u06d8\u06eb\u06db\u06d7\u06d7\u06ec\u06d9\u06d6\u06db\u06e1\u06d8\u06e2\u06eb\u06ec\u06e8\u06df\u06e1\u06d8";
        // Stays null unless the parse case runs and JsonKit succeeds.
        UserBean userBean = null;
        outer:
        while (true) {
            // This outer loop XORs with a single constant. The parse case and the case at
            // 160160081 break out of the switch to the return, and the other cases continue the
            // loop.
            switch (id.hashCode() ^ 0xfbcd599c) {
                case -1698503052:
                    id = "\u06e4\u06da\u06e5\u06e7\u06e2\u06e2\u06e7\u06dc\u06e5\u06dc\u06e2\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06ec\u06e7\u06d6\u06df\u06dc\u06df\u06e6\u06e8\u06e6\u06dc\u06d8\u06d9\u06d9\u06e8\u06e7\u06da\u06e1\u06d8\u06df\u06eb\u06e2\u06da\u06e2\u06d6\u06ec\u06e1\u06e7\u06e8\u06e8\u06e8\u06e0\u06eb\u06e8";
                    continue;
                case -144580013:
                    // Picks the next state depending on whether anything is stored
                    String id2 = "\u06eb\u06e2\u06d6\u06da\u06eb\u06ec\u06e4\u06d7\u06da\u06e7\u06e4\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06e6\u06e0\u06dc\u06dc\u06e8\u06d8\u06d8\u06dc\u06df\u06e2\u06e8\u06da\u06d6\u06d8";
                    while (true) {
                        switch (id2.hashCode() ^ 0x1c50c939) {
                            case -950497241:
                                // StringUtils.isEmpty treats both null and "" as empty. Each
                                // branch gives id2 a different string, and the inner switch maps
                                // that string to its next step.
                                id2 = StringUtils.isEmpty(string) ? "\u06e4\u06da\u06d6\u06d8\u06e6\u06e5\u06e4\u06db\u06d7\u06eb\u06e6\u06eb\u06e8\u06d8\u06d6\u06df\u06e0\u06eb\u06da\u06e5\u06df\u06e8\u06e6\u06d8\u06d8\u06dc\u06e8\u06df\u06dc\u06db\u06df\u06e6\u06e6" : "\u06e4\u06e0\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06da\u06e0\u06dc\u06eb\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06d9\u06e0\u06dc\u06e0\u06df\u06df\u06e7\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06db\u06d9\u06e6\u06db\u06d9\u06eb\u06db\u06eb\u06d6\u06e0\u06e2\u06d6\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e7\u06e8";
                                continue;
                            case -476806797:
                                id = "\u06e0\u06e2\u06d8\u06e2\u06df\u06da\u06e4\u06eb\u06db\u06d6\u06e2\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06dc\u06d9\u06e4\u06da\u06e5\u06e0\u06e4\u06da\u06e8\u06e8\u06d9\u06e4\u06d8\u06e5\u06dc\u06eb\u06d7\u06e7\u06da\u06ec\u06e7\u06ec\u06d7\u06d9\u06e8\u06e4\u06e8\u06e5\u06e2\u06dc\u06eb";
                                // continue outer skips the rest of the inner loop and re-evaluates
                                // the outer switch with the id just set.
                                continue outer;
                            case 147601613:
                                id2 = "\u06ec\u06e0\u06e2\u06ec\u06e4\u06d6\u06d8\u06e1\u06e8\u06df\u06e7\u06da\u06df\u06d9\u06dc\u06e5\u06e6\u06dc\u06e4\u06e7\u06dc\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06db\u06e2\u06e8\u06e4\u06d9\u06db\u06e5\u06e8\u06d8\u06e4\u06db\u06e2";
                                continue;
                            case 1329271835:
                                id = "\u06db\u06df\u06e0\u06e0\u06d9\u06e5\u06d6\u06e2\u06d9\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06d9\u06e1\u06df\u06e6\u06e4\u06ec\u06e1\u06e5\u06e8\u06eb\u06d7\u06df\u06eb\u06d9\u06e0\u06eb\u06e8\u06d9\u06db\u06eb\u06e4\u06e2\u06ec\u06e5\u06e5\u06d8\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06dc";
                                continue outer;
                            default:
                        }
                    }
                case 160160081:
                    // Breaks out of the switch without parsing, so userBean keeps its current
                    // value, null unless set earlier.
                    break;
                case 1460097352:
                    try {
                        // Maps the stored JSON text onto a new UserBean. For example, a string
                        // saved by saveUserInfo is read back here.
                        userBean = JsonKit.toBean(UserBean.class, string);
                        break;
                    } catch (Exception e) {
                        // Any exception from parsing is swallowed, and the method returns null
                        // instead of throwing.
                        userBean = null;
                        break;
                    }
                default:
                    continue;
            }
            // Reached only after a break from the switch. It returns the parsed bean, or null.
            return userBean;
        }
    }

}
