/*
 * Robolectric tests of the home screen and what it opens. Brand buttons lead to filtered lists, a
 * list row leads to its details, and the drawer menu offers share, rate, suggestions and policy.
 * The policy activity's text is checked too. Expected rows come from DataList.sensibilidad(), so
 * counts follow that data rather than fixed numbers. Navigation is read from app.destination and
 * started intents from the activity's shadow.
 */
package com.fr33.sensibilidad

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import com.fr33.sensibilidad.databinding.ActivityPoliticaBinding
import com.fr33.sensibilidad.databinding.FragmentContentBinding
import com.fr33.sensibilidad.databinding.FragmentDetallesBinding
import com.fr33.sensibilidad.databinding.FragmentListaBinding
import com.fr33.sensibilidad.ui.activity.PoliticaActivity
import com.fr33.sensibilidad.ui.activity.SuggetionsActivity
import com.fr33.sensibilidad.ui.fragment.ContentFragment
import com.fr33.sensibilidad.ui.fragment.ListaFragment
import com.fr33.sensibilidad.utils.DataList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun startShowsTheHomeWithBrandsVipImageAndDrawerButton() {
        val app = App()
        assertTrue(app.fragment is ContentFragment)
        val home = FragmentContentBinding.bind(app.root)
        assertEquals("Samsung", home.txtSamsung.text.toString())
        assertEquals(View.VISIBLE, home.sensibilidadVIP.visibility)
        // The drawer animates, so the listener records whether it ever reached the settling state
        // instead of checking that it is already open.
        var opening = false
        home.drawerlayout2.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) {
                opening = opening || newState == DrawerLayout.STATE_SETTLING
            }
        })
        home.buttonDrawer.performClick()
        assertTrue(opening)
    }

    @Test
    fun motorolaListsTheMotoRows() {
        val app = App()
        FragmentContentBinding.bind(app.root).txtMotorola.performClick()
        idle()
        assertTrue(app.fragment is ListaFragment)
        // Exact category match here, while the all-brands test below counts by contains.
        val moto = DataList.sensibilidad().filter { it.category == "moto" }
        assertEquals(moto.size, rows(FragmentListaBinding.bind(app.root).recyclerviewSensibilidad))
    }

    @Test
    fun everyHomeBrandOpensTheRowsOfItsOwnCategory() {
        val app = App()
        val rows = DataList.sensibilidad()
        val home = FragmentContentBinding.bind(app.root)
        // Each button maps to the key its list's rows must contain in their category.
        val brands = mapOf(
            home.txtSamsung to "samsung", home.txtHuawei to "huawei", home.txtXiaomi to "xiaomi",
            home.txtMotorola to "moto", home.txtAlcatel to "alcatel", home.txtLg to "lg",
            home.txtAsus to "asus", home.txtOppo to "oppo", home.txtIphone to "iphone",
            home.txtOneplus to "oneplus", home.txtZTE to "zte", home.txtRealme to "realme",
            home.txtHonor to "honor", home.txtLenovo to "lenovo", home.txtNokia to "nokia",
            home.txtSony to "sony", home.txtTecnoSpark to "tecnospark", home.txtMeizu to "meizu",
            home.txtVivo to "vivo", home.txtHisense to "hisense", home.txtInfinix to "infinix",
            home.txtBlu to "blu", home.txtOtros to "otros"
        )
        for ((brand, key) in brands) {
            // The button is looked up again by id in the current root instead of reusing brand, so
            // a home view rebuilt after popBackStack still gets the click.
            FragmentContentBinding.bind(app.root).root.findViewById<View>(brand.id).performClick()
            idle()
            // contains rather than equality, so any category that includes the key counts toward
            // that button.
            val expected = rows.count { it.category.contains(key) }
            // A key with no rows would let the count check pass trivially, so at least one row is
            // required.
            assertTrue(key, expected > 0)
            assertEquals(key, expected, rows(FragmentListaBinding.bind(app.root).recyclerviewSensibilidad))
            // Back to home before the next button.
            app.nav.popBackStack()
            idle()
        }
    }

    @Test
    fun aRowOpensItsDetailsAndDpiZeroHidesTheDpiRow() {
        val app = App()
        FragmentContentBinding.bind(app.root).txtSamsung.performClick()
        idle()
        // The assertions assume the tapped row is the first entry of this category.
        val row = DataList.sensibilidad().first { it.category == "samsung" }
        tapRow(FragmentListaBinding.bind(app.root).recyclerviewSensibilidad)
        assertEquals(R.id.detallesFragment, app.destination)
        val details = FragmentDetallesBinding.bind(app.root)
        assertEquals(row.name, details.titleTpSensibilidad.text.toString())
        assertEquals(row.btnDisparo.toString(), details.txtBotonDisparoValor.text.toString())
        assertEquals(row.general.toString(), details.txtGeneralValorTp.text.toString())
        assertEquals(row.puntoRo.toString(), details.txtPuntoroValorTp.text.toString())
        assertEquals(row.mirax2.toString(), details.txtMira2xValorTp.text.toString())
        assertEquals(row.mira4x.toString(), details.txtMira4xValorTp.text.toString())
        assertEquals(row.awmx.toString(), details.txtAwmValorTp.text.toString())
        assertEquals(row.miraLibrex.toString(), details.txtMiralibreValorTp.text.toString())
        // The 4x value also drives the seek bar's progress.
        assertEquals(row.mira4x, details.seekBarMira4xTp.progress)
        // The chosen entry must have dpi 0. With that value both DPI views become INVISIBLE and
        // keep their space, whereas the other details screen uses GONE.
        assertEquals(0, row.dpi)
        assertEquals(View.INVISIBLE, details.txtDpiValor.visibility)
        assertEquals(View.INVISIBLE, details.txtDpi.visibility)
    }

    @Test
    fun drawerSharesRatesAndOpensSuggestionsAndPolicy() {
        val app = App()
        val home = FragmentContentBinding.bind(app.root)
        val menu = home.navigationMainActivity.menu
        val shadow = shadowOf(app.activity)

        // performIdentifierAction runs the item's handler directly, without opening the drawer.
        menu.performIdentifierAction(R.id.share, 0)
        val chooser = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent. Its text holds the share string, then a blank
        // line, then the store page.
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains(app.activity.getString(R.string.share_text)))
        assertTrue(text.endsWith("\n\nhttps://play.google.com/store/apps/details?id=com.fr33.sensibilidad"))

        // With activity checks off, the first rate intent uses the market scheme.
        menu.performIdentifierAction(R.id.rate, 0)
        val rate = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=com.fr33.sensibilidad", rate.data.toString())
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.fr33.sensibilidad"))
        // Only the web store page gets a resolver. With activity checks on, the market intent
        // cannot resolve, so the assertion expects rate to fall back to the web page.
        shadowOf(app.activity.packageManager).addResolveInfoForIntent(store, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        shadowOf(app.activity.application).checkActivities(true)
        menu.performIdentifierAction(R.id.rate, 0)
        assertEquals(store.data, shadow.nextStartedActivity.data)
        // Checks are switched back off for the remaining items.
        shadowOf(app.activity.application).checkActivities(false)

        menu.performIdentifierAction(R.id.sugerencias, 0)
        assertEquals(SuggetionsActivity::class.java.name, shadow.nextStartedActivity.component!!.className)

        menu.performIdentifierAction(R.id.politica, 0)
        assertEquals(PoliticaActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
    }

    @Test
    fun privacyPolicyShowsItsText() {
        val activity = Robolectric.buildActivity(PoliticaActivity::class.java).setup().get()
        // The layout root is the first child of the content frame.
        val root = ActivityPoliticaBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).root
        assertEquals(activity.getString(R.string.politica_texto), firstText(root))
    }

    /**
     * Depth-first search for the first TextView's text. firstNotNullOfOrNull stops at the first
     * child subtree that yields one, and views that are neither TextView nor ViewGroup yield null.
     */
    private fun firstText(view: View): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
        else -> null
    }
}
