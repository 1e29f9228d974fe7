/*
 * Stand-in for com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder (UltimateRecyclerView
 * library, not served by the registry): a plain ViewHolder for header, footer and load-more views.
 */
package com.marshalchen.ultimaterecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UltimateRecyclerviewViewHolder<T> extends RecyclerView.ViewHolder {
    public UltimateRecyclerviewViewHolder(View itemView) {
        super(itemView);
    }
}
