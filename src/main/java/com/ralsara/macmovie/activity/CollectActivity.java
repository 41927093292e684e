package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

  private ImageView mIvBack;
  private TextView mTvPageTitle;
  private TextView mTvEdit;
  private LinearLayout mLlBottomMenu;
  private AppCompatButton mBtnCancel;
  private AppCompatButton mBtnDeleteAll;
  private ImageView mHomeBg;
  private LinearLayout mHomeTab;
  private RecyclerView mRvHistory;
  private SmartRefreshLayout mSrlHistory;
  private BaseQuickAdapter mRvHistoryAdapter;
  /**
   * Created empty at construction, so the list is never null even before any page has loaded.
   */
  private List<CollectBox> mCollectBoxList = new ArrayList<>();

  /**
   * Starts at 1, so the first page requested is page one, not zero.
   */
  private int mPage = 1;
  /**
   * Package-private and never set here, so it starts false.
   */
  boolean mIsEdit;

}
