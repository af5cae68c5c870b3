/*
 * Creates a new mutable message by asking the default instance for NEW_MUTABLE_INSTANCE.
 */
package o

class LiteInstanceFactory : InstanceFactory {
    override fun newInstance(defaultInstance: Any?): Any? {
        return (defaultInstance as LiteMessage).invokeOperation(LiteMessage.Operation.NEW_MUTABLE_INSTANCE)
    }
}
