package androidx.room.paging;

/**
 * The member settings the SDK init request returns.
 */
public class xmrwnw5 {
}
