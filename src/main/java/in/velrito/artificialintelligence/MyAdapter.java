/*
 * Binds a list of Pojo items to RecyclerView rows inflated through UpdatesListItemBinding and
 * writes each title into code_name. A tap on a row starts WebViewActivity with the item's url as
 * EXTRA_URL. The Context passed in is used both to inflate rows and to start the activity.
 */
package in.velrito.artificialintelligence;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.artificialintelligence.databinding.UpdatesListItemBinding;

import java.util.List;

/**
 * Shows each Pojo's title in a card; a tap opens its url in WebViewActivity.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private final Context context;
    private final List<Pojo> list;

    public MyAdapter(Context context, List<Pojo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(UpdatesListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Pojo pojo = list.get(position);
        holder.binding.codeName.setText(pojo.getTitle());
        // The listener is set again on every bind, and each one captures that bind's pojo. A
        // recycled row therefore opens the item now bound to it, not the one it showed before.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra(WebViewActivity.EXTRA_URL, pojo.getUrl());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the binding so that onBindViewHolder reaches code_name without a findViewById on each
     * bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final UpdatesListItemBinding binding;

        ViewHolder(UpdatesListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
