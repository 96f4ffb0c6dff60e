/*
 * Does OftenFragment's view lookups. The constructor finds each required view by id and casts it,
 * failing with the quoted field name if the layout lacks one, and it hooks tv_apply to
 * target.onClick through a debouncing listener. unbind nulls the fields and detaches the listener,
 * and it must run once only, because a second call throws.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds OftenFragment's list, refresh layout and empty view, and routes clicks on tv_apply to its
 * onClick.
 */
public class OftenFragment_ViewBinding implements Unbinder {
  private OftenFragment target;

  /**
   * Kept only so unbind can detach the click listener; the fragment has no field of its own for
   * tv_apply.
   */
  private View tvApplyView;

  @UiThread
  public OftenFragment_ViewBinding(final OftenFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    tvApplyView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap runs onClick once.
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
    OftenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails the check above instead of running
    // twice.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.layNoData = null;

    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
  }
}
