/*
 * A RecyclerView view holder that passes the row view to its superclass and keeps a TextView
 * reference supplied by the caller.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolder(View view, TextView textView) {
        super(view);
        this.textView = textView;
    }
}
