/*
 * An abstract holder that subclasses fill through bindData, which the adapter calls for each bound
 * item.
 */
package a.d.cmd;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public abstract void bindData(T data);
}
