/*
 * Binding for the layout-ar folder. It adds nothing and only passes component and root up to
 * ViewDataBinding.
 */
package com.lantelor.xy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutUsBindingArImpl extends ViewDataBinding {
  public ActivityAboutUsBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
