/*
 * Binding for the default layout folder. It holds no views of its own and hands component and root
 * up to ViewDataBinding.
 */
package com.lantelor.xy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFullViewBindingImpl extends ViewDataBinding {
  public ActivityFullViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
