/*
 * Holds one entry of the "content" array as ContentActivity builds it: its id, the category id it
 * was matched on, its text and its views string, all fixed at construction.
 */
package com.example.chatgptprompts.model;

/**
 * A prompt of one category, as listed by ContentAdapter.
 */
public class content {
    private final int id;
    private final int category;
    private final String texts;
    private final String views;

    public content(int id, int category, String texts, String views) {
        this.id = id;
        this.category = category;
        this.texts = texts;
        this.views = views;
    }

    public int getId() {
        return id;
    }

    public int getCategory() {
        return category;
    }

    public String getTexts() {
        return texts;
    }

    public String getViews() {
        return views;
    }
}
