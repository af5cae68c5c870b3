package com.calmezo.persistence

/**
 * The settings store under the name its callers use.
 */
typealias PropertyManager = PropertyFlowManager
