/*
 * Binds HuoYuanFragment's tab labels, pager and top bar to its fields, and routes clicks on the
 * two labels and on ll_search and ll_saoma to the fragment's onClick through debouncing listeners.
 * The two label views serve both as fields and as click sources. The search and scan areas are
 * held only here, so unbind can detach them. unbind clears all four fields and all four listeners,
 * and throws if called a second time.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class HuoYuanFragment_ViewBinding implements Unbinder {
  private HuoYuanFragment target;

  private View tvJoinView;

  private View tvYaoqingView;

  private View llSearchView;

  private View llSaomaView;

  /**
   * Every lookup is required, so a layout lacking any of these six ids fails here, with the
   * description string in the error, rather than later with a null field.
   */
  @UiThread
  public HuoYuanFragment_ViewBinding(final HuoYuanFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onClick'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    tvJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yaoqing, "field 'tvYaoqing' and method 'onClick'");
    target.tvYaoqing = Utils.castView(view, R.id.tv_yaoqing, "field 'tvYaoqing'", TextView.class);
    tvYaoqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'vp'", ViewPager.class);
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_saoma, "method 'onClick'");
    llSaomaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HuoYuanFragment target = this.target;
    // A null target means unbind already ran. target is cleared before the fields, so a repeat
    // call stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJoin = null;
    target.tvYaoqing = null;
    target.vp = null;
    target.rbTopView = null;

    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
    tvYaoqingView.setOnClickListener(null);
    tvYaoqingView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    llSaomaView.setOnClickListener(null);
    llSaomaView = null;
  }
}
