/*
 * Empty presenter implementation that only code in this module can construct.
 */
package com.dormevan.ramen

import o.OuterActionMenuPresenter

class RamenImplOuterActionMenuPresenter internal constructor() : OuterActionMenuPresenter
