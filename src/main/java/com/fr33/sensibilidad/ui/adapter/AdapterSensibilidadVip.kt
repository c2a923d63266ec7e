/*
 * Shows Sensibilidad items in a RecyclerView, filters them by name and reports taps through
 * onclick. The constructor list goes to datoes as the full set and to copiaDatos as the shown set.
 * Rows are counted and bound from copiaDatos only. The Filter builds a new list from datoes and
 * swaps it into copiaDatos, so each search starts again from every item.
 */
package com.fr33.sensibilidad.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.fr33.sensibilidad.core.BaseViewHolder
import com.fr33.sensibilidad.databinding.TemplateSensibilidadBinding
import com.fr33.sensibilidad.data.model.Sensibilidad

import java.util.Locale

class AdapterSensibilidadVip(dataList: List<Sensibilidad>, val onclick: (Sensibilidad) -> Unit) : RecyclerView.Adapter<BaseViewHolder<*>>(), Filterable {
    private var dataList: List<Sensibilidad> = mutableListOf<Sensibilidad>()

    /**
     * Full set that every search scans; nothing in the adapter reassigns it after construction.
     */
    var datoes: List<Sensibilidad>? = dataList
    /**
     * Set that the rows show; it begins as the same list as datoes and is replaced by each
     * published filter result.
     */
    var copiaDatos: List<Sensibilidad>? = dataList


    init {
        this.dataList = dataList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val binding = TemplateSensibilidadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SensibilidadViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // Holders of any other type are left unbound.
        when(holder){
            is SensibilidadViewHolder -> holder.bind(copiaDatos!![position])
        }
    }
    override fun getItemCount(): Int = copiaDatos!!.size


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val strbusqueda = constraint.toString()
                // Runs in the background, so copiaDatos, which the list reads, changes only in
                // publishResults.
                val filtrados = if (strbusqueda.isEmpty()) {
                    // An empty query returns the full list itself, which restores every row.
                    datoes
                } else {
                    val list = ArrayList<Sensibilidad>()
                    for (sensibilidad in datoes!!) {
                        // Both sides are lowercased with the default locale, so the match ignores
                        // case: the query "sam" keeps a name "Samsung A50" and drops "Xiaomi".
                        if (sensibilidad.name.lowercase(Locale.getDefault()).contains(strbusqueda.lowercase(Locale.getDefault()))) list.add(
                            sensibilidad
                        )
                    }
                    list

                }
                var resul = FilterResults()
                resul.values = filtrados
                return resul
            }

            override fun publishResults(
                constraint: CharSequence?,
                results: FilterResults?
            ) {

                copiaDatos = results!!.values as MutableList<Sensibilidad>
               notifyDataSetChanged()

            }
        }
    }

    private inner class SensibilidadViewHolder(val binding: TemplateSensibilidadBinding) : BaseViewHolder<Sensibilidad>(binding.root){
        /**
         * The listener is set again on each bind, so a recycled row reports the item it now shows.
         */
        override fun bind(item: Sensibilidad) {
            with(binding){
                tituloSensibilidad.text = item.name
                with(itemView){
                    setOnClickListener {
                        onclick(item)
                    }
                }
            }
        }
    }

}
