/*
 * Binds a list of Category items into a RecyclerView grid. Each cell is inflated from the category
 * grid layout and shows the item's title and a thumbnail that Glide loads from the item's
 * thumbnail URL. A tap hands the item back through the onSelectedPlaceListener given to the
 * constructor. The list is held by reference and can be swapped with setData, and the item count
 * follows its current size.
 */
package com.veltezo.livesportstv.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.veltezo.livesportstv.R;
import com.veltezo.livesportstv.model.Category;
import com.veltezo.livesportstv.utils.PrefsHelper;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {


    private ArrayList<Category> placelist = null;

    Context context;
    String apiKey;

    private CategoryAdapter.onSelectedPlaceListener m_onSelectedPlaceListener;

    public CategoryAdapter(ArrayList<Category> items, Context context, CategoryAdapter.onSelectedPlaceListener onselectedlistner) {
        this.placelist = items;
        this.context = context;
        this.m_onSelectedPlaceListener = onselectedlistner;
        // The key is read once from preferences, at construction.
        apiKey = PrefsHelper.readString(context, "youtube_api_key", "");

    }

    @Override
    public CategoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_girdview, parent, false);

        return new CategoryAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Category myListData = placelist.get(position);
        holder.title.setText(myListData.getTitle());
        // The item is stored on the title view so the click handler reads the item last bound to
        // this recycled holder, not the one captured when the listener was first set.
        holder.title.setTag(myListData);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   Category placeData = (Category) holder.title.getTag();
                CategoryAdapter.this.m_onSelectedPlaceListener.onClick(placeData);
            }
        });


        RequestOptions options = new RequestOptions();
        // The logo shows while the image loads and replaces the image if loading fails.
        options.placeholder(R.drawable.logo);
        options.error(R.drawable.logo);

        Glide.with(context).setDefaultRequestOptions(options).load(myListData.getThum()).into(holder.thumbnail);


    }

    public void setData(ArrayList<Category> eventListsAry) {
        // This only swaps the list reference; the grid shows the new list once the adapter is
        // notified of a change.
        this.placelist = eventListsAry;
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }

    public static double toRad(double value) {
        // Converts degrees to radians: 180 gives PI and 90 gives PI/2.
        return value * Math.PI / 180;
    }

    public interface onSelectedPlaceListener {
        void onClick(Category p);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public YouTubeThumbnailView videoThumbnailImageView;
        public TextView title;
        ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.name);
            thumbnail = view.findViewById(R.id.image);
           }

    }

}
