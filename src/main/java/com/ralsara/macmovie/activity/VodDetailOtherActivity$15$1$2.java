package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * A tapped colour in the danmaku sheet becomes the danmaku colour (saved at once); the colour row
 * is redrawn to check it.
 */
class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 this$2;
    final List<ColorBean> val$colorList;
    final BaseQuickAdapter val$rvDanmuColorAdapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 binder, List<ColorBean> colorList,
                                  BaseQuickAdapter colorAdapter) {
        this.this$2 = binder;
        this.val$colorList = colorList;
        this.val$rvDanmuColorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The true flag makes SPUtils commit the picked colour at once, before the row is redrawn.
        SPUtils.getInstance().put("danmaku_color", val$colorList.get(position).getColor(), true);
        // The whole colour row is rebound, so the old check clears and the new one shows.
        val$rvDanmuColorAdapter.notifyDataSetChanged();
    }
}
