/*
 * Reads the layout lists of the app's and the base library's generated DataBinderMapperImpl, then
 * inflates each layout in a themed context and binds it. It collects every layout whose binding is
 * missing or has a view field left null.
 */
package com.briderel.box

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every layout the data-binding mappers name inflates and binds through its binding class. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    @Suppress("UNCHECKED_CAST")
    private fun layouts(mapper: Class<*>): Map<String, Int> {
        // The generated mapper keeps its layout keys in a static sKeys map inside a nested
        // InnerLayoutIdLookup class, read here through reflection.
        val lookup = mapper.declaredClasses.single { it.simpleName == "InnerLayoutIdLookup" }
        return lookup.getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
    }

    /** The binding's view fields (the Binding's and its Impl's) that found no view in the layout. */
    private fun missingViews(binding: ViewDataBinding): List<String> =
        generateSequence<Class<*>>(binding.javaClass) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
            .filter { it.apply { isAccessible = true }.get(binding) == null }
            .map { it.name }.toList()

    @Test
    fun everyMappedLayoutBinds() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val mapped = layouts(com.briderel.box.DataBinderMapperImpl::class.java) + layouts(com.qualator.lib.base.DataBinderMapperImpl::class.java)
        // Pins the number of mapped layouts, so adding or removing a layout means changing this
        // count.
        assertEquals(235, mapped.size)
        val failures = mapped.mapNotNull { (tag, id) ->
            try {
                // The FrameLayout parent lets the root's layout params resolve without attaching
                // the view.
                val view = LayoutInflater.from(context).inflate(id, FrameLayout(context), false)
                val binding = DataBindingUtil.bind<ViewDataBinding>(view)
                if (binding == null) "$tag: no binding" else missingViews(binding).takeIf { it.isNotEmpty() }?.let { "$tag: no view for $it" }
            } catch (e: Exception) {
                "$tag: $e"
            }
        }
        // Comparing against an empty list puts every failure into one assertion message.
        assertEquals(emptyList<String>(), failures)
    }
}
