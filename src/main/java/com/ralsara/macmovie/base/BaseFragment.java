/*
 * Stores the context at attach. On each onCreateView it fills mRootView before the three init
 * hooks run, so the hooks find their views through mRootView; the view is rebuilt whenever the
 * fragment's view is recreated.
 */
package com.ralsara.macmovie.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages: inflates initLayout into mRootView, then runs initView, initListener and
 * initData in that order.
 */
public abstract class BaseFragment extends Fragment {

    public View mRootView;
    public Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initListener();
        initData();
        return mRootView;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
