/*
 * Checks, under Robolectric, that each Directions class builds an argument Bundle that the
 * matching Args class reads back, with every argument left out taking its default. It checks that
 * fromBundle rejects a required argument that is absent or null, and that the error names its key.
 * It also checks that ViewModelPremium.fetchSensibilidad emits Loading, then Success with the
 * repository's rows or Failure with what the repository threw. FakeRepo decides that outcome, and
 * states collects the emissions, using waitUntil to idle the main looper until enough have
 * arrived.
 */
package com.fr33.sensibilidad

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.fr33.sensibilidad.core.Resource
import com.fr33.sensibilidad.data.model.Sensibilidad
import com.fr33.sensibilidad.domain.Repo
import com.fr33.sensibilidad.presentation.ViewModelPremium
import com.fr33.sensibilidad.ui.fragment.ContentFragmentDirections
import com.fr33.sensibilidad.ui.fragment.DetailsSensitivityArgs
import com.fr33.sensibilidad.ui.fragment.DetallesFragmentArgs
import com.fr33.sensibilidad.ui.fragment.ListSensivilityArgs
import com.fr33.sensibilidad.ui.fragment.ListSensivilityDirections
import com.fr33.sensibilidad.ui.fragment.ListaFragmentArgs
import com.fr33.sensibilidad.ui.fragment.ListaFragmentDirections
import com.fr33.sensibilidad.ui.fragment.RecomendarFragmentDirections
import com.fr33.sensibilidad.ui.fragment.SensibilidadVipDirections
import com.fr33.sensibilidad.ui.fragment.SensivilityPremiumDirections
import com.fr33.sensibilidad.ui.fragment.SolicitudFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/**
 * Robolectric supplies a working android.os.Bundle and a main Looper, which the Args classes and
 * LiveData need on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class RulesTest {

    @Test
    fun directionsHandTheirArgsToTheDestinationsWithTheirDefaults() {
        // A passed argument replaces the default, so "motorola" is the category read back.
        assertEquals(ListaFragmentArgs("motorola"),
            ListaFragmentArgs.fromBundle(ContentFragmentDirections.actionContentFragmentToListaFragment("motorola").arguments))
        // This action takes no argument, so its Bundle carries the default "samsung", the same
        // value an empty Bundle gives.
        assertEquals(ListaFragmentArgs("samsung"),
            ListaFragmentArgs.fromBundle(RecomendarFragmentDirections.actionRecomendarFragmentToListaFragment().arguments))
        assertEquals(ListaFragmentArgs("samsung"), ListaFragmentArgs.fromBundle(Bundle()))
        // Only the first argument is passed, which pins the eight defaults: 40, five times 100,
        // then 60 and 520.
        assertEquals(DetallesFragmentArgs("X", 40, 100, 100, 100, 100, 100, 60, 520),
            DetallesFragmentArgs.fromBundle(ListaFragmentDirections.actionListaFragmentToDetallesFragment("X").arguments))
        assertEquals(DetallesFragmentArgs("V", 1, 2, 3, 4, 5, 6, 7, 8),
            DetallesFragmentArgs.fromBundle(SensibilidadVipDirections.actionSensibilidadVip3ToDetallesFragment("V", 1, 2, 3, 4, 5, 6, 7, 8).arguments))
        assertEquals(DetailsSensitivityArgs("L", 1, 2, 3, 4, 5, 6, 7, 8),
            DetailsSensitivityArgs.fromBundle(ListSensivilityDirections.actionListSensivilityToDetailsSensitivity("L", 1, 2, 3, 4, 5, 6, 7, 8).arguments))
        assertEquals(DetailsSensitivityArgs("P", 1, 2, 3, 4, 5, 6, 7, 0),
            DetailsSensitivityArgs.fromBundle(SensivilityPremiumDirections.actionSensivilityPremiumToDetailsSensitivity("P", 1, 2, 3, 4, 5, 6, 7, 0).arguments))
        assertEquals(SolicitudFragmentArgs("solicitud"),
            SolicitudFragmentArgs.fromBundle(ListSensivilityDirections.actionListSensivilityToSolicitudFragment().arguments))
        assertEquals(SolicitudFragmentArgs("solicitudVip"),
            SolicitudFragmentArgs.fromBundle(SensivilityPremiumDirections.actionSensivilityPremiumToSolicitudFragment("solicitudVip").arguments))
        // toBundle followed by fromBundle must give an equal object, so every field survives the
        // round trip.
        assertEquals(ListSensivilityArgs("Samsung"), ListSensivilityArgs.fromBundle(ListSensivilityArgs("Samsung").toBundle()))
    }

    @Test
    fun missingOrNullRequiredArgumentsAreRejected() {
        // Unlike ListaFragmentArgs, ListSensivilityArgs has no default for its argument, so an
        // empty Bundle throws.
        assertThrows(IllegalArgumentException::class.java) { ListSensivilityArgs.fromBundle(Bundle()) }
        // The first argument has no default even though the other eight do, so an empty Bundle
        // still fails.
        assertThrows(IllegalArgumentException::class.java) { DetallesFragmentArgs.fromBundle(Bundle()) }
        assertThrows(IllegalArgumentException::class.java) {
            // A key that is present but null is rejected, although a missing "category" falls back
            // to "samsung".
            ListaFragmentArgs.fromBundle(Bundle().apply { putString("category", null) })
        }
        // Starts from a complete Bundle and drops only "dpi", so the failure can come from that
        // key alone.
        val withoutDpi = DetailsSensitivityArgs("T", 1, 2, 3, 4, 5, 6, 7, 8).toBundle().apply { remove("dpi") }
        val error = assertThrows(IllegalArgumentException::class.java) { DetailsSensitivityArgs.fromBundle(withoutDpi) }
        // The message must name the key inside double quotes.
        assertTrue(error.message!!.contains("\"dpi\""))
    }

    /**
     * Each getSensibilidad call runs the lambda, so its return value is the result and anything it
     * throws comes out of the suspend call.
     */
    private class FakeRepo(private val result: () -> Resource<List<Sensibilidad>>) : Repo {
        override suspend fun getSensibilidad() = result()
    }

    /**
     * Returns the list the observer keeps filling; it holds at least count emissions, and later
     * ones may still be added.
     */
    private fun states(data: LiveData<Resource<List<Sensibilidad>>>, count: Int): List<Resource<List<Sensibilidad>>> {
        val seen = mutableListOf<Resource<List<Sensibilidad>>>()
        // observeForever needs no LifecycleOwner, so the LiveData is active at once and every
        // value it delivers is recorded.
        data.observeForever { seen.add(it) }
        waitUntil { seen.size >= count }
        return seen
    }

    @Test
    fun viewModelPremiumEmitsLoadingThenSuccessOrFailure() {
        val rows = listOf(Sensibilidad(name = "A"))
        // Two states are expected: Loading first, then Success with the same rows the repository
        // returned.
        val ok = states(ViewModelPremium(FakeRepo { Resource.Success(rows) }).fetchSensibilidad(), 2)
        assertTrue(ok[0] is Resource.Loading)
        assertEquals(Resource.Success(rows), ok[1])

        val failure = IOException("offline")
        val failed = states(ViewModelPremium(FakeRepo { throw failure }).fetchSensibilidad(), 2)
        assertTrue(failed[0] is Resource.Loading)
        // IOException keeps Throwable's identity equals, so this matches only when Failure carries
        // the very object that was thrown.
        assertEquals(Resource.Failure(failure), failed[1])
    }
}
