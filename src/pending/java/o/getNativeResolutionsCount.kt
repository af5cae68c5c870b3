/*
 * Builds the view for this screen. onCreateView stores a getRes2K instance for this object in
 * typeRef and passes a setFavoredFilters instance for the activity to getComponentType. It then
 * returns the compileStatement view, whose content reads typeRef. onViewCreated runs the base
 * setup before calling getComponentType().
 */
package o

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class getNativeResolutionsCount : getANTIBANDING60HZ() {
    private lateinit var typeRef: getRes2K
    private lateinit var intentAction: PlaybackStateCompat.CustomAction<Intent>

    private fun onCreateSpecializedTypeReference() {
        createSpecializedTypeReference()
    }

    private fun onGetArrayClass() {
        getArrayClass()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigned before setContent so the lateinit typeRef is set when the content block reads
        // it; reading it earlier throws UninitializedPropertyAccessException.
        typeRef = logPresetApplied(this).TypeReference(getRes2K::class.java)
        val applied = logPresetApplied(getCalmezoActivity())
        val filters = applied.TypeReference(setFavoredFilters::class.java)
        setFavoredFilters.containsTypeVariable(getCalmezoActivity())
        getComponentType(filters)
        val context: Context = requireContext()
        val statement = compileStatement(context)
        // Compose content built from the current filters and the view model
        statement.setContent {
            // The !! throws NullPointerException if getRawType() returns null, and either cast
            // throws ClassCastException when the object has another type.
            val text = getRawType()!! as clearNeutralText
            val options = typeRef as clearOptions
            getWbModeValue.getComponentType(text, options, getNativeResolutionsList.getComponentType())
        }
        return statement
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getComponentType()
    }
}
