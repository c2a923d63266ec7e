/*
 * Collects an email and a device name from a form and saves them as a request record in Firebase
 * Realtime Database, under the path passed in as a navigation argument. A button click runs
 * guardarPedido, which checks the fields and then calls token. token fetches the instance ID token
 * asynchronously and calls enviarDatos only if a radio button is checked. The email and dipositivo
 * fields are set in guardarPedido and read later in enviarDatos, so enviarDatos depends on that
 * validation running first.
 */
package com.fr33.sensibilidad.ui.fragment

import android.content.ContentValues
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.databinding.FragmentSolicitudBinding
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult

class SolicitudFragment : Fragment(R.layout.fragment_solicitud) {
    private var _binding: FragmentSolicitudBinding? = null
    private val args: SolicitudFragmentArgs by navArgs()
    private lateinit var email: String
    private lateinit var dipositivo: String
    private lateinit var estado: String
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentSolicitudBinding.bind(view)

        _binding!!.bottonPedirSensibilidad.setOnClickListener { guardarPedido() }
    }

    /**
     * Both required-field checks run after the nested block, so empty fields each get their own
     * error. An email without "@" is only flagged when the device field is filled in.
     */
    private fun guardarPedido() {
        email = _binding!!.solicitarEmail.text.toString().trim();
        dipositivo = _binding!!.solicitarDipositivo.text.toString().trim();
        if (dipositivo.length > 0) {
            if (email.length > 0) {
                if (email.contains("@")) {
                    //Configurar el email
                    email = email.replace(".", "");
                    token();

                } else {
                    _binding!!.solicitarEmail.setError(getString(R.string.datos_correcto))
                }

            }
        }
        if (dipositivo.length == 0) {
            _binding!!.solicitarDipositivo.setError(getString(R.string.ingrese_device));

        }
        if (email.length == 0) {
            _binding!!.solicitarEmail.setError(getString(R.string.ingrese_email))

        }
    }

    /**
     * Only token calls this, and only after checking that a radio button is selected, so estado is
     * always assigned before it is read.
     */
    private fun enviarDatos(token: String) {


        if (_binding!!.rdSubir.isChecked) {
            estado = "Subir";
        } else if (_binding!!.rdActulizar.isChecked) {
            estado = "Actualizar";

        }
        val databaseReference = FirebaseDatabase
                .getInstance()
                .getReference(args.reference);
        // email is the key without its dots; the record keeps the address as typed.
        val sensibilidad = Sensibilidad(_binding!!.solicitarEmail.text.toString().trim(), dipositivo, estado, token);
        // setValue replaces whatever is stored at this key, so a second request from the same
        // email overwrites the first one.
        databaseReference.child(email)
                .setValue(sensibilidad).addOnSuccessListener {
                    snackbar(_binding!!.containerSolicitarSensibildiad);

                }
                .addOnFailureListener { e ->
                    Toast.makeText(requireContext(), e.message.toString(), Toast.LENGTH_SHORT).show()
                }

        //limpiar campos

        _binding!!.solicitarEmail.setText("")
        // The fields are cleared as soon as the write is issued, before its listeners run; the
        // record has already captured their values.
        _binding!!.solicitarDipositivo.setText("")


    }


    /**
     * setValue writes these four values as the fields of the stored record.
     */
    inner class Sensibilidad(
            var email: String,
            var dipositivo: String,
            var estado: String?,
            var token: String?
    ) {

    }


    private fun token() {
        // The lookup completes later on a callback, so the form checks and the write below happen
        // only after the token arrives.
        FirebaseInstanceId.getInstance().instanceId
                .addOnCompleteListener(OnCompleteListener { task: Task<InstanceIdResult?> ->
                    if (!task.isSuccessful) {
                        Log.w(ContentValues.TAG, "getInstanceId failed", task.exception)
                        Toast.makeText(requireContext(), task.exception?.message.toString(), Toast.LENGTH_SHORT).show()
                        return@OnCompleteListener
                    }
                    // Get new Instance ID token
                    val token = task.result?.token!!

                    // The radio selection is checked only after the token has been fetched.
                    if (_binding!!.rdActulizar.isChecked || _binding!!.rdSubir.isChecked) {
                        enviarDatos(token);
                    } else {
                        Toast.makeText(requireContext(), getString(R.string.seleccion), Toast.LENGTH_SHORT).show();
                    }
                })
    }

    fun snackbar(view: View) {
        val snackbar = Snackbar.make(view, getString(R.string.envio_solicitud), Snackbar.LENGTH_LONG).setAction("Action", null)
        snackbar.setActionTextColor(Color.BLUE)
        val snackbarView = snackbar.view
        // Finds the snackbar's own message view in the Material library so its text can be
        // enlarged to 19sp.
        val textView = snackbarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        textView.textSize = 19f
        snackbar.show()
    }


}
