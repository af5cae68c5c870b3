/*
 * Supplies fixed backend settings for one action type: an encoded constant, a base address picked
 * once at construction from the type's flag, a flag that is always false, and no override or
 * optional flag.
 */
package o

class ProgressDialogSingleCommandActionTypeConfig(type: ProgressDialogSingleCommandOuterClass.ProgressDialogSingleCommand.ActionType) : BackendConfig.Provider {

    /**
     * Returned unchanged by encodedValue and never parsed here.
     */
    private val encoded = "/KUht65oqWRDLZMzbYaac1RPOjTOL+VMUgxZjBtf16tK0figtV1lW/lr8MknlgYiG5sP6BsVFrtYgrcXsoaJBQ=="

    // Preproduction endpoint when the type flag is set, production endpoint otherwise
    private val baseUrl = if (type.type) "https://preproduction.service.example" else "https://service.example"

    override fun encodedValue(): String {
        return encoded
    }

    override fun baseUrl(): String {
        return baseUrl
    }

    override fun isFlagSet(): Boolean {
        return flag
    }

    /**
     * This and optionalFlag both return null, so no override or optional flag is ever supplied.
     */
    override fun configOverride(): ConfigOverride? {
        return null
    }

    override fun optionalFlag(): Boolean? {
        return null
    }

    /**
     * Constant false, so isFlagSet reports false whatever the action type.
     */
    private val flag = false
}
