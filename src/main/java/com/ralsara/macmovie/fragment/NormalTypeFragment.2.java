package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    LinearLayout mLlFilterTitle;

    /**
     * Paging starts at 1, so the first request asks for page 1.
     */
    int mPage = 1;
    int mMinFilterTopHeight = 0;
    int mInnerPosition = 0;
    int mCurrentTopHeight;

}
