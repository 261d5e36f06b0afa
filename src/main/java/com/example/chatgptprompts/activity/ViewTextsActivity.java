package com.example.chatgptprompts.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.chatgptprompts.R;

/**
 * Shows one prompt, the extra "textFact", in the view whose transition name the adapters'
 * shared-element animation names ("textTransition").
 */
public class ViewTextsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_texts);
        TextView detailsText = findViewById(R.id.DetailsText);
        // The text comes only from this extra. A start without it gets null from getStringExtra.
        detailsText.setText(getIntent().getStringExtra("textFact"));
    }
}
