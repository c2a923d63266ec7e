/*
 * Shows a read-only view of sensitivity values received through navigation. It binds the layout
 * inflated by the constructor, copies each argument into a text label and its matching seek bar,
 * and blocks touches so the bars cannot be dragged. The DPI row is hidden when its value is zero.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.databinding.FragmentDetallesBinding

class DetallesFragment: Fragment(R.layout.fragment_detalles) {
    private lateinit var _binding : FragmentDetallesBinding
    private val args by navArgs<DetallesFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is built from the view the constructor's layout inflated, so it is valid
        // only from here until the view is destroyed.
        _binding = FragmentDetallesBinding.bind(view)

        _binding.apply {
            titleTpSensibilidad.text = args.modelo
            txtGeneralValorTp.text = args.general.toString()
            txtPuntoroValorTp.text = args.puntoRo.toString()
            txtMira2xValorTp.text = args.mirax2.toString()
            txtMira4xValorTp.text = args.mira4x.toString()
            txtAwmValorTp.text = args.awm.toString()
            txtMiralibreValorTp.text = args.miraLibrex.toString()
            txtDpiValor.text = args.dpi.toString()

            // INVISIBLE rather than GONE keeps the row's space, so the surrounding layout does not
            // shift.
            if (args.dpi == 0){
                txtDpiValor.visibility = View.INVISIBLE
                txtDpi.visibility = View.INVISIBLE
            }

            txtBotonDisparoValor.text = args.btnDisparo.toString()
            // The pointer-speed row takes no argument and always shows 100, both in this label and
            // in its bar.
            txtMiravelocidadPunteroTp.text = "100"

            // ProgressBar clamps progress to the bar's range, so a value outside it moves the
            // thumb only to the end, while the label still shows the raw number.
            seekBarGeneralTp.progress = args.general
            seekBarPuntoRojoTp.progress = args.puntoRo
            seekBarMira2xTp.progress = args.mirax2
            seekBarMira4xTp.progress = args.mira4x
            seekBarAwmTp.progress = args.awm
            seekBarMiraLibreTp.progress = args.miraLibrex
            seekBarvelocidadPunteroTp.progress = 100

            // Consume touches so the seek bars are display-only
            seekBarGeneralTp.setOnTouchListener { _, _ -> true }
            seekBarPuntoRojoTp.setOnTouchListener { _, _ -> true }
            seekBarMira2xTp.setOnTouchListener { _, _ -> true }
            seekBarMira4xTp.setOnTouchListener { _, _ -> true }
            seekBarAwmTp.setOnTouchListener { _, _ -> true }
            seekBarMiraLibreTp.setOnTouchListener { _, _ -> true }
            seekBarvelocidadPunteroTp.setOnTouchListener { _, _ -> true }
        }
    }
}
