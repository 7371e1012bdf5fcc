/*
 * Integer ids for bindable names; convertBrIdToString maps them back.
 */
package com.privelia.goemployee.android.heapsgo;

public class BR {
  public static final int _all = 0;

  public static final int creditCard = 1;

  public static final int viewModel = 2;
}
