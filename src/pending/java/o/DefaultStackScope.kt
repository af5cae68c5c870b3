/*
 * Builds stack-child modifiers by chaining an AlignedChildElement onto the receiver, with an
 * inspector lambda only under debug inspection.
 */
package o

object DefaultStackScope : StackScope {
    override fun align(receiver: LayoutModifier, alignment: ContentAlignment): LayoutModifier {
        val inspector: `RegistrationMethods$Builder`
        if ((DebugInspection.isEnabled())) inspector = MarginStartMenuAction(alignment)
        else inspector = DebugInspection.noOp()
        return receiver.then(AlignedChildElement(alignment, false, inspector))
    }

    override fun matchParent(receiver: LayoutModifier): LayoutModifier {
        // matchParent uses the default alignment and passes true for the element's flag, whereas
        // align passes false.
        val arguments = ContentAlignment.Companion.defaultAlignment()
        val inspector: `RegistrationMethods$Builder`
        if ((DebugInspection.isEnabled())) inspector = MarginStartNoopMenu()
        else inspector = DebugInspection.noOp()
        return receiver.then(AlignedChildElement(arguments, true, inspector))
    }
}
