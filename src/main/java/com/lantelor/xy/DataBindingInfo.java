/*
 * Declares an empty public class with no fields or methods.
 */
package com.lantelor.xy;

public class DataBindingInfo {
}
