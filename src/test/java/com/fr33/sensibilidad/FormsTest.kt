/*
 * Robolectric tests that drive the request, VIP request, recommendation and suggestion forms by
 * clicking views. They then check field errors, toasts, snackbars, navigation and the JSON stored
 * in the folder that dataFolder returns. Each screen helper clicks its way in from the home screen
 * and calls idle after every click before anything is read. Stored entries are read with
 * databaseAt by a slash-separated path, and each entry's token is compared with the instance-id
 * file in the same folder.
 */
package com.fr33.sensibilidad

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fr33.sensibilidad.databinding.ActivitySuggetionsBinding
import com.fr33.sensibilidad.databinding.FragmentContentBinding
import com.fr33.sensibilidad.databinding.FragmentListSensivilityBinding
import com.fr33.sensibilidad.databinding.FragmentListaBinding
import com.fr33.sensibilidad.databinding.FragmentRecomendarBinding
import com.fr33.sensibilidad.databinding.FragmentSensibilidadVipBinding
import com.fr33.sensibilidad.databinding.FragmentSensivilityPremiumBinding
import com.fr33.sensibilidad.databinding.FragmentSolicitudBinding
import com.fr33.sensibilidad.databinding.FragmentSolicitudVipBinding
import com.fr33.sensibilidad.ui.activity.SuggetionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FormsTest {

    /** The app opened and the Samsung brand tapped: the list screen. */
    private fun listScreen() = App().also {
        FragmentContentBinding.bind(it.root).txtSamsung.performClick()
        idle()
    }

    /**
     * The request form sits one click deeper, reached from the list screen's request button.
     */
    private fun requestScreen() = listScreen().also {
        FragmentListaBinding.bind(it.root).solicitarSensibilidad.performClick()
        idle()
    }

    /**
     * The VIP form is reached from home through the VIP screen's request button.
     */
    private fun vipRequestScreen() = App().also {
        FragmentContentBinding.bind(it.root).sensibilidadVIP.performClick()
        idle()
        FragmentSensibilidadVipBinding.bind(it.root).txtRequest.performClick()
        idle()
    }

    /**
     * setup takes the activity through create, start and resume. The binding is bound to the first
     * child of the content frame, which is the layout root, and is paired with the activity.
     */
    private fun suggestions() = Robolectric.buildActivity(SuggetionsActivity::class.java).setup().get()
        .let { it to ActivitySuggetionsBinding.bind(it.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)) }

    /**
     * Returns null when no snackbar is on screen, which the failure test relies on.
     */
    private fun snackbar(activity: Activity): String? =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /**
     * trim removes surrounding whitespace, such as a final newline, so the value compares equal to
     * the stored token.
     */
    private fun token(folder: File) = File(folder, "instance-id").readText().trim()

    @Test
    fun recommendFlagsOnlyTheFirstEmptyFieldThenThanksAndReturnsToTheList() {
        val app = listScreen()
        FragmentListaBinding.bind(app.root).recomendarSensibilidad.performClick()
        idle()
        val form = FragmentRecomendarBinding.bind(app.root)
        val fields = listOf(form.editDipositivo, form.editSensiGeneral, form.editSensiPuntoRojo, form.editMira2x,
            form.editMira4x, form.editMiraAwm, form.editCamara, form.editBotonDisparo)
        fields.forEachIndexed { i, field ->
            form.bottonEnviarSugerencias.performClick()
            idle()
            assertNotNull("field $i", field.error)
            // Only later fields are checked, because earlier ones were filled on previous passes.
            fields.drop(i + 1).forEach { assertNull("after field $i", it.error) }
            assertEquals(R.id.recomendarFragment, app.destination)
            // Filling the flagged field moves the next error to field i+1, and after all eight are
            // filled the tap succeeds.
            field.setText("50")
        }
        form.bottonEnviarSugerencias.performClick()
        idle()
        // Success shows the revision toast and returns to the list destination.
        assertEquals(app.activity.getString(R.string.revision), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.listaFragment, app.destination)
    }

    @Test
    fun requestWritesUnderTheCallersReferenceShowsTheSnackbarAndClearsTheFields() {
        val folder = dataFolder()
        val app = requestScreen()
        val form = FragmentSolicitudBinding.bind(app.root)
        form.solicitarDipositivo.setText("Galaxy S10")
        form.solicitarEmail.setText("a.b@mail.com")
        form.rdSubir.performClick()
        form.bottonPedirSensibilidad.performClick()
        idle()
        // The key is the email with every dot removed, so an email with two dots gives a key two
        // characters shorter, with everything else in place. The premium pass below derives its
        // key the same way.
        val saved = databaseAt(folder, "solicitud/ab@mailcom")!!
        assertEquals("a.b@mail.com", saved.getString("email"))
        assertEquals("Galaxy S10", saved.getString("dipositivo"))
        // rdSubir is stored as Subir; rdActulizar below is stored as Actualizar.
        assertEquals("Subir", saved.getString("estado"))
        assertEquals(token(folder), saved.getString("token"))
        assertEquals(app.activity.getString(R.string.envio_solicitud), snackbar(app.activity))
        // Both fields are emptied after the write succeeds.
        assertEquals("", form.solicitarDipositivo.text.toString())
        assertEquals("", form.solicitarEmail.text.toString())

        // The premium screen opens the same form layout, but its writes go under solicitudVip.
        app.open(R.id.sensivilityPremium)
        FragmentSensivilityPremiumBinding.bind(app.root).bntRequest.performClick()
        idle()
        val premium = FragmentSolicitudBinding.bind(app.root)
        premium.solicitarDipositivo.setText("Moto E7")
        premium.solicitarEmail.setText("luis.gomez@mail.net")
        premium.rdActulizar.performClick()
        premium.bottonPedirSensibilidad.performClick()
        idle()
        val vip = databaseAt(folder, "solicitudVip/luisgomez@mailnet")!!
        assertEquals("luis.gomez@mail.net", vip.getString("email"))
        assertEquals("Moto E7", vip.getString("dipositivo"))
        assertEquals("Actualizar", vip.getString("estado"))
        assertEquals(token(folder), vip.getString("token"))
        // Nothing for that key lands under the plain solicitud path.
        assertNull(databaseAt(folder, "solicitud/luisgomez@mailnet"))
    }

    @Test
    fun requestRejectsEmptyFieldsAnInvalidEmailAndAMissingChoice() {
        val folder = dataFolder()
        val app = requestScreen()
        val form = FragmentSolicitudBinding.bind(app.root)
        val tap = { form.bottonPedirSensibilidad.performClick(); idle() }
        // Unlike the recommendation form, one tap flags both empty fields at once.
        tap()
        assertEquals(app.activity.getString(R.string.ingrese_device), form.solicitarDipositivo.error)
        assertEquals(app.activity.getString(R.string.ingrese_email), form.solicitarEmail.error)
        form.solicitarDipositivo.setText("Galaxy S10")
        // Email text with no at sign gets the datos_correcto error.
        form.solicitarEmail.setText("ab.mail.com")
        tap()
        assertEquals(app.activity.getString(R.string.datos_correcto), form.solicitarEmail.error)
        form.solicitarEmail.setText("a@mail.com")
        tap()
        // With valid text but no radio choice, a toast asks for the selection instead of a field
        // error.
        assertEquals(app.activity.getString(R.string.seleccion), ShadowToast.getTextOfLatestToast())
        // None of the three taps wrote anything under solicitud.
        assertNull(databaseAt(folder, "solicitud"))
    }

    @Test
    fun vipRequestWritesItShowsTheSnackbarAndClearsTheFields() {
        val folder = dataFolder()
        val app = vipRequestScreen()
        // Confirms the helper's two clicks reached the VIP form.
        assertEquals(R.id.solicitudVip, app.destination)
        val form = FragmentSolicitudVipBinding.bind(app.root)
        form.solicitarDipositivo.setText("Redmi Note 8")
        form.solicitarEmail.setText("a.b@mail.com")
        // No radio choice is made, yet device and email are enough to submit here.
        form.bottonPedirSensibilidad.performClick()
        idle()
        // Same dot-removing key rule as the plain request form.
        val saved = databaseAt(folder, "solicitudVip/ab@mailcom")!!
        assertEquals("a.b@mail.com", saved.getString("email"))
        assertEquals("Redmi Note 8", saved.getString("dipositivo"))
        assertEquals(token(folder), saved.getString("token"))
        assertEquals(app.activity.getString(R.string.envio_solicitud), snackbar(app.activity))
        assertEquals("", form.solicitarDipositivo.text.toString())
        assertEquals("", form.solicitarEmail.text.toString())
    }

    @Test
    fun vipRequestRejectsEmptyFieldsAndAnInvalidEmail() {
        val folder = dataFolder()
        val app = vipRequestScreen()
        val form = FragmentSolicitudVipBinding.bind(app.root)
        // Text that is only spaces counts as empty and gets the same ingrese_email error.
        form.solicitarEmail.setText("   ")
        form.bottonPedirSensibilidad.performClick()
        idle()
        assertEquals(app.activity.getString(R.string.ingrese_device), form.solicitarDipositivo.error)
        assertEquals(app.activity.getString(R.string.ingrese_email), form.solicitarEmail.error)
        form.solicitarDipositivo.setText("Redmi Note 8")
        form.solicitarEmail.setText("ab.mail.com")
        form.bottonPedirSensibilidad.performClick()
        idle()
        assertEquals(app.activity.getString(R.string.datos_correcto), form.solicitarEmail.error)
        // Neither failed tap wrote anything under solicitudVip.
        assertNull(databaseAt(folder, "solicitudVip"))
    }

    @Test
    fun suggestionIsSavedUnderANewKeyThanksAndFinishes() {
        val folder = dataFolder()
        val (activity, form) = suggestions()
        form.ediSuggetionsTitle.setText("Ana")
        form.editTextEmail.setText("ana@mail.com")
        form.editContentSuggetions.setText("Add Poco")
        form.btnSendSuggestions.performClick()
        idle()
        val all = databaseAt(folder, "suggestions")!!
        // Exactly one child is written, and its key is generated at write time.
        assertEquals(1, all.length())
        // The key is read back rather than predicted and must equal the entry's own id field.
        val key = all.keys().next()
        val saved = all.getJSONObject(key)
        assertEquals(key, saved.getString("id"))
        assertEquals("Ana", saved.getString("title"))
        assertEquals("Add Poco", saved.getString("message"))
        assertEquals("ana@mail.com", saved.getString("email"))
        assertEquals(token(folder), saved.getString("token"))
        assertEquals(activity.getString(R.string.gracias_sugerencias), ShadowToast.getTextOfLatestToast())
        // After the thanks toast the activity finishes itself.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun writesThatFailShowTheErrorAndNoSuccess() {
        val folder = dataFolder()
        // A directory takes the name database.json in the data folder. The three forms below are
        // then expected to take their error path.
        File(folder, "database.json").mkdir()
        val app = requestScreen()
        val form = FragmentSolicitudBinding.bind(app.root)
        form.solicitarDipositivo.setText("Galaxy S10")
        form.solicitarEmail.setText("a@mail.com")
        form.rdSubir.performClick()
        form.bottonPedirSensibilidad.performClick()
        idle()
        // No snackbar, yet some toast: the failure is reported by toast.
        assertNull(snackbar(app.activity))
        assertNotNull(ShadowToast.getTextOfLatestToast())

        // Reset so the next check sees only toasts from the VIP form.
        ShadowToast.reset()
        val vip = vipRequestScreen()
        val vipForm = FragmentSolicitudVipBinding.bind(vip.root)
        vipForm.solicitarDipositivo.setText("Redmi Note 8")
        vipForm.solicitarEmail.setText("a@mail.com")
        vipForm.bottonPedirSensibilidad.performClick()
        idle()
        assertNull(snackbar(vip.activity))
        assertNotNull(ShadowToast.getTextOfLatestToast())
        // The VIP form keeps its input after a failed write.
        assertEquals("Redmi Note 8", vipForm.solicitarDipositivo.text.toString())

        ShadowToast.reset()
        val (activity, suggestion) = suggestions()
        suggestion.ediSuggetionsTitle.setText("Ana")
        suggestion.editTextEmail.setText("ana@mail.com")
        suggestion.editContentSuggetions.setText("Add Poco")
        suggestion.btnSendSuggestions.performClick()
        idle()
        // The suggestion form shows a single toast that is not the thanks text, and it still
        // finishes the activity.
        assertNotEquals(activity.getString(R.string.gracias_sugerencias), ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun suggestionFlagsNameThenEmailThenMessageOnePerTap() {
        val folder = dataFolder()
        val (activity, form) = suggestions()
        val tap = { form.btnSendSuggestions.performClick(); idle() }
        // Text that is only spaces counts as an empty name.
        form.ediSuggetionsTitle.setText("   ")
        // Each tap flags one field, in the order name, email, message, and leaves the later ones
        // clear.
        tap()
        assertEquals(activity.getString(R.string.ingrese_su_nombre), form.ediSuggetionsTitle.error)
        assertNull(form.editTextEmail.error)
        assertNull(form.editContentSuggetions.error)
        form.ediSuggetionsTitle.setText("Ana")
        tap()
        assertEquals(activity.getString(R.string.ingrese_email), form.editTextEmail.error)
        assertNull(form.editContentSuggetions.error)
        form.editTextEmail.setText("ana@mail.com")
        tap()
        // Only the presence of the message error is checked, not its text.
        assertNotNull(form.editContentSuggetions.error)
        assertNull(databaseAt(folder, "suggestions"))
        // While validation fails, nothing is stored and the activity stays open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun withNoAdLoadedAdGuardedTapsNavigateAtOnce() {
        val app = listScreen()
        FragmentListaBinding.bind(app.root).recomendarSensibilidad.performClick()
        idle()
        assertEquals(R.id.recomendarFragment, app.destination)
        // Back to the list so the second button can be clicked.
        app.nav.popBackStack()
        idle()
        FragmentListaBinding.bind(app.root).solicitarSensibilidad.performClick()
        idle()
        assertEquals(R.id.solicitudFragment, app.destination)
        // The bundle key title matches the one ListSensivilityArgs.fromBundle requires.
        app.open(R.id.listSensivility, bundleOf("title" to "Samsung"))
        tapRow(FragmentListSensivilityBinding.bind(app.root).recyclerView)
        assertEquals(R.id.detailsSensitivity, app.destination)
    }
}
