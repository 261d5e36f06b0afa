/*
 * Renders a list of suggestion records with their text and view count, plus the same action icons
 * as the content list. onBindViewHolder reads the record at the position, fills the views and sets
 * the favourite icon from a DbHandler check on the text. It then attaches listeners: tapping the
 * text opens ViewTextsActivity with a shared-element transition and the section tag "suggestions",
 * and the icons copy, share through the chooser, toggle the favourite, send to a fixed messaging
 * package, or copy and open a fixed web page. The Activity passed in starts ViewTextsActivity and
 * builds the transition, while the context serves the clipboard, strings and database.
 */
package com.example.chatgptprompts.adapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.chatgptprompts.R;
import com.example.chatgptprompts.activity.ViewTextsActivity;
import com.example.chatgptprompts.model.suggestions;
import com.example.chatgptprompts.sqlite.DbHandler;

import java.util.ArrayList;

public class SuggestionsAdapter extends RecyclerView.Adapter<SuggestionsAdapter.suggestionsAdapterViewHolder> {
    View view;
    Context context;
    ArrayList<suggestions> suggestionList;
    /**
     * An Activity is required here because makeSceneTransitionAnimation takes one; a plain context
     * would not do for the transition.
     */
    Activity activity;
    public SuggestionsAdapter(Context context, ArrayList<suggestions> suggestionList, Activity activity) {
        this.context = context;
        this.suggestionList = suggestionList;
        this.activity = activity;
    }

    @Override
    public suggestionsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_suggestions, parent, false);
        return new suggestionsAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull suggestionsAdapterViewHolder holder, int position) {
        suggestions data = suggestionList.get(position);
        // Values read once here are captured by the listeners; a recycled holder gets new
        // listeners on its next bind, so each tap acts on the row being shown.
        int id = data.getId();
        String content = data.getContent();
        String views = data.getViews();

        holder.contentView.setText(data.getContent());
        holder.tvViews.setText(views);

        // Extras are the text, this row's position, section "suggestions" and the record id; the
        // keys match those sent by ContentAdapter, and only the section value differs.
        holder.contentView.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("textFact", content);
            bundle.putInt("position", position);
            bundle.putString("section", "suggestions");
            bundle.putInt("id", id);
            // Pairs the text view with the transition name "textTransition"; the animation runs
            // only if the started activity gives a view that same name.
            Pair<View, String> first = new Pair<>(holder.contentView, "textTransition");
            Pair[] pairs = new Pair[]{first};
            final Intent intent = new Intent(activity, ViewTextsActivity.class);
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, pairs);
            intent.putExtras(bundle);
            activity.startActivity(intent, options.toBundle());
        });

        // Runs on every bind because a recycled holder still shows the icon of its last row; for
        // example, a row whose text is stored gets the filled icon even if the holder last showed
        // the outline.
        DbHandler database = new DbHandler(context);
        if (database.CheckIsFavData(data.getContent())) {
            holder.fav.setImageResource(R.drawable.ic_favorites);

        } else {
            holder.fav.setImageResource(R.drawable.ic_favorite_outline);
        }
        holder.copy.setOnClickListener(view -> {

            final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData clip = ClipData.newPlainText("text", data.getContent());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(view.getContext(), R.string.Copied, Toast.LENGTH_SHORT).show();
        });


        holder.share.setOnClickListener(view -> {
            final String shareTxt = data.getContent();
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareTxt);
            // Wrapping the intent in a chooser makes the system ask for the target app every time.
            view.getContext().startActivity(Intent.createChooser(sharingIntent, "share via:"));
        });


        // Toggle checks and deletes by text and inserts with the position as key; the icon is
        // refreshed from a new check after the write.
        holder.fav.setOnClickListener(view -> {

            DbHandler database1 = new DbHandler(context);
            if (database1.CheckIsFavData(data.getContent())) {
                database1.DeleteFavString(data.getContent());

                if (database1.CheckIsFavData(data.getContent())) {
                    holder.fav.setImageResource(R.drawable.ic_favorites);
                } else {
                    holder.fav.setImageResource(R.drawable.ic_favorite_outline);
                }
            } else {
                // The position is used as the key: for example, the fifth suggestion stores "4",
                // whatever its record id is.
                database1.addNewfavorite(String.valueOf(position), data.getContent());

                if (database1.CheckIsFavData(data.getContent())) {
                    holder.fav.setImageResource(R.drawable.ic_favorites);
                } else {
                    holder.fav.setImageResource(R.drawable.ic_favorite_outline);
                }
            }

        });

        holder.whatsappShare.setOnClickListener(view -> {
            String shareBody = data.getContent();
            final Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            // Required because the launch below goes through the application context, which is not
            // an Activity.
            whatsappIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            whatsappIntent.setType("text/plain");
            // Fixing the package makes the launch fail with ActivityNotFoundException when that
            // app is missing; the catch shows a long toast instead.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            try {
                context.getApplicationContext().startActivity(whatsappIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(context, context.getString(R.string.no_whatsapp),
                        Toast.LENGTH_LONG).show();

            }
        });


        // The clipboard copy comes before the page launch, so the text is ready to paste there.
        holder.shareChatGPT.setOnClickListener(view -> {
            final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData clip = ClipData.newPlainText("text", content);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(view.getContext(), R.string.Copied, Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.openai.com/"));
            view.getContext().startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return suggestionList.size();
    }


    public static class suggestionsAdapterViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView,tvViews;
        public RelativeLayout linearBtn;
        public ImageView copy, share, fav,whatsappShare,shareChatGPT;

        public suggestionsAdapterViewHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.contentText);
            tvViews = itemView.findViewById(R.id.tv_views);
            copy = itemView.findViewById(R.id.Copy);
            share = itemView.findViewById(R.id.Share);
            fav = itemView.findViewById(R.id.Fav);
            whatsappShare = itemView.findViewById(R.id.ShareWhatsapp);
            shareChatGPT = itemView.findViewById(R.id.ShareChatGPT);
            linearBtn =itemView.findViewById(R.id.lyt_parent);
        }
    }

}
