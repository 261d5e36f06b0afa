/*
 * Holds one entry of the "suggestions" array: its id, its text and its views string, set once by
 * MainActivity and read through getters.
 */
package com.example.chatgptprompts.model;

/**
 * A prompt suggested by users, as listed by SuggestionsAdapter.
 */
public class suggestions {
    private final int id;
    private final String content;
    private final String views;

    public suggestions(int id, String content, String views) {
        this.id = id;
        this.content = content;
        this.views = views;
    }

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getViews() {
        return views;
    }
}
