/*
 * Shows category records in a RecyclerView, one row per entry with its name. onCreateViewHolder
 * inflates the row layout, and the holder looks up its text view and clickable container once.
 * onBindViewHolder fills the text and sets a click handler that opens ContentActivity, passing the
 * category id as a string under "category" and its name under "name".
 */
package com.example.chatgptprompts.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.chatgptprompts.R;
import com.example.chatgptprompts.activity.ContentActivity;
import com.example.chatgptprompts.model.category;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.categoryAdapterViewHolder> {
    View view;
    Context context;
    /**
     * Kept by reference from the caller, not copied; getItemCount and onBindViewHolder read it
     * directly, so the caller has to notify the adapter after changing it.
     */
    ArrayList<category> categoryList;
    public CategoryAdapter(Context context, ArrayList<category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @Override
    public categoryAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_category, parent, false);
        return new categoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull categoryAdapterViewHolder holder, int position) {
        category data = categoryList.get(position);
        // Captured for the click handler below; every bind replaces the listener, so a recycled
        // row always opens the category it currently shows.
        final int id = data.getId();
        final String name = data.getName();

        holder.nameView.setText(name);

        holder.linearBtn.setOnClickListener(v -> {
           Bundle bundle = new Bundle();
            // The id is sent as a string, so the receiver has to read it with getString rather
            // than getInt.
            bundle.putString("category",String.valueOf(id));
            bundle.putString("name",name);
            final Intent intent = new Intent(context.getApplicationContext(), ContentActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);

        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }


    public static class categoryAdapterViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        LinearLayout linearBtn;
        public categoryAdapterViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.listitemTextView1);
            linearBtn = itemView.findViewById(R.id.linear_btn);
        }
    }
}
