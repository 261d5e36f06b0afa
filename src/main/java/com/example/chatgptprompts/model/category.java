package com.example.chatgptprompts.model;

/**
 * A category of prompts, as listed by CategoryAdapter.
 */
public class category {
    /**
     * ContentActivity matches this against a prompt's category as text, e.g. 2 against "2".
     */
    private final int id;
    private final String name;

    public category(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
