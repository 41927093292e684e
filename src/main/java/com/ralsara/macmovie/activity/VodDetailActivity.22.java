package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import java.util.List;

public class VodDetailActivity extends BaseActivity {

    private VodVideoPlayer mVideoPlayer;

    /**
     * Holds one entry per play source; mSourcePosition indexes this list.
     */
    List<VodPlayListBox> mVodPlayList;

    /**
     * Both positions start at the first source and the first episode.
     */
    int mSourcePosition = 0;
    int mUrlPosition = 0;

    boolean mParseFinish;

    VodBean mVodBean;


    // Releases the player and starts the selected episode of the selected source, either
    // through parseUrlPlay or through vodPlay with the token parse URL, depending on the
    // source's parse type.
    final void switchPlay(){
        String discard;
        discard = "\u06e1\u06d7\u06e4\u06da\u06e5\u06e8\u06db\u06e8\u06dc\u06e1\u06d7\u06eb\u06d8\u06e2\u06e1\u06d8\u06dc\u06e6\u06e7\u06eb\u06d9\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06dc\u06e0\u06d6\u06e8\u06e1\u06da\u06e5\u06d7\u06e6\u06d6\u06db\u06d7";
        String parseUrl;
        parseUrl = null;
        String title;
        title = null;
        String playUrlResult;
        playUrlResult = null;
        PlayerInfoBean playerInfo;
        playerInfo = null;
        PlayUrlBean playUrl;
        playUrl = null;
        stateLoop:
        while (true){
            // The next step is chosen from the hash of the current state string, so each case must
            // set that string or return; the loop has no other exit.
            switch (discard.hashCode() ^ 0x283 ^ 0x1bf ^ 0x389 ^ 0x39f46c1d){
                case -1854604359:
                    // This is the only return in the method; every other path continues one of the
                    // loops.
                    return;
                case -1988340434:
                    playUrlResult = playUrl.getUrl();
                    discard = "\u06df\u06db\u06e5\u06d9\u06db\u06d7\u06e6\u06e4\u06e6\u06db\u06da\u06ec\u06dc\u06e1\u06dc\u06d8\u06e6\u06e6\u06d7\u06d7\u06db\u06e8\u06e4\u06eb\u06dc\u06e1\u06e2\u06db\u06e2\u06db\u06e1\u06ec\u06e1\u06e5\u06e5\u06e1\u06ec\u06ec\u06d8\u06e6\u06da\u06d9\u06d6\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8";
                    break;
                case -1935937242:
                    discard = "\u06df\u06d9\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6\u06d7\u06e6\u06d7\u06e2\u06e1\u06da\u06e1\u06db\u06da\u06dc\u06eb\u06e4\u06e2\u06d8\u06e8\u06d6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0";
                    break;
                case -1606473408:
                    // Releases the current player before the next episode starts.
                    mVideoPlayer.release();
                    discard = "\u06e1\u06e5\u06e0\u06ec\u06e7\u06db\u06da\u06e1\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06e5\u06e5\u06e6\u06e4\u06d7\u06e2\u06e7\u06eb\u06e4\u06e4\u06e8\u06e6\u06e2\u06e4\u06ec\u06df\u06d7\u06db\u06d6\u06e6\u06d8\u06e8\u06d7\u06eb\u06e0\u06d7\u06d6\u06ec\u06e7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06eb\u06e8\u06d9\u06d9\u06e8";
                    break;
                case -1598483584:
                    // Marks that URL parsing for this switch has finished.
                    mParseFinish = true;
                    discard = "\u06e6\u06e7\u06dc\u06d9\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06d6\u06e1\u06d6\u06e7\u06e1\u06d8\u06db\u06d7\u06db\u06ec\u06df\u06e0\u06e1\u06e0\u06db\u06e1\u06ec\u06e6\u06d8\u06e5\u06ec\u06db\u06eb\u06d8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5";
                    break;
                case -873593890:
                    discard = "\u06d6\u06d6\u06da\u06ec\u06e7\u06eb\u06ec\u06e7\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06d9\u06d6\u06db\u06e0\u06e2\u06ec\u06e5\u06e2\u06e5\u06e8\u06d8\u06e0\u06da\u06e8\u06e8\u06e0\u06e4\u06e5\u06dc\u06e4\u06d6\u06d8\u06e2\u06e7\u06e1\u06d9\u06d6\u06d6\u06eb\u06eb\u06d9\u06df\u06e4\u06e1\u06df\u06e2\u06da\u06e7\u06e6\u06e5";
                    break;
                case 108562277:
                    // The final address is the token parse URL followed directly by the episode
                    // URL, with no separator added.
                    vodPlay(parseUrl + playUrlResult, title, playerInfo);
                    discard = "\u06e2\u06e8\u06e5\u06d7\u06d8\u06ec\u06e6\u06e7\u06ec\u06eb\u06e4\u06da\u06e7\u06e5\u06dc\u06d8\u06ec\u06da\u06d7\u06e0\u06db\u06d7\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e2\u06d7";
                    break;
                case 175283976:
                    // mSourcePosition must be a valid index into mVodPlayList, and playerInfo must
                    // be set before the parse-type check or the token parse URL step reads it.
                    playerInfo = mVodPlayList.get(mSourcePosition).getPlayerInfo();
                    discard = "\u06e6\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e1\u06e2\u06d8\u06e0\u06e1\u06e6\u06e5\u06e4\u06e8\u06e0\u06df\u06da\u06e1\u06d7\u06d8\u06ec\u06df\u06d7\u06d8\u06da\u06d9";
                    break;
                case 470138901:
                    parseUrlPlay(playerInfo,playUrl,title);
                    discard = "\u06d6\u06d6\u06da\u06ec\u06e7\u06eb\u06ec\u06e7\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06d9\u06d6\u06db\u06e0\u06e2\u06ec\u06e5\u06e2\u06e5\u06e8\u06d8\u06e0\u06da\u06e8\u06e8\u06e0\u06e4\u06e5\u06dc\u06e4\u06d6\u06d8\u06e2\u06e7\u06e1\u06d9\u06d6\u06d6\u06eb\u06eb\u06d9\u06df\u06e4\u06e1\u06df\u06e2\u06da\u06e7\u06e6\u06e5";
                    break;
                case 644987073:
                    // Throws IndexOutOfBoundsException if mSourcePosition or mUrlPosition is
                    // outside its list, and ClassCastException if the entry is not a PlayUrlBean.
                    playUrl = (PlayUrlBean) mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                    discard = "\u06e4\u06ec\u06e8\u06d8\u06e0\u06e2\u06e5\u06e1\u06e0\u06e6\u06dc\u06da\u06d9\u06d7\u06e8\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06e1\u06da\u06da\u06e4\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06dc\u06e0\u06e8\u06e5\u06d6\u06d9\u06e1\u06ec\u06df\u06ec\u06da\u06e7\u06eb";
                    break;
                case 1338353006:
                    // The token parse URL is built from the source's parse setting and this
                    // episode's token, so playUrl and playerInfo must both be set before this
                    // step.
                    parseUrl = VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken());
                    discard = "\u06d6\u06dc\u06e5\u06e4\u06e5\u06d9\u06e2\u06e4\u06d9\u06e7\u06d9\u06da\u06e8\u06ec\u06d6\u06d8\u06d6\u06d9\u06da\u06e0\u06d6\u06d9\u06e0\u06dc\u06dc\u06d8\u06e5\u06da\u06db\u06e2\u06d9\u06e8\u06e8\u06e6\u06e7\u06ec\u06e5\u06d9\u06e5\u06e6\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06dc\u06d6\u06ec\u06e5\u06d6\u06d8\u06e1\u06e2\u06e1\u06d6\u06ec";
                    break;
                case 1852332290:
                    // The title is the video name and the episode name joined by a hyphen, so it
                    // needs both mVodBean and playUrl to be set.
                    title = mVodBean.getVodName() + "-" + playUrl.getName();
                    discard = "\u06d6\u06ec\u06e7\u06d7\u06e4\u06d9\u06e6\u06d8\u06e8\u06d8\u06e6\u06e0\u06d9\u06d8\u06d6\u06e4\u06e5\u06e4\u06e8\u06d9\u06e2\u06da\u06db\u06d8\u06e6\u06e5\u06d7\u06df\u06da\u06da\u06d8";
                    break;
                case 2081185678:
                    {
                        // Chooses the next step from the player's parse type.
                        String parseTypeState = "\u06d9\u06d9\u06d6\u06e7\u06df\u06dc\u06d7\u06eb\u06da\u06da\u06e1\u06db\u06e5\u06e8\u06e8\u06d8\u06d7\u06e8\u06d9\u06d6\u06d8\u06db\u06d7\u06e0\u06d8\u06d8\u06eb\u06eb\u06da\u06e1\u06d6\u06db\u06eb\u06eb\u06ec\u06e6\u06d9\u06e6\u06da\u06e5\u06e7\u06e1\u06eb\u06da\u06e8\u06d8\u06e6\u06e4\u06eb\u06db";
                        parseTypeLoop:
                        while (true){
                            switch (parseTypeState.hashCode() ^ 0x2ce81465){
                                case -463614229:
                                    {
                                        String branchState = "\u06d8\u06e6\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06eb\u06e6\u06e5\u06d9\u06d6\u06e8\u06e0\u06e8\u06db\u06da\u06da\u06e5\u06d9\u06e7\u06eb\u06e7\u06eb\u06dc\u06df\u06d7\u06ec\u06da";
                                        while (true){
                                            switch (branchState.hashCode() ^ 0x90eef821){
                                                case -1563230405:
                                                    parseTypeState = "\u06da\u06e5\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06eb\u06e7\u06da\u06dc\u06e6\u06dc\u06db\u06e1\u06d8\u06da\u06e2\u06da\u06d6\u06da\u06e0\u06eb\u06d9\u06e5\u06e4\u06db\u06d9\u06e5\u06d8\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06d6\u06e5\u06e2\u06e7\u06e8\u06da\u06dc\u06e7\u06d8\u06e0\u06d7\u06db\u06e0\u06e2\u06e5\u06d8\u06da\u06e5\u06e7\u06d8";
                                                    // Leaves the inner branch loop and hands the next
                                                    // state back to the parse-type loop.
                                                    continue parseTypeLoop;
                                                case 205288044:
                                                    branchState = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06e7\u06d7\u06ec\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06ec\u06ec\u06df\u06e4\u06df\u06dc\u06e7\u06d8\u06dc\u06dc\u06d6\u06e8\u06dc\u06d9\u06e1\u06e7\u06d8\u06ec\u06da\u06df\u06d7\u06d8\u06e8\u06d8\u06db\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 1482699875:
                                                    // StringUtils.equals is null-safe, so a null parse
                                                    // type compares unequal to "0" instead of throwing.
                                                    // The result picks the next branch state.
                                                    branchState = StringUtils.equals(playerInfo.getParseType(), "0")
                                                            ? "\u06e2\u06e8\u06e5\u06db\u06e8\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06d9\u06e4\u06df\u06dc\u06e7\u06d7\u06e7\u06db\u06d9\u06db"
                                                            : "\u06e6\u06da\u06d8\u06e7\u06e0\u06e7\u06e7\u06e1\u06d6\u06d8\u06da\u06d9\u06e4\u06e5\u06d6\u06e8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e7\u06da\u06d7\u06d9\u06dc\u06da\u06ec\u06e8\u06d8\u06d8\u06dc\u06e0\u06e5\u06e1\u06e0\u06e0\u06e8\u06e1\u06d8\u06df\u06d7\u06e0\u06ec\u06e1\u06df";
                                                    continue;
                                                case 2118552408:
                                                    parseTypeState = "\u06da\u06ec\u06da\u06db\u06dc\u06e0\u06e5\u06dc\u06d8\u06d7\u06e1\u06d7\u06da\u06da\u06e7\u06e1\u06d8\u06e5\u06e5\u06d9\u06df\u06db\u06df\u06d8\u06d8\u06d7\u06e6\u06e0\u06e8\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e0\u06e2\u06e5\u06e8\u06d6\u06ec\u06e7\u06e7\u06d6\u06e0\u06da\u06da\u06d8\u06e6\u06d8\u06e0\u06e6\u06d8\u06e2\u06db\u06db";
                                                    continue parseTypeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 905273291:
                                    parseTypeState = "\u06d6\u06e4\u06d8\u06d8\u06db\u06d8\u06eb\u06dc\u06dc\u06ec\u06e0\u06ec\u06e1\u06dc\u06d9\u06db\u06e7\u06d9\u06e4\u06d8\u06dc\u06e4\u06d6\u06db\u06d8\u06d8\u06ec\u06d9\u06e7\u06da\u06d8\u06e6\u06d8\u06ec\u06e2\u06e1\u06e1\u06e5\u06e5\u06e0\u06d8\u06db\u06eb\u06e8\u06d7\u06dc\u06da\u06e8\u06d7\u06db";
                                    continue;
                                case 1559057132:
                                    discard = "\u06db\u06e7\u06e6\u06e0\u06df\u06d9\u06da\u06db\u06e0\u06e5\u06df\u06eb\u06db\u06da\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06e0\u06e1\u06ec\u06df\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06eb\u06e8";
                                    // Leaves both nested loops and resumes the outer state loop
                                    // with the new state.
                                    continue stateLoop;
                                case 1991550042:
                                    discard = "\u06e0\u06e1\u06e6\u06d8\u06df\u06e4\u06d6\u06d7\u06d6\u06d7\u06e0\u06e7\u06e5\u06e0\u06e4\u06d9\u06e5\u06e4\u06e5\u06d6\u06e8\u06e2\u06db\u06e6\u06e7\u06db\u06ec\u06d7\u06df\u06da\u06df\u06dc\u06e1\u06d8\u06eb\u06d7\u06da\u06d8\u06e8\u06e5\u06e7\u06e8\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state loops again without changing anything, so a state string with
                // no matching case makes this method spin forever.
                default:
                    continue;
            }
        }
    }


}
