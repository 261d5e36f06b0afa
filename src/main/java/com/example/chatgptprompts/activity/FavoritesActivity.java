/*
 * Shows the saved favourite texts, oldest first, as DbHandler.getAllFavorites returns them when
 * the screen is created. The list is a snapshot: a row unfavoured here stays until the screen is
 * opened again, as PromptActionsTest shows.
 */
package com.example.chatgptprompts.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.chatgptprompts.R;
import com.example.chatgptprompts.adapter.FavAdapter;
import com.example.chatgptprompts.sqlite.DbHandler;

/**
 * Lists the saved favourites, read once when the screen opens.
 */
public class FavoritesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_favorites);
        RecyclerView favoritesView = findViewById(R.id.favorites_view_recycler);
        favoritesView.setLayoutManager(new LinearLayoutManager(this));
        favoritesView.setAdapter(new FavAdapter(this, new DbHandler(this).getAllFavorites()));
    }
}
