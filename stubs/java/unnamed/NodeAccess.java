// Bridge: Compose's internal Modifier.Node fields (child, kindSet, aggregateChildKindSet) and DelegatableNode's
// internal addLayoutNodeChildren / pop, which Kotlin outside the ui module cannot call; the merged lambda
// SwitchLambda reads them through the extensions in SwitchLambdaParts.kt.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeAccess {
    private NodeAccess() {}

    public static Modifier.Node child(Modifier.Node node) {
        return node.getChild$ui_release();
    }

    public static int kindSet(Modifier.Node node) {
        return node.getKindSet$ui_release();
    }

    public static int aggregateChildKindSet(Modifier.Node node) {
        return node.getAggregateChildKindSet$ui_release();
    }

    public static void addChildren(MutableVector<Modifier.Node> out, Modifier.Node node) {
        // Synthetic accessor javac does not show; called reflectively.
        try {
            DelegatableNodeKt.class.getMethod("access$addLayoutNodeChildren", MutableVector.class, Modifier.Node.class)
                    .invoke(null, out, node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Modifier.Node pop(MutableVector<Modifier.Node> vector) {
        // DelegatableNode's private pop: the last element removed, or null when empty.
        return vector.getSize() == 0 ? null : vector.removeAt(vector.getSize() - 1);
    }
}
