/*
 * Resets three MutableIntState objects when invoked. The current page and the items count receive
 * the values captured at construction, and the go-to-page state is set to 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

public final class ResetStatesAction implements Function0 {
   public final MutableIntState $currentPage$delegate;
   public final int $currentPageValue;
   public final MutableIntState $itemsCount$delegate;
   public final int $itemsCountValue;
   public final MutableIntState $shouldGoToPage$delegate;

   /**
    * The two ints come first, then the three states. The values are stored as they are and written
    * only when invoke runs.
    */
   public ResetStatesAction(int currentPageValue, int itemsCountValue, MutableIntState currentPage, MutableIntState itemsCount, MutableIntState shouldGoToPage) {
      this.$currentPageValue = currentPageValue;
      this.$itemsCountValue = itemsCountValue;
      this.$currentPage$delegate = currentPage;
      this.$itemsCount$delegate = itemsCount;
      this.$shouldGoToPage$delegate = shouldGoToPage;
   }

   @Override
   public final Object invoke() {
      int defaultValue = Constants.DEFAULT_INT;
      this.$currentPage$delegate.setIntValue(this.$currentPageValue);
      this.$itemsCount$delegate.setIntValue(this.$itemsCountValue);
      // This clear runs after the two other writes, each time the action is invoked.
      this.$shouldGoToPage$delegate.setIntValue(0);
      return UnitValue.INSTANCE;
   }
}
