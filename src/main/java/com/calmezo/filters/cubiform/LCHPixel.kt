/*
 * Holds three mutable doubles l, c and h, each defaulting to zero.
 */
package com.calmezo.filters.cubiform

class LCHPixel(var l:Double = 0.0, var c:Double = 0.0, var h:Double = 0.0) {

  /**
   * Copies indices 0 to 2; shorter arrays throw.
   */
  constructor(lch:DoubleArray):this(lch[0], lch[1], lch[2])
}
