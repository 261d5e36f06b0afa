/*
 * Builds the launcher from one parse of the bundled JSON. The "category" array becomes rows for a
 * CategoryAdapter, the "suggestions" array becomes rows for a SuggestionsAdapter, and a tap on
 * navigation_favorites starts FavoritesActivity. readData is package-visible and shared with
 * ContentActivity, which parses the file again on its own.
 */
package com.example.chatgptprompts.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.chatgptprompts.R;
import com.example.chatgptprompts.adapter.CategoryAdapter;
import com.example.chatgptprompts.adapter.SuggestionsAdapter;
import com.example.chatgptprompts.model.category;
import com.example.chatgptprompts.model.suggestions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The launcher: lists the categories and the users' suggestions from the bundled data file, and
 * opens the favourites screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Parsed once here and used for both lists, so the file must hold both the "category" and
        // the "suggestions" arrays.
        JSONObject data = readData(this);

        ArrayList<category> categories = new ArrayList<>();
        JSONArray categoryArray = data.optJSONArray("category");
        for (int i = 0; i < categoryArray.length(); i++) {
            JSONObject item = categoryArray.optJSONObject(i);
            // Rows keep file order, which MainActivityTest relies on when it finds "Learning" at
            // position 2.
            categories.add(new category(item.optInt("id"), item.optString("name")));
        }
        RecyclerView categoryView = findViewById(R.id.cate_view_recycler);
        categoryView.setLayoutManager(new LinearLayoutManager(this));
        categoryView.setAdapter(new CategoryAdapter(this, categories));

        ArrayList<suggestions> suggestionList = new ArrayList<>();
        JSONArray suggestionArray = data.optJSONArray("suggestions");
        for (int i = 0; i < suggestionArray.length(); i++) {
            JSONObject item = suggestionArray.optJSONObject(i);
            suggestionList.add(new suggestions(item.optInt("id"), item.optString("content"),
                    item.optString("views")));
        }
        RecyclerView suggestionView = findViewById(R.id.recycler_view);
        suggestionView.setLayoutManager(new LinearLayoutManager(this));
        // Like ContentAdapter, this adapter takes the activity both as context and as its third
        // argument.
        suggestionView.setAdapter(new SuggestionsAdapter(this, suggestionList, this));

        findViewById(R.id.navigation_favorites).setOnClickListener(
                v -> startActivity(new Intent(this, FavoritesActivity.class)));
    }

    /** Reads the bundled data file, assets/data.json: categories, prompts and suggestions. */
    static JSONObject readData(Context context) {
        try (InputStream in = context.getAssets().open("data.json");
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(scanner.next());
        } catch (IOException | JSONException e) {
            // Read and parse failures both become one unchecked exception, so callers need no try
            // block and an unreadable asset stops the calling onCreate.
            throw new IllegalStateException("assets/data.json can't be read", e);
        }
    }
}
