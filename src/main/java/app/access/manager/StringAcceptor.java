package app.access.manager;

/** Receives one text line (the H5 page's console output). */
public interface StringAcceptor {
    void accept(String text);
}
