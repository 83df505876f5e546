/*
 * Binds a list of VideoDetails into the same grid cell layout as the category list, in one of two
 * display styles chosen by the mode string. With an empty mode, each cell shows the item's own
 * title and thumbnail. With any other mode, each cell shows a numbered label built from
 * titlePrefix and loads one shared imageUrl. In both styles a tap passes the bound item to the
 * listener supplied at construction, and setData swaps the list that the counts and bindings read
 * from.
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
import com.veltezo.livesportstv.model.VideoDetails;
import com.veltezo.livesportstv.utils.PrefsHelper;

import java.util.ArrayList;

public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.MyViewHolder> {
    private ArrayList<VideoDetails> placelist = null;
    Context context;
   String apiKey,mode,titlePrefix,imageUrl;

 private DetailsAdapter.onSelectedPlaceListener m_onSelectedPlaceListener;

    public DetailsAdapter(ArrayList<VideoDetails> items, Context context, DetailsAdapter.onSelectedPlaceListener onselectedlistner,String mode,String titlePrefix,String imageUrl) {
        this.placelist = items;
        this.mode = mode;
        this.titlePrefix = titlePrefix;
        this.imageUrl = imageUrl;
        this.context = context;
        this.m_onSelectedPlaceListener = onselectedlistner;
        apiKey = PrefsHelper.readString(context, "youtube_api_key", "");

    }

    @Override
    public DetailsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_girdview, parent, false);

        return new DetailsAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final VideoDetails myListData = placelist.get(position);
        // An empty mode selects per-item titles and thumbnails; mode must not be null when this
        // comparison runs.
        if (mode.equals("")){
            holder.title.setText(myListData.getTitle());
            // Tagging the title lets the click handler fetch the item bound to this holder at
            // click time, since holders are reused for other positions.
            holder.title.setTag(myListData);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VideoDetails placeData = (VideoDetails) holder.title.getTag();
                    DetailsAdapter.this.m_onSelectedPlaceListener.onClick(placeData);
                }
            });


            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.logo);
            options.error(R.drawable.logo);

            Glide.with(context).setDefaultRequestOptions(options).load(myListData.getThum()).into(holder.thumbnail);

        }else {
            // Both branches set the same text, so the label is titlePrefix + " TV " + position
            // whatever the item's title. For example, prefix "Sports" at position 2 gives "Sports
            // TV 2", and position 0 gives "Sports TV 0".
            if (!myListData.getTitle().equals("")){
                holder.title.setText(titlePrefix+" TV "+position);


            }else {
                holder.title.setText(titlePrefix+" TV "+position);

            }
            holder.title.setTag(myListData);

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.logo);
            options.error(R.drawable.logo);

            // In this mode every cell loads the single imageUrl passed to the constructor, with
            // the logo as placeholder and error image.
            Glide.with(context).setDefaultRequestOptions(options).load(imageUrl).into(holder.thumbnail);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VideoDetails placeData = (VideoDetails) holder.title.getTag();
                    DetailsAdapter.this.m_onSelectedPlaceListener.onClick(placeData);
                }
            });
        }

    }

    public void setData(ArrayList<VideoDetails> eventListsAry) {
        // This replaces the list reference only; the grid reflects it after the adapter is
        // notified of a change.
        this.placelist = eventListsAry;
    }

    @Override
    public int getItemCount() {
        return placelist.size();
    }

    public static double toRad(double value) {
        return value * Math.PI / 180;
    }

    public interface onSelectedPlaceListener {
        void onClick(VideoDetails p);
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
