package app

/**
 * A widget of a constraint layout, known by its id (the anchors of a chain that
 * app.ConstraintHelperScope builds).
 */
class WidgetReference(val id: Any)
