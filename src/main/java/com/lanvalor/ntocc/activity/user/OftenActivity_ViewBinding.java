/*
 * Constructing it looks up the views under the given root, writes the two TextViews straight into
 * the activity's fields and gives four views debouncing listeners that forward to the same
 * onClick. The four view fields exist so unbind can reach those views again and detach their
 * listeners. The target field doubles as the bound flag: the constructor sets it, unbind clears
 * it. Calls must run constructor first, then unbind once.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Binds the two area fields of OftenActivity and routes its four click targets to onClick.
 */
public class OftenActivity_ViewBinding implements Unbinder {
  private OftenActivity target;

  private View backView;

  private View llFahuoView;

  private View llShouhuoView;

  private View butView;

  @UiThread
  public OftenActivity_ViewBinding(OftenActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's content view
    // must already be set when this runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OftenActivity_ViewBinding(final OftenActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view is not a
    // TextView, so a layout change breaks at bind time rather than at first use.
    target.tvFahuo = Utils.findRequiredViewAsType(source, R.id.tv_fahuo, "field 'tvFahuo'", TextView.class);
    target.tvShouhuo = Utils.findRequiredViewAsType(source, R.id.tv_shouhuo, "field 'tvShouhuo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // ButterKnife's debouncing flag is shared by all its listeners, so a second tap on any bound
    // view before the first click is handled is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fahuo, "method 'onClick'");
    llFahuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shouhuo, "method 'onClick'");
    llShouhuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but, "method 'onClick'");
    butView = view;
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
    OftenActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFahuo = null;
    target.tvShouhuo = null;

    // Each listener is removed before its reference is dropped, so the views stop calling into the
    // activity once it is unbound.
    backView.setOnClickListener(null);
    backView = null;
    llFahuoView.setOnClickListener(null);
    llFahuoView = null;
    llShouhuoView.setOnClickListener(null);
    llShouhuoView = null;
    butView.setOnClickListener(null);
    butView = null;
  }
}
