/*
 * Kotlin multifile facade exposing the static members inherited from GroupingKt__GroupingKt; it
 * cannot be instantiated.
 */
package util.collections;

import kotlin.Metadata;

@Metadata(
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
   k = 4,
   mv = {1, 9, 0},
   xi = 49
)
public final class GroupingKt extends GroupingKt__GroupingKt {
   private GroupingKt() {
   }
}
