/*
 * Binding for the layout-ar folder. It adds nothing and only passes component and root to
 * ViewDataBinding.
 */
package com.lantelor.xy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingArImpl extends ViewDataBinding {
  public ActivityMainBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
