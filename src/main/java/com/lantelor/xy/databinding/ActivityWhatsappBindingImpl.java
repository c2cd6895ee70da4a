/*
 * Binding for the default layout folder. It holds no views of its own and hands component and root
 * up to ViewDataBinding.
 */
package com.lantelor.xy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWhatsappBindingImpl extends ViewDataBinding {
  public ActivityWhatsappBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
