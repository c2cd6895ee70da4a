/*
 * Binding for the layout-ar folder. It holds no views of its own and hands component and root up
 * to ViewDataBinding.
 */
package com.lantelor.xy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsWhatsappViewBindingArImpl extends ViewDataBinding {
  public ItemsWhatsappViewBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
