/*
 * Shows Sensibilidad items by name in a RecyclerView, reports taps to the onclick callback and
 * narrows the list with a text filter. The full list stays in datoes while copiaDatos holds what
 * is displayed. The filter reads datoes, swaps copiaDatos when results are published, then redraws
 * every row.
 */
package com.fr33.sensibilidad.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.data.model.Sensibilidad
import java.util.Locale

class AdapterSensibilidad(
    dataList: ArrayList<Sensibilidad>,
    var onclick: (Sensibilidad) -> Unit
) : RecyclerView.Adapter<AdapterSensibilidad.ViewHolder>(), Filterable {


    var datoes: MutableList<Sensibilidad>? = mutableListOf()
    private var dataList: MutableList<Sensibilidad> = mutableListOf()
    var copiaDatos: MutableList<Sensibilidad>? = mutableListOf()


    /**
     * All three fields start as the same list that was passed in, not copies, so until a filter
     * publishes, datoes and copiaDatos are one list.
     */
    init {
        this.dataList = dataList
        this.datoes = dataList
        copiaDatos = dataList

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.template_sensibilidad, parent, false),
            onclick
        )

    }

    /**
     * Both the count and the binding read copiaDatos, so they follow the current filter result.
     */
    override fun getItemCount(): Int {
        return copiaDatos!!.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(copiaDatos!![position])
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val buscar = constraint.toString()
                // Runs in the background, so the result goes into a local list; only
                // publishResults hands it to copiaDatos. An empty query restores the full list.
                val filtrados: MutableList<Sensibilidad>?
                if (buscar.isEmpty()) {
                    filtrados = datoes

                } else {
                    val listaCompleta = mutableListOf<Sensibilidad>()

                    for (data in datoes!!) {
                        // Case-insensitive substring match on name, e.g. "pro" matches
                        // "Sensibilidad PRO".
                        if (data.name.lowercase(Locale.getDefault())
                                .contains(buscar.lowercase(Locale.getDefault()))
                        ) {
                            listaCompleta.add(data)
                        }
                    }
                    filtrados = listaCompleta
                }

                val resultado = FilterResults()
                resultado.values = filtrados
                return resultado
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Replaces the reference to the displayed list and redraws all rows; no per-item
                // change is computed.
                copiaDatos = results!!.values as MutableList<Sensibilidad>
                notifyDataSetChanged()
            }
        }

    }


    class ViewHolder(itemview: View, var onclick: (Sensibilidad) -> Unit) :
        RecyclerView.ViewHolder(itemview) {

        val name = itemview.findViewById<TextView>(R.id.titulo_Sensibilidad)

        fun bindHolder(itemDatos: Sensibilidad) {
            name.text = itemDatos.name
            // The click listener is set again on every bind, so a recycled view reports the item
            // it now shows.
            itemView.setOnClickListener {

                onclick(itemDatos)
            }
        }


    }

}
