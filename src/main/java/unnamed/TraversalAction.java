/*
 * Three outcomes a tree-traversal step can report: continue, skip a subtree, or cancel.
 */
package unnamed;

public enum TraversalAction {
   ContinueTraversal,
   SkipSubtreeAndContinueTraversal,
   CancelTraversal;

   TraversalAction() {
   }
}
