/*
 * Shows a list of MainModels in a RecyclerView, one row per entry with its title, and reports taps
 * through the constructor's onClick lambda. Every holder gets the same callback, and binding sets
 * the row's item from its position.
 */
package com.fr33.sensibilidad.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fr33.sensibilidad.data.model.MainModels
import com.fr33.sensibilidad.databinding.ItemMainBinding

class AdapterMain(
    private val dataList: List<MainModels>,
    private val onClick: (MainModels) -> Unit
) : RecyclerView.Adapter<AdapterMain.MainViewHolder>() {
    inner class MainViewHolder(
        private val binding: ItemMainBinding,
        val onClick: (MainModels) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MainModels) {
            binding.title.text = item.title
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows.
            itemView.setOnClickListener { onClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        // attachToRoot is false because RecyclerView attaches rows itself, but parent is still
        // passed so the row's layout params apply.
        val binding = ItemMainBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding,onClick)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount() = dataList.size
}
