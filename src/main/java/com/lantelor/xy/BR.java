/*
 * Holds binding variable ids; only _all is declared, with id 0.
 */
package com.lantelor.xy;

public class BR {
  public static final int _all = 0;
}
