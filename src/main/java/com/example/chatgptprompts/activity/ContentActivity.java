/*
 * Builds the prompt list for one category. It reads the bundled data through MainActivity.readData
 * and keeps the "content" entries whose integer category, turned into a String, equals the
 * "category" extra. Those entries go to a ContentAdapter in data-file order. The intent must carry
 * both extras, and the data must hold a "content" array.
 */
package com.example.chatgptprompts.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.chatgptprompts.R;
import com.example.chatgptprompts.adapter.ContentAdapter;
import com.example.chatgptprompts.model.content;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Lists the prompts of the category that CategoryAdapter hands on in the extras "category" (the
 * id, as a String) and "name" (shown as the title).
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        Bundle extras = getIntent().getExtras();
        String categoryId = extras.getString("category");
        setTitle(extras.getString("name"));

        ArrayList<content> contents = new ArrayList<>();
        JSONArray contentArray = MainActivity.readData(this).optJSONArray("content");
        for (int i = 0; i < contentArray.length(); i++) {
            JSONObject item = contentArray.optJSONObject(i);
            // The category id arrives as a String, so the int is stringified before comparing. For
            // category 2, "2".equals("2") matches, but an extra of "02" would match nothing;
            // optInt reads a missing category as 0.
            if (String.valueOf(item.optInt("category")).equals(categoryId)) {
                contents.add(new content(item.optInt("id"), item.optInt("category"),
                        item.optString("texts"), item.optString("views")));
            }
        }
        RecyclerView contentView = findViewById(R.id.recycler_view);
        contentView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed both as the context and as the adapter's third argument.
        contentView.setAdapter(new ContentAdapter(this, contents, this));
    }
}
