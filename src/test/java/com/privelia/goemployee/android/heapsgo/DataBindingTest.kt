/*
 * Checks that every data-binding layout in the app and core modules inflates under the app theme
 * with each bound view reachable from its root, then spot-checks a few generated bindings. The
 * layout list comes from reflection over R.layout. It keeps only the names whose "layout/<name>_0"
 * tag one of the two DataBinderMapperImpl instances maps to a non-zero id. Each binding's public
 * View and ViewDataBinding fields are then walked up their parent chain to the root.
 */
package com.privelia.goemployee.android.heapsgo

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.core.databinding.ViewCreditCardBinding
import com.privelia.goemployee.android.data.models.payment.NightPayCard
import com.privelia.goemployee.android.heapsgo.databinding.FragmentBeaconPaymentBinding
import com.privelia.goemployee.android.heapsgo.databinding.ViewAddVoucherBinding
import com.privelia.goemployee.android.wallet.cards.CreditCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * The theme wrapper lets theme attributes used by the layouts resolve during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyMappedLayoutInflatesWithAllItsViewsBound() {
        val mappers = listOf(DataBinderMapperImpl(), com.privelia.goemployee.android.core.DataBinderMapperImpl())
        val layouts = R.layout::class.java.fields.filter { f -> mappers.any { it.getLayoutId("layout/${f.name}_0") != 0 } }
        // A floor on the count keeps the test from passing with nothing to check if the tag lookup
        // stops matching layouts.
        assertTrue(layouts.size >= 49)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            // Binding sets the root's tag to null, and every layout's root is required to end up
            // untagged.
            assertNull(layout.name, binding.root.tag)
            for (field in binding.javaClass.fields) {
                var view: View? = when {
                    View::class.java.isAssignableFrom(field.type) -> field.get(binding) as View?
                    ViewDataBinding::class.java.isAssignableFrom(field.type) -> (field.get(binding) as ViewDataBinding?)?.root
                    else -> continue
                }
                // A field whose view is null, or lies outside the tree, ends the walk at null. The
                // assertSame below then fails, with the layout and field name as its message.
                while (view != null && view !== binding.root) view = view.parent as View?
                assertSame("${layout.name}.${field.name}", binding.root, view)
            }
        }

        val payment = FragmentBeaconPaymentBinding.inflate(inflater)
        assertSame((payment as ViewDataBinding).root, payment.root)
        val voucher = ViewAddVoucherBinding.inflate(inflater)
        val card = NightPayCard()
        // setVariable returns true only when the layout declares that variable, so this also
        // proves the voucher layout has creditCard.
        assertTrue(voucher.setVariable(BR.creditCard, card))
        assertSame(card, voucher.creditCard)
        val creditCard = CreditCardView(inflater.context)
        // CreditCardView inflates its content through data binding, so the binding hangs on its
        // first child.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(creditCard.getChildAt(0)) is ViewCreditCardBinding)
    }
}
