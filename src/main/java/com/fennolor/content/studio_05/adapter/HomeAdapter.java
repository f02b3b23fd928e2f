/*
 * Binds a list of HomeModel items into grid cells. Each cell shows a name and an image taken
 * either from a drawable resource or from an app asset. Taps go to a listener supplied by the
 * hosting screen. The list starts empty and is replaced whole by setItems, which redraws every
 * cell. The listener receives the tapped view, its adapter position at tap time and the bound
 * model.
 */
package com.fennolor.content.studio_05.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolor.content.studio_05.R;
import com.fennolor.content.studio_05.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows each HomeModel's image and name; a tap reports the item to the listener.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Empty until setItems runs, so getItemCount is 0 at first; setItems keeps the caller's list
     * reference, so later edits to it show only after another notify.
     */
    private List<HomeModel> items = new ArrayList<>();

    public HomeAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HomeModel model = items.get(position);
        holder.tvName.setText(model.getName());
        // Same source rule as the photo screens: an empty url uses the drawable id, otherwise the
        // url is an asset path.
        if (model.getUrl().equals("")) {
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        } else {
            try {
                InputStream ims = context.getAssets().open(model.getUrl());
                holder.ivImage.setImageDrawable(Drawable.createFromStream(ims, null));
                ims.close();
            } catch (IOException ex) {
                // Clearing the image on failure stops a recycled cell from keeping the picture of
                // the item it showed before.
                holder.ivImage.setImageDrawable(null);
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
        // The position is read when the tap happens, not at bind time, so it matches the current
        // layout, while the model is the one captured at this bind.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
