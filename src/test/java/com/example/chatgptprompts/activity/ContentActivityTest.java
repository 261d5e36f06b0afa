/*
 * Walks from the launcher into the second category. It checks that the new screen takes its title
 * from the tapped row and lists only that category's three prompts, in data-file order. A tap on a
 * prompt's text must then open ViewTextsActivity, showing the same text in a view named for the
 * shared-element transition.
 */
package com.example.chatgptprompts.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.chatgptprompts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    @Test
    public void aCategoryListsOnlyItsPromptsAndAPromptOpensItsText() {
        MainActivity main = Screens.launch();
        // Position 1 is "Programming", whose id is 2 according to MainActivityTest, so
        // ContentActivity keeps only the entries whose category is 2.
        Screens.row(main, R.id.cate_view_recycler, 1).performClick();
        ContentActivity content = Screens.next(ContentActivity.class);

        assertEquals("Programming", content.getTitle().toString());
        RecyclerView prompts = content.findViewById(R.id.recycler_view);
        // Exactly three entries of the data file carry category 2; any higher count would mean
        // prompts from another category got through the filter.
        assertEquals(3, prompts.getAdapter().getItemCount());
        String[] expected = {"Explain what the following code does, line by line.",
                "Find the bug in this function and show a corrected version.",
                "Write unit tests for the following function."};
        for (int i = 0; i < expected.length; i++) {
            TextView text = Screens.row(content, R.id.recycler_view, i).findViewById(R.id.contentText);
            assertEquals(expected[i], text.getText().toString());
        }

        // The tap goes to the contentText view rather than the whole row, and that tap is what
        // starts the detail screen.
        Screens.row(content, R.id.recycler_view, 1).findViewById(R.id.contentText).performClick();
        ViewTextsActivity details = Screens.next(ViewTextsActivity.class);
        TextView shown = details.findViewById(R.id.DetailsText);
        assertEquals(expected[1], shown.getText().toString());
        assertEquals("textTransition", shown.getTransitionName());
    }
}
