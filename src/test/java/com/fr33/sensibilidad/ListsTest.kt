/*
 * Robolectric tests of the searchable lists: the VIP and premium screens, whose rows match the
 * documents of the stub JSON, and two brand lists filled from DataList. They check row counts,
 * case-insensitive search, navigation to both detail screens, the progress and warning views
 * during a load, and the error toast when data cannot be read. Where rows or toasts arrive later,
 * the tests poll with waitUntil instead of calling idle once.
 */
package com.fr33.sensibilidad

import android.view.View
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.fr33.sensibilidad.data.model.Sensibilidad
import com.fr33.sensibilidad.databinding.FragmentContentBinding
import com.fr33.sensibilidad.databinding.FragmentDetailsSensitivityBinding
import com.fr33.sensibilidad.databinding.FragmentDetallesBinding
import com.fr33.sensibilidad.databinding.FragmentListSensivilityBinding
import com.fr33.sensibilidad.databinding.FragmentListaBinding
import com.fr33.sensibilidad.databinding.FragmentSensibilidadVipBinding
import com.fr33.sensibilidad.databinding.FragmentSensivilityPremiumBinding
import com.fr33.sensibilidad.utils.DataList
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ListsTest {

    /**
     * Read when each test instance is built, from the same file the pipe test later writes into
     * the data folder. Expected names and counts come from here.
     */
    private val documents = JSONObject(File("stubs/data/firestore.json").readText()).getJSONObject("sensibilidad")
    /**
     * One named document, used as the known row to tap.
     */
    private val xiaomi = documents.getJSONObject("vip-xiaomi-redmi-note-10")

    /**
     * Several tests change the data folder with null or their own JSON, so each test ends with the
     * no-argument call.
     */
    @After
    fun dataBack() {
        dataFolder()
    }

    private fun openVip(): App {
        val app = App()
        FragmentContentBinding.bind(app.root).sensibilidadVIP.performClick()
        idle()
        assertEquals(R.id.sensibilidadVip3, app.destination)
        return app
    }

    /**
     * performFiltering is protected on Filter, so reflection makes it callable to run one filter
     * pass on the test thread.
     */
    private val performFiltering = Filter::class.java.getDeclaredMethod("performFiltering", CharSequence::class.java)
        .apply { isAccessible = true }

    /**
     * Binds a fresh view-type-0 holder for each position until its title equals name, and returns
     * that position. It throws AssertionError when no row matches.
     */
    private fun rowOf(recycler: RecyclerView, name: String): Int {
        val adapter = recycler.adapter!!
        for (position in 0 until adapter.itemCount) {
            val holder = adapter.createViewHolder(recycler, 0)
            adapter.bindViewHolder(holder, position)
            if (holder.itemView.findViewById<android.widget.TextView>(R.id.titulo_Sensibilidad).text == name) return position
        }
        throw AssertionError("no row $name")
    }

    /**
     * Types text, waits for the filter, then clears it and waits for every row again. Filtering,
     * which runs in the background on a phone, leaves the count the list last notified alone.
     */
    private fun search(field: EditText, list: RecyclerView, text: String, rows: List<String>) {
        val all = rows(list)
        performFiltering.invoke((list.adapter as Filterable).filter, text)
        assertEquals(all, list.adapter!!.itemCount)
        field.setText(text)
        // Uses the same case-insensitive match on the names the list holds: if 10 rows exist and 3
        // contain the text in any case, expected is 3.
        val expected = rows.count { it.lowercase().contains(text.lowercase()) }
        // The text must match some rows but not all, or the wait could pass without any filtering.
        assertTrue(expected in 1 until all)
        waitUntil { list.adapter!!.itemCount == expected }
        // Clearing the text must bring every row back.
        field.setText("")
        waitUntil { list.adapter!!.itemCount == all }
    }

    @Test
    fun searchFiltersEveryListCaseInsensitivelyAndClearingShowsAllAgain() {
        dataFolder()
        // Every document name, because the VIP and premium lists both show all documents.
        val names = (0 until documents.length()).map { documents.getJSONObject(documents.names()!!.getString(it)).getString("name") }
        val samsung = DataList.sensibilidad().filter { it.category == "samsung" }.map(Sensibilidad::name)

        val app = openVip()
        val vip = FragmentSensibilidadVipBinding.bind(app.root)
        // The adapter may appear only after the data arrives, so searching waits for it.
        waitUntil { vip.rcSensivility.adapter != null }
        search(vip.etSearch, vip.rcSensivility, "XIAOMI", names)

        app.open(R.id.sensivilityPremium)
        val premium = FragmentSensivilityPremiumBinding.bind(app.root)
        waitUntil { premium.recyclerView.adapter != null }
        // Mixed-case queries exercise the lowercase comparison in both directions.
        search(premium.search, premium.recyclerView, "Samsung", names)

        app.open(R.id.listSensivility, bundleOf("title" to "Samsung"))
        val bySamsung = FragmentListSensivilityBinding.bind(app.root)
        search(bySamsung.search, bySamsung.recyclerView, "a5", samsung)

        // false keeps the home destination on the stack so its brand button can be clicked.
        app.nav.popBackStack(R.id.contentFragment, false)
        idle()
        FragmentContentBinding.bind(app.root).txtSamsung.performClick()
        idle()
        val lista = FragmentListaBinding.bind(app.root)
        search(lista.editTextSearch, lista.recyclerviewSensibilidad, "S2", samsung)
    }

    @Test
    fun vipListsTheDocumentsAndARowOpensItsDetails() {
        dataFolder()
        val app = openVip()
        val vip = FragmentSensibilidadVipBinding.bind(app.root)
        // Waits for the full document count, because rowOf scans only the rows present at that
        // moment.
        waitUntil { vip.rcSensivility.adapter?.itemCount == documents.length() }
        tapRow(vip.rcSensivility, rowOf(vip.rcSensivility, xiaomi.getString("name")))
        assertEquals(R.id.detallesFragment, app.destination)
        val details = FragmentDetallesBinding.bind(app.root)
        assertEquals(xiaomi.getString("name"), details.titleTpSensibilidad.text.toString())
        assertEquals(xiaomi.getInt("awmx").toString(), details.txtAwmValorTp.text.toString())
        assertEquals(xiaomi.getInt("dpi").toString(), details.txtDpiValor.text.toString())
        // Unlike the DataList rows with dpi 0, this document's dpi is shown.
        assertEquals(View.VISIBLE, details.txtDpiValor.visibility)
    }

    @Test
    fun vipAndPremiumShowTheErrorToastWhenTheDataCantBeRead() {
        // With null the data cannot be read, and both screens must report it with a toast of the
        // same prefix.
        dataFolder(null)
        val app = openVip()
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Ocurrio un error") == true }
        // Reset so the second wait needs a new toast from the premium screen.
        ShadowToast.reset()
        app.open(R.id.sensivilityPremium)
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Ocurrio un error") == true }
    }

    @Test
    fun premiumShowsProgressWhileLoadingThenTheListOrTheWarning() {
        val folder = dataFolder(null)
        val slow = File(folder, "firestore.json")
        // A named pipe takes the place of firestore.json. Reading it blocks until something
        // writes, which keeps the premium load pending. mkfifo must exist on the machine and exit
        // with 0.
        assertEquals(0, ProcessBuilder("mkfifo", slow.path).start().waitFor())
        val app = App()
        app.open(R.id.sensivilityPremium)
        val premium = FragmentSensivilityPremiumBinding.bind(app.root)
        waitUntil { premium.progress.visibility == View.VISIBLE }
        // Typing and clearing a search before any rows exist must not disturb the list that
        // arrives later.
        premium.search.setText("Samsung")
        premium.search.setText("")
        // Writing the stub content releases the blocked read.
        slow.writeText(File("stubs/data/firestore.json").readText())
        waitUntil { premium.recyclerView.adapter?.itemCount == documents.length() }
        assertEquals(View.GONE, premium.progress.visibility)
        assertEquals(View.VISIBLE, premium.recyclerView.visibility)
        assertEquals(View.GONE, premium.lyWarming.visibility)

        // An empty sensibilidad object makes the next load succeed with zero documents.
        dataFolder("{\"sensibilidad\": {}}")
        // Pop and reopen so the premium screen loads again from the new data.
        app.nav.popBackStack()
        app.open(R.id.sensivilityPremium)
        val empty = FragmentSensivilityPremiumBinding.bind(app.root)
        // Zero rows show the warning layout and hide the list.
        waitUntil { empty.lyWarming.visibility == View.VISIBLE }
        assertEquals(View.GONE, empty.recyclerView.visibility)
    }

    @Test
    fun listSensivilityListsTheRowsWhoseCategoryIsInTheTitle() {
        val app = App()
        app.open(R.id.listSensivility, bundleOf("title" to "Samsung"))
        val list = FragmentListSensivilityBinding.bind(app.root)
        // The toolbar shows the title argument unchanged, while the row count uses categories
        // equal to its lowercase form.
        assertEquals("Samsung", list.toolbarList.title.text.toString())
        assertEquals(DataList.sensibilidad().count { it.category == "samsung" }, rows(list.recyclerView))
    }

    @Test
    fun aListSensivilityRowOpensDetailsSensitivityAndBackPops() {
        val app = App()
        app.open(R.id.listSensivility, bundleOf("title" to "Samsung"))
        val row = DataList.sensibilidad().first { it.category == "samsung" }
        tapRow(FragmentListSensivilityBinding.bind(app.root).recyclerView)
        assertEquals(R.id.detailsSensitivity, app.destination)
        val details = FragmentDetailsSensitivityBinding.bind(app.root)
        assertEquals(row.name, details.toolbarDetailsList.title.text.toString())
        // The trigger value is formatted into the btnDisparo string resource rather than shown
        // bare.
        assertEquals(app.activity.getString(R.string.btnDisparo, row.btnDisparo.toString()), details.txtBoton.text.toString())
        assertEquals(row.general.toString(), details.cantidadGeneral.text.toString())
        // Several values appear as progress bars rather than text.
        assertEquals(row.puntoRo, details.pgPuntoRojo.progress)
        assertEquals(row.mirax2, details.pgMira2x.progress)
        assertEquals(row.mira4x, details.pgMira4x.progress)
        assertEquals(row.awmx.toString(), details.ctAwm.text.toString())
        assertEquals(row.miraLibrex, details.pgCamara.progress)
        // This entry's dpi is 0, and this screen hides the DPI line with GONE.
        assertEquals(View.GONE, details.txtDpi.visibility)
        // The toolbar's back button pops back to the list.
        details.toolbarDetailsList.btnBack.performClick()
        idle()
        assertEquals(R.id.listSensivility, app.destination)
    }

    @Test
    fun aPremiumRowShowsItsDpiInDetailsSensitivity() {
        dataFolder()
        val app = App()
        app.open(R.id.sensivilityPremium)
        val premium = FragmentSensivilityPremiumBinding.bind(app.root)
        waitUntil { premium.recyclerView.adapter?.itemCount == documents.length() }
        tapRow(premium.recyclerView, rowOf(premium.recyclerView, xiaomi.getString("name")))
        assertEquals(R.id.detailsSensitivity, app.destination)
        val details = FragmentDetailsSensitivityBinding.bind(app.root)
        // A premium row carries its dpi through, formatted into the dpi string and shown.
        assertEquals(app.activity.getString(R.string.dpi, xiaomi.getInt("dpi").toString()), details.txtDpi.text.toString())
        assertEquals(View.VISIBLE, details.txtDpi.visibility)
    }
}
