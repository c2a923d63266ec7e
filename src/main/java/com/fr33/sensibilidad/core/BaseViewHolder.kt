/*
 * Base for list holders: the adapter calls bind with each row's item.
 */
package com.fr33.sensibilidad.core

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T)
}
