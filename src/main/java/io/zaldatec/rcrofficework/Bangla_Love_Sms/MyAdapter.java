/*
 * Shows each string of a fixed array as one row holding the message text and Copy and Share
 * buttons. onBindViewHolder captures the row's string in both button listeners. Share sends it
 * through an ACTION_SEND intent, and Copy puts it on the clipboard and shows a toast.
 */
package io.zaldatec.rcrofficework.Bangla_Love_Sms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
    /**
     * Row count and row text both come from this array. A length of zero gives an empty list.
     */
    private final String[] data;
    Context context;

    public MyAdapter(String[] data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int pos) {
        // pos indexes data directly and ranges from 0 to getItemCount() - 1. Both listeners are
        // replaced on every bind, so a recycled row never keeps an earlier message.
        final String msg = this.data[pos];
        holder.textView.setText(msg);
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MyAdapter.this.shareMessage(msg, holder, view);
            }
        });
        holder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MyAdapter.this.copyMessage(msg, view);
            }
        });
    }

    void shareMessage(String msg, MyViewHolder holder, View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        // Starts the activity from the row view's context, not the stored one. No chooser is
        // wrapped around the intent.
        holder.itemView.getContext().startActivity(intent);
    }

    void copyMessage(String msg, View v) {
        // Uses the context given to the constructor for both the clipboard service and the toast.
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", msg);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this.context, "Copied", Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getItemCount() {
        return this.data.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final Button copyButton;
        final Button shareButton;
        final TextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.txt);
            this.copyButton = itemView.findViewById(R.id.copy);
            this.shareButton = itemView.findViewById(R.id.share);
        }
    }
}
