/*
 * Renders texts from a list of content records, with each row showing the text, a view count and
 * five actions. onBindViewHolder reads the record at the position, fills the views and sets the
 * favourite icon from a DbHandler check on the text. It then attaches listeners: tapping the text
 * opens ViewTextsActivity with a shared-element transition, and the icons copy, share through the
 * system chooser, toggle the favourite, send to a fixed messaging package, or copy and open a
 * fixed web page. The Activity passed in starts ViewTextsActivity and builds the transition, while
 * the context serves the clipboard, strings and database.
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
import com.example.chatgptprompts.model.content;
import com.example.chatgptprompts.sqlite.DbHandler;

import java.util.ArrayList;

public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.contentAdapterViewHolder> {
    View view;
    private final Context context;
    /**
     * Same list the caller passed in; item count and binding read it directly.
     */
    ArrayList<content> contentList;
    /**
     * Needed alongside the context because makeSceneTransitionAnimation takes an Activity, so the
     * caller must pass one here.
     */
    Activity activity;

    public ContentAdapter(Context context, ArrayList<content> contentList, Activity activity) {
        this.context = context;
        this.contentList = contentList;
        this.activity = activity;
    }

    @Override
    public contentAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_view, parent, false);
        return new contentAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull contentAdapterViewHolder holder, int position) {
        content data = contentList.get(position);
        final int id = data.getId();
        final String texts = data.getTexts();
        final String views = data.getViews();

        holder.contentView.setText(texts);
        holder.tvViews.setText(views);
        // Extras are the text, this row's position, the section tag and the record id; the section
        // is "content" here and "suggestions" in SuggestionsAdapter, the only value that differs
        // between the two senders.
        holder.contentView.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("textFact", texts);
            bundle.putInt("position", position);
            bundle.putString("section", "content");
            bundle.putInt("id", id);
            // The text view is paired with the transition name "textTransition"; the started
            // activity needs a view with that same name for the text to animate between screens.
            Pair<View, String> first = new Pair<>(holder.contentView, "textTransition");
            Pair[] pairs = new Pair[]{first};
            final Intent intent = new Intent(activity, ViewTextsActivity.class);
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, pairs);
            intent.putExtras(bundle);
            activity.startActivity(intent, options.toBundle());
        });
        // A new DbHandler is made on every bind, and the icon has to be set on every bind because
        // a recycled holder still carries the previous row's icon.
        final DbHandler database = new DbHandler(context);
        if (database.CheckIsFavData(data.getTexts())) {
            holder.fav.setImageResource(R.drawable.ic_favorites);

        } else {
            holder.fav.setImageResource(R.drawable.ic_favorite_outline);
        }
        holder.copy.setOnClickListener(view -> {

            final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData clip = ClipData.newPlainText("text", data.getTexts());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(view.getContext(), R.string.Copied, Toast.LENGTH_SHORT).show();
        });


        holder.share.setOnClickListener(view -> {
            final String shareTxt = data.getTexts();
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareTxt);
            // Wrapping the intent in a chooser makes the system show an app picker each time
            // instead of a remembered default.
            view.getContext().startActivity(Intent.createChooser(sharingIntent, "share via:"));
        });

        // The text is copied before the page is launched, so it is already on the clipboard to
        // paste once the page opens.
        holder.shareChatGPT.setOnClickListener(view -> {
            final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData clip = ClipData.newPlainText("text", data.getTexts());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(view.getContext(), R.string.Copied, Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.openai.com/"));
            view.getContext().startActivity(intent);
        });
        // Favourite toggling checks and deletes by text and inserts with the position as key, so
        // the stored key depends on where the row sat in this list. The icon is set from a fresh
        // check after the write, so it shows what the database actually holds.
        holder.fav.setOnClickListener(view -> {

            DbHandler database1 = new DbHandler(context);
            if (database1.CheckIsFavData(data.getTexts())) {
                database1.DeleteFavString(data.getTexts());

                if (database1.CheckIsFavData(data.getTexts())) {
                    holder.fav.setImageResource(R.drawable.ic_favorites);
                } else {
                    holder.fav.setImageResource(R.drawable.ic_favorite_outline);
                }
            } else {
                database1.addNewfavorite(String.valueOf(position), data.getTexts());

                if (database1.CheckIsFavData(data.getTexts())) {
                    holder.fav.setImageResource(R.drawable.ic_favorites);
                } else {
                    holder.fav.setImageResource(R.drawable.ic_favorite_outline);
                }
            }

        });

        holder.whatsappShare.setOnClickListener(view -> {
            String shareBody = data.getTexts();
            final Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            // The new-task flag lets this intent start from the application context used below,
            // which is not an Activity; without it the platform refuses the launch.
            whatsappIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            whatsappIntent.setType("text/plain");
            // Restricting the intent to one package means the launch throws
            // ActivityNotFoundException when that app is absent; the catch turns this into a long
            // toast instead of a crash.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            try {
                context.getApplicationContext().startActivity(whatsappIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(context, context.getString(R.string.no_whatsapp),
                        Toast.LENGTH_LONG).show();

            }
        });

    }

    @Override
    public int getItemCount() {
        return contentList.size();
    }


    public static class contentAdapterViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView,tvViews;
        public RelativeLayout linearBtn;
        public ImageView copy, share, fav,whatsappShare,shareChatGPT;

        public contentAdapterViewHolder(View itemView) {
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
