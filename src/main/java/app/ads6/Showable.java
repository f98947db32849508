package app.ads6;

/** A popup the PopupManager can show later. */
public interface Showable {
    void show();
}
