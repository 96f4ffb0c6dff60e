/*
 * Looks up SupplyFragment's two bound views by id in the constructor, failing with the field name
 * if the layout lacks one. unbind nulls both fields and throws if called again. There are no click
 * bindings here, so there is no listener to detach.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

/**
 * Binds SupplyFragment's list and empty view from the inflated layout.
 */
public class SupplyFragment_ViewBinding implements Unbinder {
  private SupplyFragment target;

  @UiThread
  public SupplyFragment_ViewBinding(SupplyFragment target, View source) {
    this.target = target;

    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.defaultImg = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'defaultImg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails the check above.
    this.target = null;

    target.lRrcyclerView = null;
    target.defaultImg = null;
  }
}
