/*
 * Binds an array of MyListData to RecyclerView rows. onCreateViewHolder inflates list_item,
 * ViewHolder looks up its five views once, and onBindViewHolder copies one entry's strings and
 * drawable ids into them. The array is kept as given: its length sets the row count, and changes
 * to it show only after a notify call on the adapter.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.BrasaRel.TipsRanbowFriendsRoblox.R;

/**
 * One row per guide entry: the name, the picture, the first text, the guide picture and the
 * second text.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private MyListData[] listdata;
    private Context context;

    public MyAdapter(MyListData[] listdata, Context context) {
        this.listdata = listdata;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so that the row's layout params are resolved against it.
        View listItem = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position runs from 0 to listdata.length - 1, the range getItemCount reports.
        final MyListData myListData = listdata[position];
        holder.name.setText(myListData.getName());
        // Both image values are drawable resource ids, decoded on the main thread during the bind.
        holder.image.setImageResource(myListData.getImage());
        holder.text1.setText(myListData.getText1());
        holder.guideImage.setImageResource(myListData.getGuideImage());
        holder.text2.setText(myListData.getText2());
    }

    @Override
    public int getItemCount() {
        // The array must not be null; an empty array gives an empty list.
        return listdata.length;
    }

    /**
     * The lookups are kept in the holder so that findViewById runs once per inflated row, not once
     * per bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, text1, text2;
        ImageView image, guideImage;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
            text1 = itemView.findViewById(R.id.text1);
            guideImage = itemView.findViewById(R.id.guideImage);
            text2 = itemView.findViewById(R.id.text2);
        }
    }
}
