package app

/** The vertical chain helper that app.ConstraintHelperScope created, by its helper id. */
class VerticalChainHandle(val id: Any)
