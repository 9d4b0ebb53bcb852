/*
 * Shows a fixed list of drawable resource IDs as images in a RecyclerView, one per item, and
 * passes the tapped item's position to an optional callback.
 */
package com.cydeno.bunnyoffersfreedecoration.data.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.cydeno.bunnyoffersfreedecoration.R

class BannerAdapter(
    private val bannerImages: List<Int>,
    val itemClickCallback: ((Int) -> Unit)?
) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {

    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_banner, parent, false)
        return BannerViewHolder(view)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        val imageResId: Int = bannerImages[position]
        holder.imageView.setImageResource(imageResId)

        // The listener keeps the position it was bound with, and a null callback makes taps do
        // nothing.
        holder.itemView.setOnClickListener {
            itemClickCallback?.invoke(position)
        }
    }

    /**
     * The count follows the list size, so an empty list shows no items and binding never reads
     * past the list's end.
     */
    override fun getItemCount() = bannerImages.size
}
