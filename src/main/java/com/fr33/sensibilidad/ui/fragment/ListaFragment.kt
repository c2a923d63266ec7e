/*
 * Shows a list of sensibilidad entries for one phone category chosen by the navigation argument,
 * lets the user narrow it with a search box, and moves on to detail, recommend or request screens.
 * onViewCreated binds the view, creates and starts loading one shared interstitial ad, builds the
 * adapter from the category-filtered list, attaches it, and then wires the search box. That order
 * matters because the search watcher reads the adapter. Every navigation follows the same pattern:
 * when the ad is loaded it is shown and navigation waits for its close callback, otherwise
 * navigation happens at once. The filtered list lives in a fragment field that is cleared and
 * refilled each time the adapter is built.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.databinding.FragmentListaBinding
import com.fr33.sensibilidad.ui.adapter.AdapterSensibilidad
import com.fr33.sensibilidad.data.model.Sensibilidad
import com.fr33.sensibilidad.utils.DataList
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

/**
 * Top-level, so it is one interstitial for anything in this package that refers to it.
 * onViewCreated replaces it with a fresh instance each time a view is created. Every click handler
 * here reads it, so none may run before that first assignment, or the lateinit access throws.
 */
lateinit var mInterstitialAd: InterstitialAd

/**
 * Passing the layout id to the Fragment constructor lets the base class inflate the view, so this
 * fragment only needs to override onViewCreated.
 */
class ListaFragment : Fragment(R.layout.fragment_lista) {

    /**
     * Assigned in onViewCreated and kept on the fragment, so it still points at the last bound
     * view after that view is gone; it should be read only while a view exists.
     */
    private lateinit var _binding: FragmentListaBinding
    /**
     * Carries category, the key that adapter() switches on to decide which entries are listed.
     */
    private val args: ListaFragmentArgs by navArgs()
    /**
     * Backing list for the adapter; filterList clears and refills this same instance and returns
     * it rather than a copy.
     */
    private var dataList = ArrayList<Sensibilidad>()
    /**
     * Built in adapter() from the category-filtered list; both the RecyclerView and the search
     * watcher use it, so it must be assigned before either is set up.
     */
    private lateinit var adapter: AdapterSensibilidad

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view that the base class already inflated from the constructor's layout id,
        // rather than inflating a new one.
        _binding = FragmentListaBinding.bind(view)

        // A new interstitial is created and its load started on every view creation. Loading
        // completes later, so the isLoaded checks in the click handlers can be false for early
        // taps, and those taps navigate straight away.
        mInterstitialAd = InterstitialAd(requireContext())
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // Must run before the adapter is attached below and before buscarEditText, since both read
        // the lateinit adapter.
        adapter()

        _binding.recyclerviewSensibilidad.adapter = adapter

        // Relies on requireView(), which succeeds here because onViewCreated runs after the view
        // exists.
        buscarEditText()

        _binding.recomendarSensibilidad.setOnClickListener {
            // When the ad is ready it is shown first, and the listener set right after decides the
            // destination once the user closes the ad; otherwise the user goes straight to the
            // recommend screen.
            if (mInterstitialAd.isLoaded) {
                cargarAdsIntersitialAD()
                mInterstitialAd.adListener = object : AdListener() {
                    override fun onAdClosed() {
                        findNavController().navigate(R.id.action_listaFragment_to_recomendarFragment)
                    }
                }
            } else {
                findNavController().navigate(R.id.action_listaFragment_to_recomendarFragment)
            }
        }

        // Same ad-then-navigate steps as the recommend button, leading to the request screen
        // instead.
        _binding.solicitarSensibilidad.setOnClickListener {
            if (mInterstitialAd.isLoaded) {
                cargarAdsIntersitialAD()
                mInterstitialAd.adListener = object : AdListener() {
                    override fun onAdClosed() {
                        findNavController().navigate(R.id.action_listaFragment_to_solicitudFragment)
                    }
                }
            } else {
                findNavController().navigate(R.id.action_listaFragment_to_solicitudFragment)
            }
        }
    }

    /**
     * Picks the filter key from the category argument and builds the adapter with a click callback
     * that opens the detail screen for the tapped entry. The branches differ only in their key.
     * The adapter is assigned only when the category exactly equals one of these lowercase
     * literals, so the caller must pass one of them.
     */
    private fun adapter() {

        when(args.category) {
            "huawei" -> adapter = AdapterSensibilidad(filterList("huawei")) { data ->
                if (mInterstitialAd.isLoaded) {
                    // The tapped entry is captured by the close listener, so the detail screen
                    // receives that entry even though navigation waits until the ad closes.
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "samsung" -> adapter = AdapterSensibilidad(filterList("samsung")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }

            "oneplus" -> adapter = AdapterSensibilidad(filterList("oneplus")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "iphone" -> adapter = AdapterSensibilidad(filterList("iphone")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "lenovo" -> adapter = AdapterSensibilidad(filterList("lenovo")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "realme" -> adapter = AdapterSensibilidad(filterList("realme")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "alcatel" -> adapter = AdapterSensibilidad(filterList("alcatel")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "xiaomi" -> adapter = AdapterSensibilidad(filterList("xiaomi")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "tecnospark" -> adapter = AdapterSensibilidad(filterList("tecnospark")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "motorola" -> adapter = AdapterSensibilidad(filterList("moto")) { data ->
                if (mInterstitialAd.isLoaded) {
                    // The motorola category filters on "moto", so any entry whose category text
                    // contains "moto" in any letter case, such as "Motorola", is listed.
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "lg" -> adapter = AdapterSensibilidad(filterList("lg")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "blu" -> adapter = AdapterSensibilidad(filterList("blu")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "zte" -> adapter = AdapterSensibilidad(filterList("zte")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "asus" -> adapter = AdapterSensibilidad(filterList("asus")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "oppo" -> adapter = AdapterSensibilidad(filterList("oppo")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "sony" -> adapter = AdapterSensibilidad(filterList("sony")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "vivo" -> adapter = AdapterSensibilidad(filterList("vivo")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "honor" -> adapter = AdapterSensibilidad(filterList("honor")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "meizu" -> adapter = AdapterSensibilidad(filterList("meizu")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "nokia" -> adapter = AdapterSensibilidad(filterList("nokia")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "otros" -> adapter = AdapterSensibilidad(filterList("otros")) { data ->
                if (mInterstitialAd.isLoaded) {
                    // "otros" is matched like the brand keys, by a substring test on each entry's
                    // category text.
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "hisense" -> adapter = AdapterSensibilidad(filterList("hisense")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
            "infinix" -> adapter = AdapterSensibilidad(filterList("infinix")) { data ->
                if (mInterstitialAd.isLoaded) {
                    cargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            findNavController().navigate(detallesFragment(data))
                        }
                    }
                }  else {
                    findNavController().navigate(detallesFragment(data))
                }
            }
        }
    }

    /**
     * Returns the entries from DataList.sensibilidad() whose category contains the given key,
     * ignoring letter case. Entries keep the order of the source list, and an entry can appear
     * under several keys if its category text contains each of them.
     */
    private fun filterList(category: String): ArrayList<Sensibilidad> {

        val list = DataList.sensibilidad()

        // The fragment instance outlives its view, so drop the entries of a previous view
        dataList.clear()

        list.forEach {
            // Both sides are lowercased before the substring test. For example, key "lg" matches a
            // category "LG" and also any longer category text that contains "lg".
            if (it.category.toLowerCase().contains(category.toLowerCase())) {
                dataList.add(it)
                            }
        }

        // The returned list is the dataList field itself, so a later filterList call changes the
        // contents of the list this call handed out.
        return dataList
    }

   /**
    * Wraps the ad-then-navigate steps for the request screen, the same steps the request button
    * runs inline.
    */
   private fun getAds () {
       if (mInterstitialAd.isLoaded) {
           cargarAdsIntersitialAD()
           mInterstitialAd.adListener = object : AdListener() {
               override fun onAdClosed() {
                   findNavController().navigate(R.id.action_listaFragment_to_solicitudFragment)
               }
           }
       } else {
           findNavController().navigate(R.id.action_listaFragment_to_solicitudFragment)
       }
   }

    /**
     * Maps a Sensibilidad row onto the detail destination's arguments, each field passed through
     * as it is.
     */
    fun detallesFragment(data: Sensibilidad) = ListaFragmentDirections
        .actionListaFragmentToDetallesFragment(
            modelo = data.name,
            btnDisparo = data.btnDisparo,
            general = data.general,
            puntoRo = data.puntoRo,
            mirax2 = data.mirax2,
            mira4x = data.mira4x,
            awm = data.awmx,
            miraLibrex = data.miraLibrex,
            dpi = data.dpi
        )

    /**
     * Hooks the search box so that each text change reaches the adapter's filter;
     * beforeTextChanged and afterTextChanged are left empty.
     */
    private fun buscarEditText() {

        requireView().findViewById<EditText>(R.id.editTextSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The whole current text s is passed on every change, not just the edited
                // characters.
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable) {}

        })
    }

    /**
     * Shows the interstitial if it has finished loading and otherwise only logs. Callers here
     * check isLoaded first and set the close listener after this returns.
     */
    private fun cargarAdsIntersitialAD() {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            // In this case nothing is shown, so this call leads to no close callback.
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }
}
