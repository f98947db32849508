package util.collections;

/**
 * The part that the GroupingKt facade extends (kotlin/collections/GroupingKt__GroupingKt in its d1). Nothing here
 * calls the facade's functions, so the part holds none.
 */
public class GroupingKt__GroupingKt {
}
