// Bridge: androidx.recyclerview.widget.RecyclerView.Adapter under its R8 name c (the view holder type is RecyclerView.ViewHolder).
package androidx.recyclerview.widget;

public abstract class c extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected c() {
        super();
    }
}
