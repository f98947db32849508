package androidx.customview.widget;

import java.io.Serializable;

/**
 * An object saved to and read back from the Downloads folder.
 */
public class dald1 implements Serializable {
}
