/*
 * Expands a range of item indexes past what is on screen, one item per step in a requested
 * direction, until a caller-supplied block returns non-null or no item remains that way. It also
 * serves as a single modifier element whose fold, any and then treat it as one node. layout seeds
 * a span from the scroll position index and the last visible item, then asks canMove whether the
 * span can grow. It turns the direction, reverse flag and layout direction into either lowering
 * start or raising end, and records each span in the SpanLayoutState passed in before invoking the
 * block. The LayoutScope handed to the block reaches canMove through canMoveFrom and checks the
 * newest span.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

final class LazyBeyondBoundsLayout implements ModifierElement, BeyondBoundsLayout {
   private final LazyItems items;
   private final SpanLayoutState state;
   private final boolean reverse;
   private final LayoutDirection layoutDirection;

   public LazyBeyondBoundsLayout(LazyItems items, SpanLayoutState state, boolean reverse, LayoutDirection layoutDirection) {
      ParamChecks.checkNotNullParam(items, "");
      ParamChecks.checkNotNullParam(state, "");
      ParamChecks.checkNotNullParam(layoutDirection, "");
      this.items = items;
      this.state = state;
      this.reverse = reverse;
      this.layoutDirection = layoutDirection;
   }

   /**
    * Static bridge that lets the anonymous LayoutScope in layout reach the private canMove.
    */
   public static final boolean canMoveFrom(LazyBeyondBoundsLayout layout, SpanLayoutState.Span span, int direction) {
      return layout.canMove(span, direction);
   }

   @Override
   public final boolean any(Block predicate) {
      ParamChecks.checkNotNullParam(predicate, "");
      Modifier.Element element = (Modifier.Element)this;
      ParamChecks.checkNotNullParam(predicate, "");
      // As a single element, any is just the predicate applied to this node.
      return (Boolean)predicate.invoke(element);
   }

   @Override
   public final Object fold(Object initial, Combiner operation) {
      ParamChecks.checkNotNullParam(operation, "");
      Modifier.Element element = (Modifier.Element)this;
      ParamChecks.checkNotNullParam(operation, "");
      // fold passes the accumulator first and this element second; foldRight below swaps that
      // order.
      return operation.invoke(initial, element);
   }

   @Override
   public final Modifier then(Modifier other) {
      ParamChecks.checkNotNullParam(other, "");
      Modifier.Element element = (Modifier.Element)this;
      ParamChecks.checkNotNullParam(other, "");
      Modifier self = (Modifier)element;
      ParamChecks.checkNotNullParam(other, "");
      // Chaining with Modifier.EMPTY returns this element unchanged; any other modifier is
      // combined with this element placed first.
      return other != Modifier.EMPTY ? (Modifier)new CombinedModifier(self, other) : self;
   }

   @Override
   public final Object foldRight(Object initial, Combiner operation) {
      ParamChecks.checkNotNullParam(operation, "");
      Modifier.Element element = (Modifier.Element)this;
      ParamChecks.checkNotNullParam(operation, "");
      return operation.invoke(element, initial);
   }

   @Override
   public final ModifierKey<BeyondBoundsLayout> getKey() {
      return BeyondBoundsLayoutKey.getInstance();
   }

   @Override
   public final <T> T layout(final int direction, Block<? super BeyondBoundsLayout.LayoutScope, ? extends T> block) {
      ParamChecks.checkNotNullParam(block, "");
      // The span lives in a mutable holder because the anonymous LayoutScope must read the latest
      // span after the loop reassigns it, and a captured local would have to stay fixed.
      final Refs.ObjectRef<SpanLayoutState.Span> current = new Refs.ObjectRef<>();
      SpanLayoutState state = this.state;
      int firstIndex = ((Number)this.items.scrollPosition.index.get()).intValue();
      int lastIndex = CollectionUtils2.last(this.items.intervals.get().getVisibleItems()).getIndex();
      // The starting span runs from the scroll position's index to the index of the last visible
      // item, e.g. items 3 to 7 on screen give Span(3, 7).
      SpanLayoutState.Span initial = new SpanLayoutState.Span(firstIndex, lastIndex);
      // Registering the first span before the loop records it even if canMove fails at once and
      // the block never runs.
      state.spanProvider.add(initial);
      current.value = initial;
      Object result = null;

      // Grow the span one item at a time until the block produces a result or no more content is left
      while (result == null && this.canMove((SpanLayoutState.Span)current.value, direction)) {
         SpanLayoutState.Span span = (SpanLayoutState.Span)current.value;
         int start = span.index;
         int end = span.lastIndex;
         BeyondBoundsLayout.Direction.Companion companion = BeyondBoundsLayout.Direction.Companion;

         // The labels pick the step. Leaving the backward block drops to start-- and grows toward
         // lower indexes, while the end++ path grows toward higher ones. before always steps back
         // and after always steps forward.
         step: {
            backward: {
               if (!BeyondBoundsLayout.Direction.containsDirection(direction, companion.before())) {
                  companion = BeyondBoundsLayout.Direction.Companion;
                  if (!BeyondBoundsLayout.Direction.containsDirection(direction, companion.after())) {
                     companion = BeyondBoundsLayout.Direction.Companion;
                     if (BeyondBoundsLayout.Direction.containsDirection(direction, companion.above())) {
                        // Above steps back only when the list is not reversed, and a reversed list
                        // falls through to end++; below is the mirror case.
                        if (!this.reverse) {
                           break backward;
                        }
                     } else {
                        companion = BeyondBoundsLayout.Direction.Companion;
                        if (BeyondBoundsLayout.Direction.containsDirection(direction, companion.below())) {
                           if (this.reverse) {
                              break backward;
                           }
                        } else {
                           companion = BeyondBoundsLayout.Direction.Companion;
                           if (BeyondBoundsLayout.Direction.containsDirection(direction, companion.left())) {
                              // Horizontal directions also depend on layout direction. Left steps
                              // back for Ltr unless reversed, and for Rtl only when reversed;
                              // right does the opposite of left in each case.
                              switch (this.layoutDirection) {
                                 case Ltr:
                                    if (this.reverse) {
                                       break;
                                    }
                                    break backward;
                                 case Rtl:
                                    if (this.reverse) {
                                       break backward;
                                    }
                                    break;
                                 default:
                                    break step;
                              }
                           } else {
                              companion = BeyondBoundsLayout.Direction.Companion;
                              if (!BeyondBoundsLayout.Direction.containsDirection(direction, companion.right())) {
                                 // Any direction other than the six checked above is rejected
                                 // here, matching the same check in canMove.
                                 throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
                              }

                              switch (this.layoutDirection) {
                                 case Ltr:
                                    if (this.reverse) {
                                       break backward;
                                    }
                                    break;
                                 case Rtl:
                                    if (this.reverse) {
                                       break;
                                    }
                                    break backward;
                                 default:
                                    break step;
                              }
                           }
                        }
                     }
                  }

                  end++;
                  break step;
               }
            }

            start--;
         }

         // Trace for after with 10 items from Span(3, 7): the loop builds (3, 8) and then (3, 9),
         // and stops once 9 is no longer below 9, returning null if the block kept returning null.
         SpanLayoutState.Span next = new SpanLayoutState.Span(start, end);
         this.state.spanProvider.add(next);
         // The span being left is handed to place right after the next one is registered; the
         // final span gets the same call after the loop.
         this.state.place((SpanLayoutState.Span)current.value);
         current.value = next;
         Releasable releasable = this.items.releasable;
         // releasable may be null; when present it is released once per step and once more after
         // the loop.
         if (releasable != null) {
            releasable.release();
         }

         // A non-null return from the block ends the loop; null asks for one more item if canMove
         // allows it.
         result = block.invoke(new BeyondBoundsLayout.LayoutScope() {
            @Override
            public final boolean canMove() {
               // Reads current.value at call time, so it checks the span just added rather than
               // the initial one.
               return LazyBeyondBoundsLayout.canMoveFrom(LazyBeyondBoundsLayout.this, current.value, direction);
            }
         });
      }

      this.state.place((SpanLayoutState.Span)current.value);
      Releasable releasable = this.items.releasable;
      if (releasable != null) {
         releasable.release();
      }

      // Result is null when the span could not grow any further before the block produced a value.
      return (T)result;
   }

   private static final boolean isNotLast(SpanLayoutState.Span span, LazyBeyondBoundsLayout layout) {
      // True while the span stops short of the last item, e.g. with 10 items a lastIndex of 8
      // gives 8 < 9; with no items, any lastIndex of 0 or more gives false.
      return span.lastIndex < layout.items.intervals.get().getItemCount() - 1;
   }

   /**
    * Mirrors the stepping rules in layout. A direction that lowers start can move only while index
    * > 0, and one that raises end only while isNotLast holds; unsupported directions throw
    * IllegalStateException.
    */
   private final boolean canMove(SpanLayoutState.Span span, int direction) {
      BeyondBoundsLayout.Direction.Companion companion = BeyondBoundsLayout.Direction.Companion;
      boolean before = BeyondBoundsLayout.Direction.containsDirection(direction, companion.before());
      boolean result = false;
      if (!before) {
         companion = BeyondBoundsLayout.Direction.Companion;
         if (!BeyondBoundsLayout.Direction.containsDirection(direction, companion.after())) {
            companion = BeyondBoundsLayout.Direction.Companion;
            if (BeyondBoundsLayout.Direction.containsDirection(direction, companion.above())) {
               // The local result stays false, so each return of it means no item precedes the
               // span.
               if (!this.reverse) {
                  if (span.index > 0) {
                     return true;
                  }

                  return result;
               }
            } else {
               companion = BeyondBoundsLayout.Direction.Companion;
               if (BeyondBoundsLayout.Direction.containsDirection(direction, companion.below())) {
                  if (this.reverse) {
                     if (span.index > 0) {
                        return true;
                     }

                     return result;
                  }

                  return isNotLast(span, this);
               }

               companion = BeyondBoundsLayout.Direction.Companion;
               if (BeyondBoundsLayout.Direction.containsDirection(direction, companion.left())) {
                  switch (this.layoutDirection) {
                     case Ltr:
                        // For left, Ltr unreversed and Rtl reversed look backward; the other two
                        // combinations end at isNotLast.
                        if (!this.reverse) {
                           if (span.index > 0) {
                              return true;
                           }

                           return result;
                        }
                        break;
                     case Rtl:
                        if (this.reverse) {
                           if (span.index > 0) {
                              return true;
                           }

                           return result;
                        }

                        return isNotLast(span, this);
                     default:
                        throw new NoWhenBranchMatchedException();
                  }
               } else {
                  companion = BeyondBoundsLayout.Direction.Companion;
                  if (!BeyondBoundsLayout.Direction.containsDirection(direction, companion.right())) {
                     throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
                  }

                  // For right, Ltr reversed and Rtl unreversed look backward; the other two
                  // combinations fall through to isNotLast below.
                  switch (this.layoutDirection) {
                     case Ltr:
                        if (this.reverse) {
                           if (span.index > 0) {
                              return true;
                           }

                           return result;
                        }
                        break;
                     case Rtl:
                        if (!this.reverse) {
                           if (span.index > 0) {
                              return true;
                           }

                           return result;
                        }
                        break;
                     default:
                        throw new NoWhenBranchMatchedException();
                  }
               }
            }
         }

         return isNotLast(span, this);
      }

      // Reached only for before: it can move while an item precedes the span's first index.
      if (span.index <= 0) {
         return result;
      }

      return true;
   }

   @Override
   public final Object asElement() {
      return (BeyondBoundsLayout)this;
   }
}
