/*
 * RecyclerView adapter listing the values of one RangeRow, taken from owner.h at rowIndex when
 * constructed. The item count spans the row's inclusive bounds b to c; each bound item shows
 * either an entry from d or the number formatted with e. owner.c is told whether the item matches
 * the selected position of the VerticalGridView at the same index in owner.g, and attached items
 * are focusable only while the owner is activated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

public final class RangeItemAdapter extends androidx.recyclerview.widget.c {
    public final RangeRow mRange;
    public final RangeRowHost owner;
    public final int layoutResourceId;
    public final int rowIndex;
    public final int textViewResourceId;

    public RangeItemAdapter(RangeRowHost rangeRowHost, int layoutResourceId, int textViewResourceId, int rowIndex) {
        super();
        this.owner = rangeRowHost;
        this.layoutResourceId = layoutResourceId;
        this.rowIndex = rowIndex;
        this.textViewResourceId = textViewResourceId;
        // The row is fixed here; later changes to owner.h at this index do not reach this adapter.
        this.mRange = (RangeRow) rangeRowHost.h.get(rowIndex);
    }


    @Override
    public final int getItemCount() {
        RangeRow range = this.mRange;
        if (range == null) {
            return 0;
        }
        // Bounds are inclusive: b = 0 and c = 59 give 60 items.
        return range.c - range.b + 1;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
        TextViewHolder holder = (TextViewHolder) viewHolder;
        TextView textView = holder.textView;
        if (textView != null) {
            RangeRow range = this.mRange;
            if (range != null) {
                // Positions are offsets from b: with b = 1, position 0 shows value 1.
                int value = range.b + position;
                CharSequence[] entries = range.d;
                // Entries are indexed by the value itself, not by the position, so with b = 1
                // position 0 reads entries[1].
                textView.setText(entries == null ? String.format(range.e, Integer.valueOf(value)) : entries[value]);
            }
        }
        // Runs even when no TextView was found, so selection state is still applied to the item
        // view.
        this.owner.c(holder.itemView, ((VerticalGridView) this.owner.g.get(this.rowIndex)).getSelectedPosition() == position, this.rowIndex, false);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutResourceId, viewGroup, false);
        int textViewId = this.textViewResourceId;
        // An id of 0 means the inflated root itself must be the TextView.
        TextView textView = textViewId != 0 ? (TextView) view.findViewById(textViewId) : (TextView) view;
        return new TextViewHolder(view, textView);
    }

    @Override
    public final void onViewAttachedToWindow(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        ((TextViewHolder) viewHolder).itemView.setFocusable(this.owner.isActivated());
    }
}
