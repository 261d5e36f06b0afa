/*
 * Lists favourite texts, given as plain strings, with actions to copy, share, toggle the
 * favourite, send to a fixed messaging package, or copy and open a fixed web page.
 * onCreateViewHolder inflates the favourite row layout, and MyViewHolder finds the text and five
 * icons. onBindViewHolder sets the text, sets the favourite icon from a DbHandler check on the
 * text and wires each icon. Because the list holds only strings, there is no id, view count or
 * detail screen here, unlike the other adapters.
 */
package com.example.chatgptprompts.adapter;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.chatgptprompts.R;
import com.example.chatgptprompts.sqlite.DbHandler;

import java.util.ArrayList;

public class FavAdapter extends RecyclerView.Adapter<FavAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Same reference the caller passed; un-marking a favourite here changes only the database and
     * the icon, not this list, so the row stays visible until the caller rebuilds the list.
     */
    private ArrayList<String> favList;
    public FavAdapter(Context context,ArrayList<String> favList) {
        mContext = context;
        this.favList = favList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView copy,share,fav,whatsappShare,shareChatGPT;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.contentText);
            copy = view.findViewById(R.id.Copy);
            share = view.findViewById(R.id.Share);
            fav = view.findViewById(R.id.Fav);
            whatsappShare = view.findViewById(R.id.ShareWhatsapp);
            shareChatGPT = view.findViewById(R.id.ShareChatGPT);
        }
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_fav, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final String facts = favList.get(position);
        holder.title.setText(facts);
        // This one DbHandler serves both the icon check here and the favourite listener below,
        // which captures it instead of opening its own.
        DbHandler database = new DbHandler(mContext);
        if (database.CheckIsFavData(facts)) {
            holder.fav.setImageResource(R.drawable.ic_favorites);

        } else {
            holder.fav.setImageResource(R.drawable.ic_favorite_outline);
        }
        holder.copy.setOnClickListener(view -> {

            final ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData clip = ClipData.newPlainText("text", facts);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(view.getContext(), R.string.Copied, Toast.LENGTH_SHORT).show();
        });


        holder.share.setOnClickListener(view -> {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, mContext.getString(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, facts);
            // Started directly on the stored context with a chooser, so the system shows an app
            // picker each time.
            mContext.startActivity(Intent.createChooser(sharingIntent, "share"));
        });
        // Copies first, so the text is already on the clipboard when the web page opens and can be
        // pasted there.
        holder.shareChatGPT.setOnClickListener(view -> {
            final ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData clip = ClipData.newPlainText("text", facts);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(view.getContext(), R.string.Copied, Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.openai.com/"));
            view.getContext().startActivity(intent);
        });
        // Removal is by text, as in the other adapters. Re-adding stores the current position as
        // key.
        holder.fav.setOnClickListener(view -> {


            if (database.CheckIsFavData(facts)) {
                database.DeleteFavString(facts);

                if (database.CheckIsFavData(facts)) {
                    holder.fav.setImageResource(R.drawable.ic_favorites);
                } else {
                    holder.fav.setImageResource(R.drawable.ic_favorite_outline);
                }
            } else {
                // position is the index captured at bind time; with three favourites, un-marking
                // and re-marking the third row stores key "2".
                database.addNewfavorite(String.valueOf(position), facts);

                if (database.CheckIsFavData(facts)) {
                    holder.fav.setImageResource(R.drawable.ic_favorites);
                } else {
                    holder.fav.setImageResource(R.drawable.ic_favorite_outline);
                }
            }

        });

        holder.whatsappShare.setOnClickListener(view -> {
            final Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            whatsappIntent.setType("text/plain");
            // With the package fixed, a device without that app throws ActivityNotFoundException,
            // which the catch reports as a long toast.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, facts);
            try {
                mContext.startActivity(whatsappIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(mContext, mContext.getString(R.string.no_whatsapp),
                        Toast.LENGTH_LONG).show();

            }
        });




    }

    @Override
    public int getItemCount() {
        return favList.size();
    }
}
