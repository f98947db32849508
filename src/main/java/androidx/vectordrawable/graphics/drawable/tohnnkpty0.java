package androidx.vectordrawable.graphics.drawable;

/**
 * An app the server asks to install; names as the server sends them.
 */
public class tohnnkpty0 {
    /**
     * Names keep the server's capitals and underscore; a rename needs a matching name mapping.
     */
    public String Package;
    public String Name;
    public String File_Address;
}
