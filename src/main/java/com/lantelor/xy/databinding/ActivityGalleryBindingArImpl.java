/*
 * Binding for the layout-ar folder. It adds nothing and only passes component and root up to
 * ViewDataBinding.
 */
package com.lantelor.xy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGalleryBindingArImpl extends ViewDataBinding {
  public ActivityGalleryBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
