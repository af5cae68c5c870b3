package o

import android.app.Activity
import android.os.Bundle
import android.widget.ListView

/**
 * The secret menu's screen: the registered provider's entries, primary then secondary, in one
 * list; tapping an entry runs it.
 */
class SecretMenuActivity : Activity() {

    /** Holds the provider that the next menu shows, registered before the menu starts. */
    object Registry {
        var provider: SettingsProvider? = null
            private set

        @JvmStatic
        fun register(provider: SettingsProvider) {
            this.provider = provider
        }
    }

    companion object {
        @JvmField
        val REGISTRY = Registry
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val provider = Registry.provider ?: return finish()
        val items = provider.assignments + provider.extraAssignments
        setContentView(ListView(this).apply {
            adapter = PotentialAssignmentAdapter(this@SecretMenuActivity, items)
            setOnItemClickListener { _, _, position, _ -> items[position].getArrayClass() }
        })
    }
}
