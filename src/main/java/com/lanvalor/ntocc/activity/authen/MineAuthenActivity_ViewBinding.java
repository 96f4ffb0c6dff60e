/*
 * Binds MineAuthenActivity's img_idcard ImageView and routes clicks on back and but to its
 * onClick. The two clicked views are kept so unbind can remove their listeners and clear every
 * reference. The one-argument constructor searches the activity's decor view, and unbind may run
 * only once.
 */
package com.lanvalor.ntocc.activity.authen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Binds the views of MineAuthenActivity (and of TeamAuActivity, which has no binding of its own).
 */
public class MineAuthenActivity_ViewBinding implements Unbinder {
  private MineAuthenActivity target;

  private View backView;

  private View butView;

  @UiThread
  public MineAuthenActivity_ViewBinding(MineAuthenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineAuthenActivity_ViewBinding(final MineAuthenActivity target, View source) {
    this.target = target;

    View view;
    // findRequired calls throw when an id is missing, so a layout without img_idcard, back or but
    // fails at bind time.
    target.imgIdcard = Utils.findRequiredViewAsType(source, R.id.img_idcard, "field 'imgIdcard'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a double tap on but does not open two pickers.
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
    MineAuthenActivity target = this.target;
    // target is cleared first, so a second unbind fails at once with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIdcard = null;

    backView.setOnClickListener(null);
    backView = null;
    butView.setOnClickListener(null);
    butView = null;
  }
}
