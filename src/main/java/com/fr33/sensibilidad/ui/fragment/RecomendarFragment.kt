/*
 * Shows a suggestion form and validates it when the send button is tapped. Fields are checked in a
 * fixed order: device, general, red dot, 2x, 4x, AWM, camera, then fire button. The first empty
 * field gets an error message, and checking stops there, so at most one error appears per tap.
 * Only when all eight fields hold text does it show a long toast and navigate to the list screen.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.databinding.FragmentRecomendarBinding

class RecomendarFragment : Fragment(R.layout.fragment_recomendar) {

    /**
     * Assigned in onViewCreated; reading it before then throws an uninitialized-property
     * exception.
     */
    private lateinit var binding: FragmentRecomendarBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentRecomendarBinding.bind(view)
        // The listener is attached only after binding is set, because the click handler reads
        // binding.
        initListener()
    }
    private fun initListener(){
        binding.bottonEnviarSugerencias.setOnClickListener {
            // Text is read at click time, so it reflects the current input. The !! throws if the
            // field returns a null Editable.
            val texto_dispositivo = binding.editDipositivo.text!!
            // isEmpty checks for zero characters only, so a field holding just spaces passes.
            if (texto_dispositivo.isEmpty()){
                requireView().findViewById<AppCompatEditText>(R.id.edit_dipositivo).error = "Ingrese un dipositivo"
            }else {
                // The remaining fields are looked up through requireView().findViewById, repeated
                // for each error. requireView throws if the fragment's view no longer exists.
                val texto_general = requireView().findViewById<AppCompatEditText>(R.id.edit_sensi_general).text!!
                if (texto_general.isEmpty()){
                    requireView().findViewById<AppCompatEditText>(R.id.edit_sensi_general).error = "General"
                }else{
                    val texto_punto_rojo = requireView().findViewById<AppCompatEditText>(R.id.edit_sensi_punto_rojo).text!!
                    if (texto_punto_rojo.isEmpty()){
                        requireView().findViewById<AppCompatEditText>(R.id.edit_sensi_punto_rojo).error = "Mira de Punto Rojo"
                    }else{
                        val texto_mira_2x = requireView().findViewById<AppCompatEditText>(R.id.edit_mira_2x).text!!
                        if (texto_mira_2x.isEmpty()){
                            requireView().findViewById<AppCompatEditText>(R.id.edit_mira_2x).error = "Mira 2x"
                        }else{
                            val texto_mira_4x = requireView().findViewById<AppCompatEditText>(R.id.edit_mira_4x).text!!
                            if (texto_mira_4x.isEmpty()){
                                requireView().findViewById<AppCompatEditText>(R.id.edit_mira_4x).error = "Mira 4x"
                            }else{
                                val texto_mira_awm = requireView().findViewById<AppCompatEditText>(R.id.edit_mira_awm).text!!
                                if (texto_mira_awm.isEmpty()){
                                    requireView().findViewById<AppCompatEditText>(R.id.edit_mira_awm).error = "Mira AWM"
                                }else{
                                    val texto_camara = requireView().findViewById<AppCompatEditText>(R.id.edit_camara).text!!
                                    if (texto_camara.isEmpty()){
                                        requireView().findViewById<AppCompatEditText>(R.id.edit_camara).error = "Camara"
                                    }else{
                                        val texto_boton_disparo = requireView().findViewById<AppCompatEditText>(R.id.edit_boton_disparo).text!!
                                        if (texto_boton_disparo.isEmpty()){
                                            requireView().findViewById<AppCompatEditText>(R.id.edit_boton_disparo).error = "Boton de Disparo"
                                        }else {
                                            // Navigates by the raw action id without an arguments
                                            // Bundle.
                                            Toast.makeText(requireContext(), getString(R.string.revision), Toast.LENGTH_LONG).show()
                                            findNavController().navigate(R.id.action_recomendarFragment_to_listaFragment)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }
}
