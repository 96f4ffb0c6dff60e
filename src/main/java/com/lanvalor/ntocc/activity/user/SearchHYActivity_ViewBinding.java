/*
 * Constructing it assigns etSearch in the activity and gives the back and search views debouncing
 * listeners that call the activity's onClick. Subclasses of the activity get the same binding
 * through the inherited type. unbind clears etSearch, detaches both listeners and nulls the
 * target, which marks the binding as done. The two view fields are kept only so unbind can reach
 * those views.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Binds the views and click handlers of SearchHYActivity (and of OftenDetilActivity, which has no
 * binding of its own).
 */
public class SearchHYActivity_ViewBinding implements Unbinder {
  private SearchHYActivity target;

  private View backView;

  private View imgSearchView;

  @UiThread
  public SearchHYActivity_ViewBinding(SearchHYActivity target) {
    // Searches from the decor view, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchHYActivity_ViewBinding(final SearchHYActivity target, View source) {
    this.target = target;

    View view;
    // Throws if et_search is missing or is not an EditText, so layout changes surface at bind
    // time.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    imgSearchView = view;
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
    SearchHYActivity target = this.target;
    // A null target means unbind already ran; calling it twice throws rather than failing on null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;

    // Listeners come off before the references are dropped, so the detached views no longer call
    // into the activity.
    backView.setOnClickListener(null);
    backView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
  }
}
